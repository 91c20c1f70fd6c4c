package unnamed;

/** Compose's VectorPainter: paints one vector icon. */
public class VectorPaint extends PaintSource {
    public final ImageVector icon;

    public VectorPaint(ImageVector icon) {
        this.icon = icon;
    }
}
