/*
 * A single list of size zero. AbstractList derives iteration, equality and hashing from size and
 * get, so it equals any other empty list.
 */
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

/** The shared empty array-backed list that UI-state holders start from. */
public final class EmptyArrayValue extends AbstractList<Object> implements RandomAccess {
    public static final EmptyArrayValue INSTANCE = new EmptyArrayValue();

    private EmptyArrayValue() {
    }

    @Override
    public Object get(int index) {
        // Every index is out of range, including 0, since size is always zero.
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
