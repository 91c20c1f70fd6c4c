package unnamed;

/** Stand-in for Material3 LocalTypography under this renamed holder. */
public final class TypographyLocals {
    public static final CompositionLocalRef typography = new CompositionLocalRef(() -> new TypographySet(new TextStyleSpec(), new TextStyleSpec()));

    private TypographyLocals() {
    }

    public static final Codec2 localTypography = new Codec2((kotlin.jvm.functions.Function0<Object>) () -> new TextStyles(TextStyle.DEFAULT, TextStyle.DEFAULT, TextStyle.DEFAULT), (byte) 0);
}
