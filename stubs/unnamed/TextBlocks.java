package unnamed;

/** Text(...) under this renamed holder: forwards to the theme's text composable (ThemeKt.ThemedText). */
public final class TextBlocks {
    private TextBlocks() {
    }

    public static void ThemedText(String text, v04 modifier, long color, long fontSize, FontWeightTag weight, l66 family, long letterSpacing, f86 align,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, o32 onTextLayout, TextStyle style, Composer composer,
            int changed, int changed1, int defaults) {
        ThemeKt.ThemedText(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, style, composer, changed, changed1, defaults);
    }
}
