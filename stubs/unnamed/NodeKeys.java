package unnamed;

/** Stand-in for ComposeUiNode.Companion setters and Alignment constants under the renamed holder NodeKeys. */
public final class NodeKeys {
    public static final bp0 KEY_MEASURE = ae.E;
    public static final bp0 KEY_ENTRY = ae.D;
    public static final bp0 KEY_REVISION = ae.F;
    public static final bp0 KEY_MODIFIER = ae.C;
    public static final LayoutAlignment MEASURE_POLICY = new LayoutAlignment(-1, 0);
}
