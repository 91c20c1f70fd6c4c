package unnamed;

/** Stand-in for LineHeightStyle(alignment, trim, mode) under this renamed name. */
public final class TextIndent {
    public final float alignment;
    public final int trim, mode;

    public TextIndent(float alignment, int trim, int mode) {
        this.alignment = alignment;
        this.trim = trim;
        this.mode = mode;
    }
}
