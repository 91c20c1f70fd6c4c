package unnamed;

/** A `when` over a sealed type reached no branch. */
public final class WhenBranches {
    private WhenBranches() {}

    public static void noMatch() {
        throw new IllegalStateException("no branch matched");
    }
}
