package unnamed;

// Stands in for Compose's packFloats: x's bits high, y's bits low.
public final class VectorPacking {
    private VectorPacking() {
    }

    public static long pack(float x, float y) {
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
