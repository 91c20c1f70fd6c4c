package unnamed;

/** The app's themed text: the text under the modifier (color, size and style are drawing details). */
public final class TvTextComposables {
    private TvTextComposables() {}

    public static void ThemedText(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, GroupComposer c, int changed, int changed1, int defaults) {
        Elements.text(c, text, modifier);
    }
}
