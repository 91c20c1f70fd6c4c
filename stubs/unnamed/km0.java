package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under its renamed name. */
public final class km0 {
    public static LayoutPolicy a(Object verticalArrangement, Object horizontalAlignment, GroupComposer c, int changed) {
        return LayoutPolicy.column(verticalArrangement, horizontalAlignment, c, changed);
    }
}
