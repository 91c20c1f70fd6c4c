package unnamed;

/** The app theme's text colours (ARGB values as the text composables take them). */
public class Palette {
    public final long primaryText, secondaryText, error;

    public Palette(long primaryText, long secondaryText, long error) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.error = error;
    }

    /** Content colours on the dark player background: white, and white at 70 %. */
    public static final long content = Equality.colorOf(0xFFFFFFFFL), secondaryContent = ColorValue.withAlpha(0.7F, content);

    /** The accent colour of the tracks dialog's labels. */
    public long accent = 0xFFD0BCFFL << 32;
}
