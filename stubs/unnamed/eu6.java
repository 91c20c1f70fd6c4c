package unnamed;

import java.util.Iterator;

/** Guava's UnmodifiableIterator under a renamed name: remove is not supported. */
public abstract class eu6 implements Iterator<Object> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
