package unnamed;

/** Stands in for Compose's Brush (renamed): a solid color, or none. */
public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }
}
