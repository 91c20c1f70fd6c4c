package unnamed;

/** Stand-in for the theme's default corner shape under the renamed holder CornerShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final Shape DefaultShape = new Shape() {
    };
}
