/*
 * Supplies the theme's colour palette as a composition local, with fixed default colours.
 */
package unnamed;

/** The app theme's colour local. */
public final class LocalPalette {
    private LocalPalette() {
    }

    public static final Codec2 key = new Codec2((kotlin.jvm.functions.Function0<Object>) () -> new Palette(0xFF1B1B1FL, 0xFF5E5E66L, 0xFFB3261EL), (byte) 0);
}
