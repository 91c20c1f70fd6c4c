package unnamed;

/** Stand-in for foundation's Spacer(modifier) under the renamed holder Spacers: an empty layout node. */
public final class Spacers {
    public static void spacer(GroupComposer c, Object modifier) {
        Elements.layout(c, LayoutPolicy.box(null, false), modifier, null, null);
    }
}
