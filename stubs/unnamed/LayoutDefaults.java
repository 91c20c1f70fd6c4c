package unnamed;

/** Stand-in for ComposeUiNode.Companion setters and Alignment constants under the renamed holder LayoutDefaults. */
public final class LayoutDefaults {
    public static final bp0 SET_MEASURE_POLICY = ae.E;
    public static final bp0 SET_LOCAL_MAP = ae.D;
    public static final bp0 SET_KEY_HASH = ae.F;
    public static final bp0 SET_MODIFIER = ae.C;
    public static final bp0 setModifier = ae.C;
    public static final bp0 setCompositeKeyHash = ae.F;
    public static final bp0 setLocalMap = ae.D;
    public static final bp0 setMeasurePolicy = ae.E;
    /**
     * Except TOP_START and CENTER_START, these stand for one-axis Compose alignments; only the
     * named axis matters.
     */
    public static final LayoutAlignment CENTER_VERTICALLY = new LayoutAlignment(0, 0);
    public static final LayoutAlignment TOP_START = new LayoutAlignment(-1, -1);
    public static final LayoutAlignment TOP = new LayoutAlignment(0, -1);
    public static final LayoutAlignment START = new LayoutAlignment(-1, 0);
    public static final LayoutAlignment CENTER_START = new LayoutAlignment(-1, 0);
    public static final LayoutAlignment BOTTOM = new LayoutAlignment(0, 1);
    public static final LayoutAlignment startAlignment = new LayoutAlignment(-1, 0);
    public static final LayoutAlignment centerVertically = new LayoutAlignment(0, 0);
}
