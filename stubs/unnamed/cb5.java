package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under its renamed name. */
public final class cb5 {
    public static LayoutPolicy a(Object horizontalArrangement, Object verticalAlignment, GroupComposer c, int changed) {
        return LayoutPolicy.row(horizontalArrangement, verticalAlignment, c, changed);
    }
}
