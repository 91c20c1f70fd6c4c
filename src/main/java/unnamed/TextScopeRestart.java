/*
 * Holds the arguments of one TextStyleComposables.Text call so the composition can restart it; i
 * replays the call with the stored values and returns Unit.
 */
package unnamed;

/** Restart block of TextStyleComposables.Text (tag 0): runs it again with the same arguments. */
public final class TextScopeRestart implements c42 {
    private final String text;
    private final Modifier2 modifier;
    private final long color, fontSize, letterSpacing, lineHeight;
    private final FontWeightTag weight;
    private final fontFamilyType family;
    private final BaselineShiftValue align;
    /**
     * Unlike the themed text restart, onTextLayout here is an int, and minLines follows lineHeight
     * before softWrap, matching the order the Text call takes.
     */
    private final int minLines, maxLines, onTextLayout, changed, changed1, defaults;
    private final boolean softWrap;
    private final SuspendFunction onTextOverflow;
    private final TextStyle style;

    /**
     * The tag argument is accepted but not stored.
     */
    public TextScopeRestart(String text, Modifier2 modifier, long color, long fontSize, FontWeightTag weight, fontFamilyType family,
            long letterSpacing, BaselineShiftValue align, long lineHeight, int minLines, boolean softWrap, int maxLines, int onTextLayout,
            SuspendFunction onTextOverflow, TextStyle style, int changed, int changed1, int defaults, byte tag) {
        this.text = text; this.modifier = modifier; this.color = color; this.fontSize = fontSize; this.weight = weight;
        this.family = family; this.letterSpacing = letterSpacing; this.align = align; this.lineHeight = lineHeight;
        this.minLines = minLines; this.softWrap = softWrap; this.maxLines = maxLines; this.onTextLayout = onTextLayout;
        this.onTextOverflow = onTextOverflow; this.style = style; this.changed = changed; this.changed1 = changed1; this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object force) {
        // Fields go back in the constructor's order, which must match Text's parameter order; only
        // changed gets bit 1 ORed in, e.g. 4 becomes 5, while changed1 and defaults pass as
        // stored.
        TextStyleComposables.Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, minLines, softWrap,
                maxLines, onTextLayout, onTextOverflow, style, (Composer) composer, changed | 1, changed1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
