package unnamed;

import java.util.AbstractList;

/** Stands in for Guava's ImmutableList (obfuscated name): n is the empty one, m the size, as xg2 builds them. */
public final class t55 extends AbstractList {
    public static final t55 n = new t55();

    private final Object[] items;
    public final int m;

    public t55() {
        this(new Object[0]);
    }

    public t55(Object[] items) {
        this.items = items;
        this.m = items.length;
    }

    @Override
    public Object get(int index) {
        if (index < 0 || index >= m) throw new IndexOutOfBoundsException(String.valueOf(index));
        return items[index];
    }

    @Override
    public int size() {
        return m;
    }
}
