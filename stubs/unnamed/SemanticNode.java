package unnamed;

/** Stand-in for a SemanticsNode as the code reads it: its bounds' top-left offset (x, y packed as float bits). */
public class SemanticNode {
    public final Bounds bounds;

    public SemanticNode(float left, float top) {
        bounds = new Bounds(left, top);
    }

    public Bounds bounds() {
        return bounds;
    }

    public static final class Bounds {
        public final float left, top;

        public Bounds(float left, float top) {
            this.left = left;
            this.top = top;
        }

        public long topLeft() {
            return (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
        }
    }
}
