package unnamed;

/** Stands in for the default border/indication value a composition local starts with. */
public final class BorderDefaults {
    public static final BorderDefaults DEFAULT = new BorderDefaults();
}
