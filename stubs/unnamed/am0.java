package unnamed;

/** Stand-in for material3 LocalColorScheme under its renamed holder. */
public final class am0 {
    public static final LocalKey a = new LocalKey(xl0::new);
}
