package unnamed;

/** Kotlin's exhaustive-when failures under this renamed holder. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
