package unnamed;

/** ComposeUiNode.Companion setters and Column's default alignments under the renamed holder UiConstants. */
public final class UiConstants {
    public static final bp0 SET_MEASURE_POLICY = ae.E, SET_LOCAL_MAP = ae.D, SET_COMPOSITE_KEY_HASH = ae.F, SET_MODIFIER = ae.C;
    public static final LayoutAlignment HORIZONTAL_ALIGNMENT = new LayoutAlignment(0, 0), VERTICAL_ALIGNMENT = new LayoutAlignment(0, 0);
    /** The same setters under the member names ComposeSupport reads, and Alignment.TopStart. */
    public static final bp0 setMeasurePolicy = SET_MEASURE_POLICY, setLocalMap = SET_LOCAL_MAP, setCompositeKeyHash = SET_COMPOSITE_KEY_HASH,
            setModifier = SET_MODIFIER;
    public static final LayoutAlignment topStart = new LayoutAlignment(-1, -1);
}
