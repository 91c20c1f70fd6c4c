/*
 * Presents a backing list in reverse order by keeping a reference to it. Size is the backing size,
 * reads mirror the index, and iteration goes through ReversedListIterator from the requested
 * position.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public final class ReversedList extends BaseList {
    public final List list;

    public ReversedList(List list) {
        super(0);
        this.list = list;
    }

    @Override
    public final int getSize() {
        return this.list.size();
    }

    @Override
    public final Object get(int i) {
        if (i < 0 || i > ListOf.lastIndex(this)) {
            throw new IndexOutOfBoundsException(StringBuilderUtils.concat("Element index ", " must be in range [", i) + new IndexRange(0, ListOf.lastIndex(this), 1) + "].");
        }
        // Index i maps to lastIndex - i, so with lastIndex 4, i = 0 reads backing index 4 and i =
        // 4 reads index 0.
        return this.list.get((ListOf.lastIndex(this) - i) - 0);
    }

    @Override
    public final Iterator iterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator() {
        return new ReversedListIterator(this, 0);
    }

    @Override
    public final ListIterator listIterator(int i) {
        return new ReversedListIterator(this, i);
    }
}
