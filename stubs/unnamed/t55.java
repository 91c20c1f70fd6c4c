package unnamed;

import java.util.AbstractList;

/** Stands in for Guava's empty ImmutableList (obfuscated name); n is the instance. */
public final class t55 extends AbstractList {
    public static final t55 n = new t55();

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException(String.valueOf(index));
    }

    @Override
    public int size() {
        return 0;
    }
}
