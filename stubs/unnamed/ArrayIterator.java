package unnamed;

import java.util.Iterator;

/** Stands in for Kotlin's array iterator (kotlin.jvm.internal.ArrayIterator); the tag is its lambda-group slot. */
public final class ArrayIterator implements Iterator, MappedMarker {
    private final Iterator delegate;

    public ArrayIterator(Object[] array, byte tag) {
        delegate = kotlin.jvm.internal.ArrayIteratorKt.iterator(array);
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }
}
