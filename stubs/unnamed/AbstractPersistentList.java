/*
 * A read-only cursor over positions 0 to size; every mutator throws UnsupportedOperationException.
 */
package unnamed;

import java.util.ListIterator;

/** The library's AbstractListIterator under a renamed name (read-only), with index and size as fields. */
public abstract class AbstractPersistentList implements ListIterator<Object> {
    public int index;
    public int size;

    public AbstractPersistentList(int index, int size) {
        this.index = index;
        this.size = size;
    }

    public boolean hasNext() { return index < size; }
    public boolean hasPrevious() { return index > 0; }
    public int nextIndex() { return index; }
    public int previousIndex() { return index - 1; }
    public void remove() { throw new UnsupportedOperationException(); }
    public void set(Object e) { throw new UnsupportedOperationException(); }
    public void add(Object e) { throw new UnsupportedOperationException(); }
}
