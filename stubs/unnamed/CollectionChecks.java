package unnamed;

// Stands in for Dagger's size check of a map builder.
public final class CollectionChecks {
    private CollectionChecks() {
    }

    public static void checkNonNegative(String name, int value) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
    }
}
