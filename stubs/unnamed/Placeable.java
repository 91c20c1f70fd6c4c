package unnamed;

/** Stand-in for Placeable: a measured child's size. */
public class Placeable {
    public static final Placeable EMPTY = new Placeable(0, 0);
    public int width, height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
