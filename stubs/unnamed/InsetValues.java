package unnamed;

/** Stand-in for the window insets (dp) a composition local gives; the view stand-in gives none. */
public final class InsetValues {
    public static final InsetValues ZERO = new InsetValues(0.0F, 0.0F, 0.0F, 0.0F);
    public final float start, top, end, bottom;

    public InsetValues(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
