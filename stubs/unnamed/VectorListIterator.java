package unnamed;

import java.util.ListIterator;
import kotlinx.collections.immutable.implementations.immutableList.BufferIterator;

/** The library's BufferIterator (a list iterator over an array's first size elements) under a renamed name (borrowed). */
public final class VectorListIterator extends ForwardingListIterator {
    public VectorListIterator(Object[] elements, int index, int size) {
        super(new BufferIterator<>(elements, index, size));
    }
}

/** A list iterator that is the library's iterator. */
class ForwardingListIterator implements ListIterator<Object> {
    private final ListIterator<Object> it;

    ForwardingListIterator(ListIterator<Object> it) {
        this.it = it;
    }

    public boolean hasNext() { return it.hasNext(); }
    public Object next() { return it.next(); }
    public boolean hasPrevious() { return it.hasPrevious(); }
    public Object previous() { return it.previous(); }
    public int nextIndex() { return it.nextIndex(); }
    public int previousIndex() { return it.previousIndex(); }
    public void remove() { it.remove(); }
    public void set(Object e) { it.set(e); }
    public void add(Object e) { it.add(e); }
}
