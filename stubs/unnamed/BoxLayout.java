package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder BoxLayout. */
public final class BoxLayout {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment, propagateMinConstraints); }
}
