package unnamed;

/** Stands in for a renamed kotlin-stdlib helper bag (ArraysKt/SetsKt): A0 is setOf(vararg). */
public final class vu {
    private vu() {
    }

    public static java.util.Set A0(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }

    /** listOfNotNull(items). */
    public static java.util.ArrayList r0(Object[] items) {
        java.util.ArrayList<Object> list = new java.util.ArrayList<>();
        for (Object item : items) if (item != null) list.add(item);
        return list;
    }
}
