package unnamed;

import java.util.ListIterator;

/** The iterator of kotlin's reversed list view: it walks delegate, the backing list's iterator, backwards. */
public final class ReversedListIterator implements ListIterator {
    public final ListIterator delegate;
    private final ReversedList list;

    public ReversedListIterator(ReversedList list, int index) {
        this.list = list;
        int size = list.size();
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException("Position index " + index + " must be in range [" + new IndexRange(0, size, 1) + "].");
        }
        this.delegate = list.list.listIterator(size - index);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasPrevious();
    }

    @Override
    public Object next() {
        return delegate.previous();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasNext();
    }

    @Override
    public Object previous() {
        return delegate.next();
    }

    @Override
    public int nextIndex() {
        return list.size() - 1 - delegate.previousIndex();
    }

    @Override
    public int previousIndex() {
        return nextIndex() - 1;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void add(Object o) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
