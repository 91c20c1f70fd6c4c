/*
 * Static pass-through for themed text: ThemedText hands every argument, unchanged and in the same
 * order, to TvTextComposables.ThemedText.
 */
package unnamed;

/** Themed text (forwards to TvTextComposables.ThemedText). */
public final class TextBlocks {
    /**
     * The private constructor allows no instances, leaving only the static method.
     */
    private TextBlocks() {}

    public static void ThemedText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, GroupComposer c, int changed, int changed1, int defaults) {
        // Flags and defaults go through as given, so the callee decides which parameters take
        // their defaults.
        TvTextComposables.ThemedText(text, modifier, color, fontSize, fontWeight, fontStyle, letterSpacing, decoration, lineHeight, overflow,
                softWrap, maxLines, minLines, onTextLayout, style, c, changed, changed1, defaults);
    }
}
