package unnamed;

/** A renamed hash helper bag: c(h, m, v) adds v's Long hash to h and multiplies by m (a data class hashCode step). */
public final class e93 {
    private e93() {
    }

    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** The failure a composable's exhaustive when throws for an unexpected branch. */
    public static RuntimeException g(int key, GroupComposer composer, boolean isNode) {
        return new kotlin.NoWhenBranchMatchedException();
    }
}
