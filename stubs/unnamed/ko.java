package unnamed;

/**
 * Stands in for animation-core's AnimationScope under this renamed name: e is its value, f its velocity vector, a its type
 * converter (a.b converts a vector back to a value), and a() cancels the animation.
 */
public class ko {
    public final dz5 e;
    public final Object f;
    public final Converter a;
    public boolean running = true;

    public ko(dz5 value, Object velocityVector, Converter converter) {
        this.e = value;
        this.f = velocityVector;
        this.a = converter;
    }

    public void a() {
        running = false;
    }

    /** TwoWayConverter: b is convertFromVector. */
    public static final class Converter {
        public final o32 b;

        public Converter(o32 convertFromVector) {
            this.b = convertFromVector;
        }
    }
}
