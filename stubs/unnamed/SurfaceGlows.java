package unnamed;

/** tv-material's SelectableSurfaceGlow: a selectable surface's glow in each interaction state. */
public class SurfaceGlows {
    public final Object[] glows;

    public SurfaceGlows(Object glow, Object focusedGlow, Object pressedGlow, Object selectedGlow, Object focusedSelectedGlow,
            Object pressedSelectedGlow) {
        this.glows = new Object[] {glow, focusedGlow, pressedGlow, selectedGlow, focusedSelectedGlow, pressedSelectedGlow};
    }
}
