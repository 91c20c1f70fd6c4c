package unnamed;

// Stands in for Compose's Constraints(minWidth, maxWidth, minHeight, maxHeight) over the stand-in's packing.
public final class xs0 {
    private xs0() {
    }

    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return IntConstraints.of(minWidth, maxWidth, minHeight, maxHeight);
    }
}
