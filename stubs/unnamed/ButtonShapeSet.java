package unnamed;

/** Stand-in for tv-material3 ButtonShape under this renamed name. */
public final class ButtonShapeSet {
    public final CornerShape shape;

    public ButtonShapeSet(CornerShape shape) { this.shape = shape; }
}
