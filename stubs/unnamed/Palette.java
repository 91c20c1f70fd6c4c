package unnamed;

/** Stands in for the app theme's text colours (ARGB values as the text composables take them). */
public class Palette {
    public final long primaryText, secondaryText, error;

    public Palette(long primaryText, long secondaryText, long error) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.error = error;
    }
}
