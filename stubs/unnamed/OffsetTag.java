package unnamed;

/** Stands in for Compose's TextGeometricTransform (renamed). */
public final class OffsetTag {
    /**
     * Compares by reference, unlike Compose's.
     */
    public static final OffsetTag NONE = new OffsetTag(1.0f, 0.0f);
    public final float scale;
    public final float skew;

    public OffsetTag(float scale, float skew) {
        this.scale = scale;
        this.skew = skew;
    }
}
