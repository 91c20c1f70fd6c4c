package unnamed;

/** Kotlin's exhaustive-when failures under this renamed holder. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A `when` that matched no branch. */
    public static void noMatch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
