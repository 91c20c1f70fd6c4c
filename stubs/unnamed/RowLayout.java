package unnamed;

/** rowMeasurePolicy(arrangement, alignment) under this renamed holder. */
public final class RowLayout {
    private RowLayout() {
    }

    public static LayoutPolicy rowPolicy(Object arrangement, Object alignment, GroupComposer c, int changed) {
        return LayoutPolicy.row(arrangement, alignment, c, changed);
    }
}
