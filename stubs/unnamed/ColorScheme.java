package unnamed;

/** Stands in for a renamed holder of ComposeUiNode setters (also named for Material's ColorScheme). */
public class ColorScheme {
    public static final NodeSetter INTEGER_SETTER = ae.F;
}
