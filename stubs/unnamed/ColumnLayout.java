/*
 * Passes each call to LayoutPolicy; measurePolicy and rowMeasurePolicy build a row policy, the
 * other four a column policy.
 */
package unnamed;

/** Stand-in for the Column/Row measure policy factories under the renamed holder ColumnLayout. */
public final class ColumnLayout {
    public static LayoutPolicy columnPolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy a(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy measure(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy column(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.column(arrangement, alignment, c, changed); }
    public static LayoutPolicy measurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.row(arrangement, alignment, c, changed); }
    public static LayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) { return LayoutPolicy.row(arrangement, alignment, c, changed); }
}
