package unnamed;

// Stands in for Material 3's HorizontalDivider (d) and VerticalDivider (j): an empty node.
public final class SpacerHelper {
    private SpacerHelper() {}

    public static void d(Object modifier, float thickness, long color, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, null, modifier, null, null);
    }

    public static void j(Object modifier, float thickness, long color, GroupComposer c, int changed) {
        Elements.layout(c, null, modifier, null, null);
    }
}
