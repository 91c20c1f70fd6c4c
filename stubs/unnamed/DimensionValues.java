package unnamed;

// Stands in for Compose's Dp.equals on raw dp values.
public final class DimensionValues {
    private DimensionValues() {
    }

    public static boolean areEqual(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
