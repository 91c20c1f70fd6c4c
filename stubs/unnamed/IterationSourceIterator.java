package unnamed;

import java.util.Iterator;

/** Stands in for the iterator that Sequence.asIterable hands out: the sequence's own iterator. */
public final class IterationSourceIterator implements Iterator, MappedMarker {
    private final Iterator delegate;

    public IterationSourceIterator(IterationSource source) {
        delegate = source.iterator();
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
