package unnamed;

/** Stand-in for a horizontal layout of the given content (a Row) under the renamed holder Spacer. */
public final class Spacer {
    private Spacer() {
        this(0.0F, true, null);
    }

    public static void layout(Object modifier, float spacing, Object content, GroupComposer c, int changed) {
        Elements.layout(c, LayoutPolicy.row(null, null, c, 0), modifier, content, Elements.SCOPE);
    }

    /** Arrangement.spacedBy(space) under this name (the stand-in lays out no spacing). */
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacer(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
