package unnamed;

/** Stands in for Material3's type-scale tokens (renamed): font size and line height in sp. */
public final class TextDefaults {
    /**
     * Only size and line height are set here; Material3's type scale also gives styles a font
     * weight and letter spacing.
     */
    public static final TextStyle displayLarge = style(57, 64), displayMedium = style(45, 52), displaySmall = style(36, 44),
            headlineLarge = style(32, 40), headlineMedium = style(28, 36), headlineSmall = style(24, 32),
            titleLarge = style(22, 28), titleMedium = style(16, 24), titleSmall = style(14, 20),
            bodyLarge = style(16, 24), bodyMedium = style(14, 20), bodySmall = style(12, 16),
            labelLarge = style(14, 20), labelMedium = style(12, 16), labelSmall = style(11, 16);

    private static TextStyle style(int size, int lineHeight) {
        return TextStyle.copy(TextStyle.DEFAULT, 0L, TextUnits.fromInt(size), null, null, 0L, TextUnits.fromInt(lineHeight), null, null, 0);
    }
}
