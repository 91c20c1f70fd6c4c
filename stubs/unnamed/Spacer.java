package unnamed;

/** Stand-in for a horizontal layout of the given content (a Row) under the renamed holder Spacer. */
public final class Spacer {
    private Spacer() {
    }

    public static void layout(Object modifier, float spacing, Object content, GroupComposer c, int changed) {
        Elements.layout(c, LayoutPolicy.row(null, null, c, 0), modifier, content, Elements.SCOPE);
    }
}
