package unnamed;

import java.util.Iterator;

/** An iterator under a renamed name that hands out the given iterator's elements. */
public class gh6 implements Iterator<Object> {
    private final Iterator<?> iterator;

    public gh6(Iterator<?> iterator) {
        this.iterator = iterator;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }

    @Override
    public void remove() {
        iterator.remove();
    }
}
