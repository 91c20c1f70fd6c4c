package unnamed;

/** Stand-in for material3 LocalTypography under its renamed holder. */
public final class gs6 {
    public static final LocalKey a = new LocalKey(ds6::new);
}
