/*
 * Yields first's elements, then second's, from iterators taken when iterator() is called.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/** Stands in for a concatenated view of two lists (first, then second), iterated lazily. */
public final class dw4 implements Iterable {
    public final List first;
    public final List second;

    public dw4(List first, List second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Iterator iterator() {
        Iterator a = first.iterator();
        Iterator b = second.iterator();
        return new Iterator() {
            public boolean hasNext() {
                return a.hasNext() || b.hasNext();
            }

            public Object next() {
                if (a.hasNext()) return a.next();
                if (b.hasNext()) return b.next();
                throw new NoSuchElementException();
            }
        };
    }
}
