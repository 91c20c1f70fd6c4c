package unnamed;

/** Stand-in for the theme's colours CompositionLocal under this renamed holder. */
public final class ColorKey {
    public static final CompositionLocalKey COLORS = new CompositionLocalKey(ColorProvider::new);
    public static final CompositionLocalKey local = new CompositionLocalKey(ColorProvider::new), COLORS = local, LOCAL = local;
}
