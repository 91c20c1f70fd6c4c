package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under the renamed holder Rows. */
public final class Rows {
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.row(arrangement, alignment, c, changed); }
}
