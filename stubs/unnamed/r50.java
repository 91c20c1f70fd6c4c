package unnamed;

/** Stand-in for the border modifier element (width, brush, shape) under this renamed name. */
public final class r50 implements v04 {
    public final float width;
    public final uw5 brush;
    public final Object shape;

    public r50(float width, uw5 brush, Object shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
