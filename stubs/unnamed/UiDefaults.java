package unnamed;

/** Stand-in for ComposeUiNode.Companion setters and Alignment constants under the renamed holder UiDefaults. */
public final class UiDefaults {
    public static final bp0 setMeasurePolicy = ae.E;
    public static final bp0 setLocals = ae.D;
    public static final bp0 setModifier = ae.C;
    public static final bp0 setKeyHash = ae.F;
    public static final bp0 E = ae.E;
    public static final bp0 D = ae.D;
    public static final bp0 F = ae.F;
    public static final bp0 C = ae.C;
    public static final LayoutAlignment center = new LayoutAlignment(0, 0);
    public static final LayoutAlignment start = new LayoutAlignment(-1, 0);
    public static final LayoutAlignment t = new LayoutAlignment(0, -1);
    public static final LayoutAlignment w = new LayoutAlignment(-1, 0);
    public static final LayoutAlignment centerVertically = new LayoutAlignment(0, 0);
}
