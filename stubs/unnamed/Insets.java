package unnamed;

/** Stand-in for PaddingValues under the renamed name Insets: start, top, end and bottom padding. */
public final class Insets {
    public final float start, top, end, bottom;

    public Insets(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public static final Insets DEFAULT = new Insets(0.0F, 0.0F, 0.0F, 0.0F);
}
