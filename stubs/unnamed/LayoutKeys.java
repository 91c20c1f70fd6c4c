package unnamed;

/** Stand-in for the layout node's setters and the alignments (Box TopStart, Row CenterVertically, Column Start, TopEnd) under this renamed holder. */
public final class LayoutKeys {
    private LayoutKeys() {
    }

    public static final LayoutAlignment boxAlignment = new LayoutAlignment(-1, -1), rowAlignment = new LayoutAlignment(0, 0),
            columnAlignment = new LayoutAlignment(-1, 0), overlayAlignment = new LayoutAlignment(1, -1);
    public static final bp0 setMeasurePolicy = ae.E, setLocals = ae.D, setKeyHash = ae.F, setModifier = ae.C;
}
