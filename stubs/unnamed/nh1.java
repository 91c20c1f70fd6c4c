package unnamed;

/** Stands in for Compose's DrawScope under this renamed name: A(dp) converts to pixels; h0 is drawCircle (the stand-in draws nothing). */
public class nh1 {
    public float density = 1.0F;

    public float A(float dp) {
        return dp * density;
    }

    public static void h0(nh1 scope, long color, float radius, long center, int mask) {
    }
}
