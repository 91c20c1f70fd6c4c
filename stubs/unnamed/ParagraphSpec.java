package unnamed;

/** Stand-in for androidx.compose.ui.text.ParagraphStyle: alignment (0 unset), line height and line-height style. */
public final class ParagraphSpec {
    public final int alignment;
    public final long lineHeight;
    public final Object lineHeightStyle;

    public ParagraphSpec() {
        this(0, 0L, null);
    }

    public ParagraphSpec(int alignment, long lineHeight, Object lineHeightStyle) {
        this.alignment = alignment;
        this.lineHeight = lineHeight;
        this.lineHeightStyle = lineHeightStyle;
    }
}
