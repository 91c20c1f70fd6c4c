package unnamed;

/** Stand-in for androidx.compose.ui.graphics.colorspace.Rgb: what a platform ColorSpace.Rgb is built from. */
public final class RgbSpace {
    public final String name;
    public final float[] primaries, transform;
    public final WhitePoint whitePoint;
    public final TransferParams transferParams;
    public final TransferFunction oetf, eotf;
    public final float minValue, maxValue;

    public RgbSpace(String name, float[] primaries, WhitePoint whitePoint, TransferParams transferParams) {
        this.name = name;
        this.primaries = primaries;
        this.whitePoint = whitePoint;
        this.transferParams = transferParams;
        // Compose's Rgb derives the transform from the primaries and white point, and its
        // oetf/eotf from transferParams; this stub keeps a single NaN and identity curves.
        this.transform = new float[] {Float.NaN};
        this.oetf = x -> x;
        this.eotf = x -> x;
        this.minValue = 0F;
        this.maxValue = 1F;
    }

    /** A white point's chromaticity x, y. */
    public static final class WhitePoint {
        public final float x, y;

        public WhitePoint(float x, float y) {
            this.x = x;
            this.y = y;
        }

        public float[] toArray() {
            return new float[] {x, y};
        }
    }
}
