package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under its renamed name. */
public final class k60 {
    public static BoxLayoutPolicy c(Object alignment, boolean propagateMinConstraints) {
        return new BoxLayoutPolicy(alignment, propagateMinConstraints);
    }
}
