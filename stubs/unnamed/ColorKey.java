package unnamed;

/** Stand-in for material3 LocalColorScheme under this renamed holder (its fields are names for one local). */
public final class ColorKey {
    public static final CompositionLocalKey local = new CompositionLocalKey(ColorProvider::new), COLORS = local, LOCAL = local;
}
