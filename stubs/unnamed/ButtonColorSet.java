package unnamed;

/** Stand-in for tv-material3 ButtonColors under this renamed name: container/content pairs (packed colours). */
public final class ButtonColorSet {
    public final long[] colors;

    public ButtonColorSet(long[] colors) { this.colors = colors; }
}
