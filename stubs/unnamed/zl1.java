package unnamed;

// Stands in for kotlin.collections.EmptySet under a renamed name: j is the empty set.
public final class zl1 {
    private zl1() {
    }

    public static final java.util.Set j = kotlin.collections.SetsKt.emptySet();
}
