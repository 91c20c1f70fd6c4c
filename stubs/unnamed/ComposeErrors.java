package unnamed;

/** The failure a composable's exhaustive when throws (see e93.g). */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static RuntimeException unexpectedBranch(int key, GroupComposer composer, boolean isNode) {
        return e93.g(key, composer, isNode);
    }
}
