package unnamed;

import java.util.List;
import java.util.ListIterator;
import java.util.NoSuchElementException;

/** The list iterator of a SubListView: walks the view from index, and edits go through the view. */
public final class SubListIterator implements ListIterator<Object> {
    private final List list;
    private int cursor;
    private int last = -1;

    /**
     * Unlike List.listIterator(index), which throws IndexOutOfBoundsException for an index outside
     * 0 to size, this constructor checks no range.
     */
    public SubListIterator(List list, int index, byte variant) {
        this.list = list;
        this.cursor = index;
    }

    @Override
    public boolean hasNext() {
        return cursor < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        last = cursor;
        return list.get(cursor++);
    }

    @Override
    public boolean hasPrevious() {
        return cursor > 0;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) throw new NoSuchElementException();
        last = --cursor;
        return list.get(cursor);
    }

    @Override
    public int nextIndex() {
        return cursor;
    }

    @Override
    public int previousIndex() {
        return cursor - 1;
    }

    @Override
    public void remove() {
        if (last < 0) throw new IllegalStateException();
        list.remove(last);
        cursor = last;
        last = -1;
    }

    @Override
    public void set(Object e) {
        if (last < 0) throw new IllegalStateException();
        list.set(last, e);
    }

    @Override
    public void add(Object e) {
        list.add(cursor++, e);
        last = -1;
    }
}
