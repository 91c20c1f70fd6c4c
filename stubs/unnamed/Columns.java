package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under the renamed holder Columns. */
public final class Columns {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
}
