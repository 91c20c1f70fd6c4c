package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under this renamed holder. */
public final class LocalAppContextHolder {
    public static RowLayoutPolicy rowMeasurePolicy(Object arrangement, Object alignment, GroupComposer c, int changed) {
        return LayoutPolicy.row(arrangement, alignment, c, changed);
    }
}
