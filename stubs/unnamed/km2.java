package unnamed;

/** Stand-in for compose-ui's Density under the renamed name km2: V rounds dp to pixels. */
public interface km2 {
    float getDensity();

    default int V(float dp) {
        return Math.round(dp * getDensity());
    }
}
