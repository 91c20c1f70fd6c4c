/*
 * One shared set with no elements. AbstractSet derives equals and hashCode from iterator and size,
 * so it equals any empty set and hashes to zero.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

/** The shared empty set that UI-state holders start from. */
public final class EmptySetValue extends AbstractSet<Object> {
    public static final EmptySetValue INSTANCE = new EmptySetValue();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private EmptySetValue() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
