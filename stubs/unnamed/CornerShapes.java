package unnamed;

/** Stand-in for the theme's default corner shape under the renamed holder CornerShapes. */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static final Shape DefaultShape = new Shape() {
    };

    /** The TV buttons' default shape (tv-material3 ButtonDefaults.ContainerShape: fully rounded). */
    public static final CornerShape standard = new CornerShape(new CornerPercent(50.0F), new CornerPercent(50.0F), new CornerPercent(50.0F), new CornerPercent(50.0F));

    /** RoundedCornerShape(radius dp). */
    public static CornerShape rounded(float radius) {
        return new CornerShape(radius, radius, radius, radius);
    }

    public static CornerShape roundedShape(float radius) {
        return rounded(radius);
    }
}
