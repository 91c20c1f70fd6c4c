package unnamed;

// Stands in for Compose's throwIllegalStateException helper.
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
