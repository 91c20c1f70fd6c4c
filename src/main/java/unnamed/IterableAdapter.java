/*
 * Wraps one of three sources as an Iterable and picks the iterator by kind: 0 for an object array,
 * 1 for a ContextProvider's values as a list, and any other value for an IterationSource. obj must
 * match its kind, or iterator() throws ClassCastException.
 */
package unnamed;

import java.util.Iterator;

public final class IterableAdapter implements Iterable, MappedMarker {
    public IterableAdapter(Object source, byte kind) {
        obj = source;
        this.kind = kind;
    }

    @Override
    public final Iterator iterator() {
        switch (kind) {
            case 0:
                return new ArrayIterator((Object[]) obj, (byte) 1);
            case 1:
                return new WrappingIterator(Clock.asList(((ContextProvider) obj).values));
            default:
                return new IterationSourceIterator((IterationSource) obj);
        }
    }

    public final Object obj;
    public final byte kind;
}
