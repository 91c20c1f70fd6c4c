/*
 * Holds three boolean flags copied from a FeatureFlagsBuilder, with DEFAULT built from a fresh
 * builder; equals and hashCode both use all three flags.
 */
package unnamed;

public final class FeatureFlags {
    public static final FeatureFlags DEFAULT = new FeatureFlagsBuilder().build();
    public final boolean enabled;
    public final boolean locked;
    public final boolean visible;

    public FeatureFlags(final FeatureFlagsBuilder featureFlagsBuilder) {
        this.enabled = featureFlagsBuilder.enabled;
        this.visible = featureFlagsBuilder.visible;
        this.locked = featureFlagsBuilder.locked;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (o == null || FeatureFlags.class != o.getClass()) {
                return false;
            }
            final FeatureFlags other = (FeatureFlags) o;
            if (this.enabled != other.enabled || this.visible != other.visible || this.locked != other.locked) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Packs the flags into a 3-bit number, so each of the eight combinations hashes
        // differently; enabled and locked without visible gives 4 + 1 = 5.
        return (this.enabled ? 1 : 0) * 4 + 2 * (this.visible ? 1 : 0) + (this.locked ? 1 : 0);
    }
}
