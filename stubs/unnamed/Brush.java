package unnamed;

/** Stand-in for a text foreground (a solid Color as a packed long; 16 = Color.Unspecified). */
public class Brush {
    public static final Brush UNSPECIFIED = new Brush(16L);
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    public long color() {
        return color;
    }
}
