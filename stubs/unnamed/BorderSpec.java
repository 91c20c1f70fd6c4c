package unnamed;

/** Stand-in for a material Border(border, inset, shape) spec under this renamed name. */
public final class BorderSpec {
    public final Object border, shape;
    public final int defaults;

    public BorderSpec(Object border, Object shape, int defaults) {
        this.border = border;
        this.shape = shape;
        this.defaults = defaults;
    }

    /** BorderStroke(width, SolidColor(color)): the stroke a border draws. */
    public static final class Stroke {
        public final float width;
        public final long color;

        public Stroke(float width, long color) {
            this.width = width;
            this.color = color;
        }
    }
}
