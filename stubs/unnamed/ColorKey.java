package unnamed;

/** Stand-in for material3 LocalColorScheme under this renamed holder. */
public final class ColorKey {
    public static final LocalKey local = new LocalKey(ColorScheme::new);
}
