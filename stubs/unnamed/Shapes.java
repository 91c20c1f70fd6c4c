package unnamed;

/** Stand-in for Compose's RectangleShape under this renamed holder. */
public final class Shapes {
    public static final Shape rectangle = new Shape() {
    };
}
