/*
 * Presents a window of another list as a List. Reads and writes add offset to the index and are
 * forwarded to origin. The local size field, which holds the exclusive end index inside origin, is
 * adjusted by each mutation made through the view. Every method switches on variant, and both arms
 * do the same work apart from which index checker runs (sd4 or a64) and which iterator flavor is
 * built. Views from subList wrap this view as their origin, so a child's mutations pass through
 * the parent's methods and keep the parent's end index in step.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Lista vista mutable sobre el rango `[offset, size)` de la lista original.
 *
 * Mantiene un `size` local que se actualiza en cada mutación propagada.
 * El rango indexable de la vista es `[0, size - offset)`.
 */
public final class SubListView implements List, dq2 {
    // Selecciona la variante de comprobación de índices y de iterador.
    public final byte variant;
    /**
     * Backing list; when the view comes from subList, this is the parent SubListView.
     */
    public final List origin;
    public final int offset;
    /**
     * Exclusive end index in origin, not an element count, since size() subtracts offset. It moves
     * only through this view's own mutators; changes made directly on origin do not update it.
     */
    public int size;

    /**
     * size is taken as the end index: offset 2 with size 5 covers origin indices 2, 3 and 4, so
     * size() reports 3.
     */
    public SubListView(List origin, int offset, int size, byte variant) {
        this.variant = variant;
        this.origin = origin;
        this.offset = offset;
        this.size = size;
    }

    /**
     * Inserts at origin position index + offset and raises the end index by one; for example,
     * offset 2 and index 1 write at origin index 3.
     */
    public void add(int index, Object value) {
        switch (this.variant) {
            case (byte) 0:
                List origin = this.origin;
                int i = this.offset;
                origin.add(index + i, value);
                this.size++;
                return;
            default:
                List origin2 = this.origin;
                int i2 = this.offset;
                origin2.add(index + i2, value);
                this.size++;
                return;
        }
    }

    /**
     * Appends at the current end index, which is the origin slot just past the window, and the end
     * index grows by one.
     */
    public boolean add(Object element) {
        switch (this.variant) {
            case (byte) 0:
                List origin = this.origin;
                int i = this.size;
                this.size = i + 1;
                origin.add(i, element);
                return true;
            default:
                List origin2 = this.origin;
                int i2 = this.size;
                this.size = i2 + 1;
                origin2.add(i2, element);
                return true;
        }
    }

    /**
     * Grows the end index by the collection's size and reports true only when that size is
     * positive.
     */
    public boolean addAll(int index, Collection collection) {
        switch (this.variant) {
            case (byte) 0:
                this.origin.addAll(index + this.offset, collection);
                this.size += collection.size();
                return collection.size() > 0;
            default:
                this.origin.addAll(index + this.offset, collection);
                int added = collection.size();
                this.size += added;
                return added > 0;
        }
    }

    /**
     * Appends at origin index size, the end of the window, not at the end of origin.
     */
    public boolean addAll(Collection collection) {
        switch (this.variant) {
            case (byte) 0:
                this.origin.addAll(this.size, collection);
                this.size += collection.size();
                return collection.size() > 0;
            default:
                this.origin.addAll(this.size, collection);
                int added = collection.size();
                this.size += added;
                return added > 0;
        }
    }

    /**
     * Removes from the last window slot down to offset, so each removal leaves the lower indices
     * still to be visited unshifted. Afterwards the end index equals offset and size() is 0. An
     * empty window skips the loop.
     */
    public void clear() {
        switch (this.variant) {
            case (byte) 0:
                int i = this.size - 1;
                int i2 = this.offset;
                if (i2 <= i) {
                    while (true) {
                        this.origin.remove(i);
                        if (i == i2) {
                            break;
                        } else {
                            i--;
                        }
                    }
                }
                this.size = i2;
                return;
            default:
                int i3 = this.size - 1;
                int i4 = this.offset;
                if (i4 <= i3) {
                    while (true) {
                        this.origin.remove(i3);
                        if (i3 == i4) {
                            break;
                        } else {
                            i3--;
                        }
                    }
                }
                this.size = i4;
                return;
        }
    }

    /**
     * Scans origin indices offset through size - 1 and stops at the first one where rm2.l(stored,
     * element) is true.
     */
    public boolean contains(Object element) {
        switch (this.variant) {
            case (byte) 0:
                int i = this.offset;
                int i2 = this.size;
                while (true) {
                    if (i < i2) {
                        if (!rm2.l(this.origin.get(i), element)) {
                            i++;
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
            default:
                int i3 = this.offset;
                int i4 = this.size;
                while (true) {
                    if (i3 < i4) {
                        if (!rm2.l(this.origin.get(i3), element)) {
                            i3++;
                        } else {
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
        }
    }

    /**
     * Calls contains once per collection element and stops at the first miss; an empty collection
     * yields true.
     */
    public boolean containsAll(Collection collection) {
        switch (this.variant) {
            case (byte) 0:
                Iterator it = collection.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return true;
                    }
                    if (!contains(it.next())) {
                        return false;
                    }
                }
            default:
                Iterator it2 = collection.iterator();
                while (true) {
                    if (!it2.hasNext()) {
                        return true;
                    }
                    if (!contains(it2.next())) {
                        return false;
                    }
                }
        }
    }

    /**
     * sd4.a or a64.a receives the relative index and this view before the lookup at index +
     * offset.
     */
    public Object get(int index) {
        switch (this.variant) {
            case (byte) 0:
                sd4.a(index, this);
                return this.origin.get(index + this.offset);
            default:
                a64.a(index, this);
                return this.origin.get(index + this.offset);
        }
    }

    /**
     * Returns the position relative to the window, so a hit at origin index 4 with offset 2 gives
     * 2; returns -1 when nothing matches.
     */
    public int indexOf(Object element) {
        switch (this.variant) {
            case (byte) 0:
                int i = this.offset;
                int i2 = this.size;
                for (int i3 = i; i3 < i2; i3++) {
                    if (rm2.l(this.origin.get(i3), element)) {
                        return i3 - i;
                    }
                }
                return -1;
            default:
                int i4 = this.offset;
                int i5 = this.size;
                for (int i6 = i4; i6 < i5; i6++) {
                    if (rm2.l(this.origin.get(i6), element)) {
                        return i6 - i4;
                    }
                }
                return -1;
        }
    }

    /**
     * Empty once the end index has come down to offset.
     */
    public boolean isEmpty() {
        switch (this.variant) {
            case (byte) 0:
                return this.size == this.offset;
            default:
                return this.size == this.offset;
        }
    }

    /**
     * Starts at relative position 0; variant 0 builds iterator flavor 0, and any other variant
     * builds flavor 1.
     */
    public Iterator iterator() {
        switch (this.variant) {
            case (byte) 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    /**
     * Walks from the last window slot down to offset and returns the first match as a relative
     * index. When offset exceeds size - 1 the window is empty and -1 returns at once.
     */
    public int lastIndexOf(Object element) {
        switch (this.variant) {
            case (byte) 0:
                int i = this.size - 1;
                int i2 = this.offset;
                if (i2 > i) {
                    return -1;
                }
                while (!rm2.l(this.origin.get(i), element)) {
                    if (i == i2) {
                        return -1;
                    }
                    i--;
                }
                return i - i2;
            default:
                int i3 = this.size - 1;
                int i4 = this.offset;
                if (i4 > i3) {
                    return -1;
                }
                while (!rm2.l(this.origin.get(i3), element)) {
                    if (i3 == i4) {
                        return -1;
                    }
                    i3--;
                }
                return i3 - i4;
        }
    }

    /**
     * Same start position and flavor choice as iterator().
     */
    public ListIterator listIterator() {
        switch (this.variant) {
            case (byte) 0:
                return new SubListIterator(this, 0, (byte) 0);
            default:
                return new SubListIterator(this, 0, (byte) 1);
        }
    }

    /**
     * Removes only the first match inside the window and lowers the end index by one; elements
     * outside offset..size-1 are never touched.
     */
    public boolean remove(Object element) {
        switch (this.variant) {
            case (byte) 0:
                int i = this.offset;
                int i2 = this.size;
                while (true) {
                    if (i < i2) {
                        if (!rm2.l(this.origin.get(i), element)) {
                            i++;
                        } else {
                            this.origin.remove(i);
                            this.size--;
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
            default:
                int i3 = this.offset;
                int i4 = this.size;
                while (true) {
                    if (i3 < i4) {
                        if (!rm2.l(this.origin.get(i3), element)) {
                            i3++;
                        } else {
                            this.origin.remove(i3);
                            this.size--;
                            return true;
                        }
                    } else {
                        return false;
                    }
                }
        }
    }

    /**
     * Calls remove once per collection element, so each element removes at most one matching
     * entry; the result compares the end index before and after.
     */
    public boolean removeAll(Collection collection) {
        switch (this.variant) {
            case (byte) 0:
                int sizeBefore = this.size;
                Iterator it = collection.iterator();
                while (it.hasNext()) {
                    remove(it.next());
                }
                return sizeBefore != this.size;
            default:
                int sizeBefore2 = this.size;
                Iterator it2 = collection.iterator();
                while (it2.hasNext()) {
                    remove(it2.next());
                }
                return sizeBefore2 != this.size;
        }
    }

    /**
     * Walks the window backwards and drops each element the collection does not contain; going
     * downward keeps the indices still to be visited stable after a removal. Returns true if
     * anything was removed.
     */
    public boolean retainAll(Collection collection) {
        switch (this.variant) {
            case (byte) 0:
                int sizeBefore = this.size;
                int i = this.size - 1;
                int i2 = this.offset;
                if (i2 <= i) {
                    while (true) {
                        if (!collection.contains(this.origin.get(i))) {
                            this.origin.remove(i);
                            this.size--;
                        }
                        if (i == i2) {
                            break;
                        } else {
                            i--;
                        }
                    }
                }
                return sizeBefore != this.size;
            default:
                int sizeBefore2 = this.size;
                int i3 = this.size - 1;
                int i4 = this.offset;
                if (i4 <= i3) {
                    while (true) {
                        if (!collection.contains(this.origin.get(i3))) {
                            this.origin.remove(i3);
                            this.size--;
                        }
                        if (i3 == i4) {
                            break;
                        } else {
                            i3--;
                        }
                    }
                }
                return sizeBefore2 != this.size;
        }
    }

    /**
     * Replaces in place, so the end index is unchanged; returns whatever origin.set returns.
     */
    public Object set(int index, Object element) {
        switch (this.variant) {
            case (byte) 0:
                sd4.a(index, this);
                return this.origin.set(index + this.offset, element);
            default:
                a64.a(index, this);
                return this.origin.set(index + this.offset, element);
        }
    }

    /**
     * Converts the end index to a count: size 7 with offset 3 gives 4.
     */
    public int size() {
        switch (this.variant) {
            case (byte) 0:
                return this.size - this.offset;
            default:
                return this.size - this.offset;
        }
    }

    /**
     * sd4.b or a64.b receives the bounds first. The child treats i as its offset and i2 as its end
     * index inside this view, and it inherits this view's variant.
     */
    public List subList(int i, int i2) {
        switch (this.variant) {
            case (byte) 0:
                sd4.b(i, i2, this);
                return new SubListView(this, i, i2, (byte) 0);
            default:
                a64.b(i, i2, this);
                return new SubListView(this, i, i2, (byte) 1);
        }
    }

    /**
     * Array conversion goes to j87.Z with this view as the source, so it sees only the window.
     */
    public Object[] toArray(Object[] array) {
        switch (this.variant) {
            case (byte) 0:
                return j87.Z(this, array);
            default:
                return j87.Z(this, array);
        }
    }

    /**
     * j87.Y receives this view, not origin.
     */
    public Object[] toArray() {
        switch (this.variant) {
            case (byte) 0:
                return j87.Y(this);
            default:
                return j87.Y(this);
        }
    }

    /**
     * The start index is passed to SubListIterator as given.
     */
    public ListIterator listIterator(int index) {
        switch (this.variant) {
            case (byte) 0:
                return new SubListIterator(this, index, (byte) 0);
            default:
                return new SubListIterator(this, index, (byte) 1);
        }
    }

    /**
     * Checks the relative index, removes at index + offset, lowers the end index by one, and
     * returns the removed element.
     */
    public Object remove(int index) {
        switch (this.variant) {
            case (byte) 0:
                sd4.a(index, this);
                Object removed = this.origin.remove(index + this.offset);
                this.size--;
                return removed;
            default:
                a64.a(index, this);
                Object removed2 = this.origin.remove(index + this.offset);
                this.size--;
                return removed2;
        }
    }
}
