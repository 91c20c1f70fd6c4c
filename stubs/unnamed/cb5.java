package unnamed;

/** Stand-in for RowKt.rowMeasurePolicy under its renamed name. */
public final class cb5 {
    public static db5 a(Object horizontalArrangement, Object verticalAlignment, GroupComposer composer, int changed) {
        return new db5(horizontalArrangement, verticalAlignment);
    }
}
