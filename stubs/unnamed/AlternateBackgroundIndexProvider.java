package unnamed;

/** material3 Text under the renamed holder AlternateBackgroundIndexProvider: the text. */
public final class AlternateBackgroundIndexProvider {
    private AlternateBackgroundIndexProvider() {}

    public static void TextField(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object onTextLayout, Object style, GroupComposer c, int changed, int changed1, int defaults) {
        // Style, colour and line limits are dropped, unlike material3's Text.
        Elements.text(c, text, modifier);
    }
}
