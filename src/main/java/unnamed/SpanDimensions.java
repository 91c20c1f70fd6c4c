package unnamed;

/** The density and font scale a cached text span was made for. */
public final class SpanDimensions {
    public final float density;
    public final float fontScale;

    public SpanDimensions(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
