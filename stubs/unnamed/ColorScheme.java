package unnamed;

/** Stands in for a renamed holder of ComposeUiNode setters (also named for Material's ColorScheme). */
public class ColorScheme {
    public static final NodeSetter INTEGER_SETTER = ae.F;

    public static final HorizontalAlignment alignStart = LayoutDefaults.startAlignment;
    public static final VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
    public static final bp0 setMeasurePolicy = ae.E, setLocalMap = ae.D, setCompositeKeyHash = ae.F, setModifier = ae.C;
}
