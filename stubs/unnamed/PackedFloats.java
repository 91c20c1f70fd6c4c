package unnamed;

/** Stand-in for the two-floats-in-a-long packing (packFloats) under a renamed holder name. */
public final class PackedFloats {
    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
