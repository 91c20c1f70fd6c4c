package unnamed;

/** A screen scaffold: the content in a column (insets are the views' own). */
public final class ScreenScaffold {
    private ScreenScaffold() {
    }

    public static void scaffold(ScreenState state, ScreenInsets insets, Object content, GroupComposer c, int changed) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, content, null);
    }
}
