package unnamed;

/** Shows a slot's content in a text style (the stand-in renderer keeps no text styles, so only the content runs). */
public final class StyledContent {
    private StyledContent() {}

    public static void emit(TextAppearance style, Object content, GroupComposer c, int changed) {
        if (content != null) GroupComposer.call(content, c, 0);
    }
}
