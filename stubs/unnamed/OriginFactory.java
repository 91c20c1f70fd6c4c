// Stands in for Compose's TransformOrigin(pivotX, pivotY) under this renamed name: both fractions packed in a long.
package unnamed;

public final class OriginFactory {
    private OriginFactory() {}

    public static long create(float pivotX, float pivotY) {
        return ((long) Float.floatToRawIntBits(pivotX) << 32) | (Float.floatToRawIntBits(pivotY) & 0xffffffffL);
    }
}
