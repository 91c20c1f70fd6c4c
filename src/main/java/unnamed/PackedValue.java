package unnamed;

/** Two values packed into one long (offset/size style); equality compares the packed bits. */
public final class PackedValue {
    private PackedValue() {}

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean isEqual(long a, long b) {
        return a == b;
    }
}
