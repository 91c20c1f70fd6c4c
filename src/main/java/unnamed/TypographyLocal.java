package unnamed;

/** The app theme's typography local under a renamed holder (key and local are one local). */
public final class TypographyLocal {
    private TypographyLocal() {}

    public static final LocalKey local = new LocalKey(ThemeTypography::new), key = local;
}
