package unnamed;

import java.util.Iterator;

/** Stands in for a Kotlin read-only iterator over a list's items. */
public final class WrappingIterator implements Iterator, MappedMarker {
    private final Iterator delegate;

    public WrappingIterator(java.util.List list) {
        delegate = list.iterator();
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
