package unnamed;

import java.util.NoSuchElementException;

/** Guava's singleton iterator under a renamed name: yields one element once. */
public final class pn2 extends eu6 {
    private Object element;
    private boolean done;

    public pn2(Object element) {
        this.element = element;
    }

    @Override
    public boolean hasNext() {
        return !done;
    }

    @Override
    public Object next() {
        if (done) throw new NoSuchElementException();
        done = true;
        return element;
    }
}
