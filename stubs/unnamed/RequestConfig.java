package unnamed;

/** Stand-in for Compose's Density under this renamed name: dp to px. */
public class RequestConfig {
    public final float density;

    public RequestConfig(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
