package unnamed;

import java.util.Collections;
import java.util.ListIterator;

/** Stands in for Guava's UnmodifiableListIterator (renamed): a list iterator that cannot change its list. */
public final class yg2 implements ListIterator {
    private final ListIterator it;

    /**
     * Guava's class is abstract; this one forwards reads to a given iterator, here an empty one.
     */
    public yg2() {
        this(Collections.emptyListIterator());
    }

    public yg2(ListIterator it) {
        this.it = it;
    }

    @Override public boolean hasNext() { return it.hasNext(); }
    @Override public Object next() { return it.next(); }
    @Override public boolean hasPrevious() { return it.hasPrevious(); }
    @Override public Object previous() { return it.previous(); }
    @Override public int nextIndex() { return it.nextIndex(); }
    @Override public int previousIndex() { return it.previousIndex(); }
    @Override public void remove() { throw new UnsupportedOperationException(); }
    @Override public void set(Object o) { throw new UnsupportedOperationException(); }
    @Override public void add(Object o) { throw new UnsupportedOperationException(); }
}
