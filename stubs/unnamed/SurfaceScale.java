package unnamed;

/** tv-material's SelectableSurfaceScale: the surface's scale, and its scale when focused. */
public class SurfaceScale {
    public final float scale, focusedScale;

    public SurfaceScale(float scale, float focusedScale) {
        this.scale = scale;
        this.focusedScale = focusedScale;
    }
}
