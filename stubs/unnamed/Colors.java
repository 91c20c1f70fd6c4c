package unnamed;

/** Stands in for the app theme's surface colours (ARGB values as the text composables take them). */
public class Colors {
    public final long onSurface;

    public Colors(long onSurface) {
        this.onSurface = onSurface;
    }
}
