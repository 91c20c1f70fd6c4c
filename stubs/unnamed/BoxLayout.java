package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder BoxLayout. */
public final class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment, propagateMinConstraints); }

    /** Box(modifier) with no content. */
    public static void box(Object modifier, GroupComposer c, int changed) {
        BoxHelper.render(modifier, c, changed);
    }
}
