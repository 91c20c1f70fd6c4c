package unnamed;

/** Stand-in for tv-material3 ButtonBorder under this renamed name. */
public final class ButtonBorderSet {
    public final BorderSpec border;

    public ButtonBorderSet(BorderSpec border) { this.border = border; }
}
