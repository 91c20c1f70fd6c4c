package unnamed;

/** Stand-in for Material3 LocalTypography under this renamed holder. */
public final class TypographyLocals {
    public static final CompositionLocalRef typography = new CompositionLocalRef(() -> new TypographySet(new TextStyleSpec(), new TextStyleSpec()));

    private TypographyLocals() {
    }
}
