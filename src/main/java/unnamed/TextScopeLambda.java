/*
 * Stores every argument of one ThemeKt.ThemedText call so the composition can run it again through
 * i with the same values.
 */
package unnamed;

/** Restart block of ThemeKt.ThemedText (tag 1): runs it again with the same arguments. */
public final class TextScopeLambda implements c42 {
    private final String text;
    private final v04 modifier;
    /**
     * Color, sizes, spacing and line height are kept as the raw long values the themed text call
     * takes.
     */
    private final long color, fontSize, letterSpacing, lineHeight;
    private final FontWeightTag weight;
    private final l66 family;
    private final f86 align;
    /**
     * changed, changed1 and defaults are the three flag words of the stored call; the tag argument
     * is not kept.
     */
    private final int overflow, maxLines, minLines, changed, changed1, defaults;
    private final boolean softWrap;
    private final o32 onTextLayout;
    private final TextStyle style;

    public TextScopeLambda(String text, v04 modifier, long color, long fontSize, FontWeightTag weight, l66 family, long letterSpacing,
            f86 align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o32 onTextLayout, TextStyle style,
            int changed, int changed1, int defaults, byte tag) {
        this.text = text; this.modifier = modifier; this.color = color; this.fontSize = fontSize; this.weight = weight;
        this.family = family; this.letterSpacing = letterSpacing; this.align = align; this.lineHeight = lineHeight;
        this.overflow = overflow; this.softWrap = softWrap; this.maxLines = maxLines; this.minLines = minLines;
        this.onTextLayout = onTextLayout; this.style = style; this.changed = changed; this.changed1 = changed1; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Arguments return in the constructor's order; only changed gets bit 1 ORed in (e.g. 2
        // becomes 3), while changed1 and defaults pass through unchanged, and a composer of
        // another type throws ClassCastException.
        ThemeKt.ThemedText(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap,
                maxLines, minLines, onTextLayout, style, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
