package unnamed;

/** Stand-in for Box(modifier) with no content under the renamed holder BoxHelper. */
public final class BoxHelper {
    private BoxHelper() {
    }

    public static void render(Object modifier, GroupComposer c, int changed) {
        Elements.layout(c, LayoutPolicy.box(null, false), modifier, null, null);
    }
}
