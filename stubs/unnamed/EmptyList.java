package unnamed;

import java.util.AbstractList;

/** Stands in for kotlin.collections.EmptyList under its renamed name. */
public final class EmptyList extends AbstractList {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList EMPTY = INSTANCE;

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
