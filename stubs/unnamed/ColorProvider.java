package unnamed;

/** Stand-in for the app theme's colours under this renamed name: color() is the text colour (packed Compose Color). */
public class ColorProvider {
    public long text = 0xFFFFFFFFL << 32;

    public long color() {
        return text;
    }

    public long mutedColor() { return 0xFFCAC4D0L << 32; }

    public long resolve() { return surface(); }
}
