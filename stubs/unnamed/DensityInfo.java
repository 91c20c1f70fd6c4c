package unnamed;

/** Stand-in for Compose's Density. */
public interface DensityInfo {
    float getDensity();

    float getFontScale();
}
