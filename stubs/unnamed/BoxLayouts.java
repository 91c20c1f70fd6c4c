/*
 * Both methods pass their arguments straight to LayoutPolicy.box.
 */
package unnamed;

/** BoxKt.maybeCachedBoxMeasurePolicy under a renamed holder (see LayoutPolicy.box). */
public final class BoxLayouts {
    private BoxLayouts() {}

    public static LayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }

    public static LayoutPolicy policy(Object alignment, boolean propagateMinConstraints) {
        return measurePolicy(alignment, propagateMinConstraints);
    }
}
