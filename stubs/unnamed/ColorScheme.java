package unnamed;

/** Stands in for a renamed holder of ComposeUiNode setters (also named for Material's ColorScheme). */
public class ColorScheme {
    public static final NodeSetter INTEGER_SETTER = ae.F;
    public static final LayoutAlignment CENTER_START = LayoutDefaults.CENTER_START, CENTER = new LayoutAlignment(0, 0);
    public static final bp0 SET_MEASURE_POLICY = ae.E, SET_DENSITY = ae.D, SET_COMPOSITE_KEY_HASH = ae.F, SET_MODIFIER = ae.C;

    public static final HorizontalAlignment alignStart = LayoutDefaults.startAlignment;
    public static final VerticalAlignment centerVertically = LayoutDefaults.centerVertically;
    public static final bp0 setMeasurePolicy = ae.E, setLocalMap = ae.D, setCompositeKeyHash = ae.F, setModifier = ae.C;

    /** okhttp's CookieJar.NO_COOKIES under this name: a jar that keeps nothing. */
    public static final ColorScheme NO_COOKIES = new ColorScheme();

    public static final LayoutAlignment START = new LayoutAlignment(-1, 0), TOP_START = ae.o, TOP_END = new LayoutAlignment(1, -1);
    public static final bp0 SET_LOCAL_MAP = ae.D, SET_COMPOUND_HASH = ae.F;
    public static final ComposeKey SetMeasurePolicy = ae.E, SetLocalMap = ae.D, SetCompositeKeyHash = ae.F, SetModifier = ae.C;
    /** Alignments under this name: TopStart (a box's), Center (a box child's), CenterHorizontally and Start (a column's). */
    public static final Object surface = TOP_START, primary = CENTER, background = LayoutDefaults.startAlignment, surfaceVariant = LayoutDefaults.startAlignment;

    /** Material 3 ColorScheme roles (baseline dark scheme, packed as Compose packs colors). */
    public long primary() { return 0xFFD0BCFFL << 32; }

    public long onPrimary() { return 0xFF381E72L << 32; }

    public long secondary() { return 0xFFCCC2DCL << 32; }

    public long onSecondary() { return 0xFF332D41L << 32; }

    public long surface() { return 0xFF141218L << 32; }

    public long onSurface() { return 0xFFE6E0E9L << 32; }
}
