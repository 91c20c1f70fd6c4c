package unnamed;

/** Stand-in for RoundedCornerShape(dp) (not drawn). */
public final class RoundedShapes {
    public static Shape of(float radius) {
        return new FillShape();
    }
}
