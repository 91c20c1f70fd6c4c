package unnamed;

/** Box's measure policy (maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints)) under this renamed holder. */
public final class RowLayouts {
    private RowLayouts() {
    }

    public static LayoutPolicy rowLayout(Object alignment, boolean propagateMinConstraints) {
        return LayoutPolicy.box(alignment, propagateMinConstraints);
    }
}
