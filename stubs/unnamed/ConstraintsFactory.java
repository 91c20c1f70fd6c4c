package unnamed;

/** Stand-in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) factory. */
public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return IntConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
