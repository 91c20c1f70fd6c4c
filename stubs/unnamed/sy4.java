package unnamed;

/** Stand-in for material3's progress indicators under the renamed holder sy4 (a: circular, b: linear with progress()). */
public final class sy4 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, LayoutPolicy.box(null, false), modifier, null, null);
    }

    public static void b(m32 progress, Object modifier, long color, long trackColor, int strokeCap, float gap, Object stopIndicator, GroupComposer c, int changed, int defaults) {
        Elements.layout(c, LayoutPolicy.box(null, false), modifier, null, null);
    }

    /** An indeterminate LinearProgressIndicator: an image node. */
    public static void c(Object modifier, long color, long trackColor, int strokeCap, float gap, GroupComposer c, int changed) {
        Elements.image(c, modifier);
    }
}
