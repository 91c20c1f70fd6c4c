/*
 * Holds the paragraph fields with no equals or hashCode, so two specs compare by identity, unlike
 * Compose's ParagraphStyle, which compares field by field.
 */
package unnamed;

/** Stands in for Compose's ParagraphStyle (renamed): the paragraph-level part of a text style. */
public final class ParagraphSpec {
    public final int alignment;
    public final int direction;
    public final long lineHeight;
    public final TextIndentTag indent;
    public final PlatformParagraphTag platformStyle;
    public final LineHeightStyleTag lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final TextMotionTag motion;

    public ParagraphSpec(int alignment, int direction, long lineHeight, TextIndentTag indent, PlatformParagraphTag platformStyle, LineHeightStyleTag lineHeightStyle, int lineBreak, int hyphens, TextMotionTag motion) {
        this.alignment = alignment;
        this.direction = direction;
        this.lineHeight = lineHeight;
        this.indent = indent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.motion = motion;
    }

    public ParagraphSpec() {
        this(0, TextUnits.DEFAULT, null);
    }

    public ParagraphSpec(int alignment, long lineHeight, Object lineHeightStyle) {
        this(alignment, 0, lineHeight, null, null, (LineHeightStyleTag) lineHeightStyle, 0, 0, null);
    }

    ParagraphSpec withLineHeight(long height) {
        return new ParagraphSpec(alignment, direction, height, indent, platformStyle, lineHeightStyle, lineBreak, hyphens, motion);
    }
}
