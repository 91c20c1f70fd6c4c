package unnamed;

import java.util.ArrayList;

/** Stands in for Guava's ImmutableList.Builder: b adds, f builds. */
public class xg2 {
    private final ArrayList<Object> items;

    public xg2(int expectedSize) {
        items = new ArrayList<>(expectedSize);
    }

    public xg2 b(Object element) {
        items.add(java.util.Objects.requireNonNull(element));
        return this;
    }

    public t55 f() {
        return new t55(items.toArray());
    }
}
