package unnamed;

/** Stand-in for the theme's typography local under this renamed holder (key and local are one local). */
public final class TypographyLocal {
    private TypographyLocal() {}

    public static final LocalKey local = new LocalKey(ThemeTypography::new), key = local;
}
