package unnamed;

/** Stand-in for BoxKt.maybeCachedBoxMeasurePolicy under the renamed holder BoxPolicies. */
public final class BoxPolicies {
    public static LayoutPolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) { return LayoutPolicy.box(alignment, propagateMinConstraints); }
}
