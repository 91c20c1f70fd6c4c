package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under the renamed holder ColumnPolicies. */
public final class ColumnPolicies {
    public static LayoutPolicy columnMeasurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
}
