package unnamed;

// Stands in for Compose's Density as a layout node holds it.
public interface ScreenDensity extends Density {
    default int roundToPx(float dp) {
        return toPx(dp);
    }
}
