package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under the renamed holder RowPolicies. */
public final class RowPolicies {
    public static RowMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.row(arrangement, alignment, c, changed); }
}
