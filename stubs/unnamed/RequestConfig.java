package unnamed;

/** Stand-in for androidx.compose.ui.unit.Density: dp to px by the density. */
public class RequestConfig {
    public final float density, fontScale;

    public RequestConfig(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    public float toPx(float dp) {
        return dp * density;
    }
}
