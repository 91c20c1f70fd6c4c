package unnamed;

/** A screen scaffold: the content in a column (insets are the views' own). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(ScreenState state, ScreenInsets insets, Object content, GroupComposer c, int changed) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, content, null);
    }

    /** The TV guide's scaffold: title bar with back button and actions, then the content. */
    public static void render(int changed, int defaults, Object content, Object onBack, Object actions, Object extra, GroupComposer c,
            Object modifier, String title) {
        ButtonHelper.scaffold(content, onBack, actions, modifier, title, c);
    }
}
