package unnamed;

/** Stand-in for ColumnKt.columnMeasurePolicy under its renamed name. */
public final class km0 {
    public static mm0 a(Object verticalArrangement, Object horizontalAlignment, GroupComposer composer, int changed) {
        return new mm0(verticalArrangement, horizontalAlignment);
    }
}
