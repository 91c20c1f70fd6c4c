package unnamed;

/**
 * Stand-in for the Column/Row/Box measure policies under all their renamed names: no measuring, only the axis
 * the ComposeView shows the node's children on (vertical or horizontal LinearLayout, or stacked FrameLayout).
 */
public final class LayoutPolicy implements mm0, db5, BoxLayoutPolicy, ColumnMeasurePolicy, ColumnPolicy, ColumnLayoutPolicy,
        RowMeasurePolicy, RowMeasure, Measurer, RowPolicy, Measurement, MeasurePolicy, RowLayoutPolicy, Layout {
    public static final int VERTICAL = 0, HORIZONTAL = 1, STACKED = 2;
    public final int axis;
    public final Object arrangement, alignment;

    public LayoutPolicy(int axis, Object arrangement, Object alignment) {
        this.axis = axis;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /**
     * A new policy each call; Compose remembers or reuses one.
     */
    public static LayoutPolicy column(Object arrangement, Object alignment, GroupComposer c, int changed) {
        return new LayoutPolicy(VERTICAL, arrangement, alignment);
    }

    public static LayoutPolicy row(Object arrangement, Object alignment, GroupComposer c, int changed) {
        return new LayoutPolicy(HORIZONTAL, arrangement, alignment);
    }

    /**
     * propagateMinConstraints is dropped; Compose's box policy uses it.
     */
    public static LayoutPolicy box(Object alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(STACKED, null, alignment);
    }

    // The stand-in does not measure (see the class comment).
    public MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints) {
        // Measuring and intrinsics all throw; Compose's Row, Column and Box policies measure
        // children.
        throw new UnsupportedOperationException("not measured");
    }

    public int minIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("not measured");
    }

    public int minIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("not measured");
    }

    public int maxIntrinsicWidth(IntrinsicMeasureScope scope, java.util.List measurables, int height) {
        throw new UnsupportedOperationException("not measured");
    }

    public int maxIntrinsicHeight(IntrinsicMeasureScope scope, java.util.List measurables, int width) {
        throw new UnsupportedOperationException("not measured");
    }
}
