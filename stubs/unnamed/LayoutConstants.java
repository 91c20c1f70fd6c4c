package unnamed;

/** Stand-in for ComposeUiNode.Companion setters and Alignment constants under the renamed holder LayoutConstants. */
public final class LayoutConstants {
    public static final bp0 setMeasurePolicy = ae.E;
    public static final bp0 setModifier = ae.C;
    public static final bp0 setLocalMap = ae.D;
    public static final bp0 setCompositeKeyHash = ae.F;
    public static final bp0 setLocals = ae.D;
    /**
     * Two-axis values stand for Compose's one-axis alignments; only the named axis matters.
     */
    public static final LayoutAlignment centerVertically = new LayoutAlignment(0, 0);
    public static final LayoutAlignment topStart = new LayoutAlignment(-1, -1);
    public static final LayoutAlignment start = new LayoutAlignment(-1, 0);
    public static final LayoutAlignment centerHorizontally = new LayoutAlignment(0, 0);
    public static final LayoutAlignment center = new LayoutAlignment(0, 0);
    public static final LayoutAlignment top = new LayoutAlignment(0, -1);
}
