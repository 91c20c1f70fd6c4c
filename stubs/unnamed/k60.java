package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under its renamed name. */
public final class k60 {
    public static LayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
