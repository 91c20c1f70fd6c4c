package unnamed;

/** The app theme's colours as the account screens read them (accent). */
public final class ColorHolder {
    public final long accent = Colors.BLACK;
}
