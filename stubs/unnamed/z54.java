package unnamed;

/** Stands in for Compose's MutableVector under this renamed name: j its backing array, l its size. */
public final class z54 {
    public Object[] j = new Object[16];
    public int l;

    public void add(Object value) {
        if (l == j.length) j = java.util.Arrays.copyOf(j, l * 2);
        j[l++] = value;
    }
}
