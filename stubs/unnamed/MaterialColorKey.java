package unnamed;

/** Stand-in for tv-material3 LocalColorScheme under this renamed holder. */
public final class MaterialColorKey {
    public static final LocalKey local = new LocalKey(MaterialColors::new);
}
