package unnamed;

/** Stands in for a renamed kotlin-stdlib helper bag (ArraysKt/SetsKt): A0 is setOf(vararg). */
public final class vu {
    private vu() {
    }

    public static java.util.Set A0(Object[] items) {
        return kotlin.collections.SetsKt.setOf(items);
    }
}
