package unnamed;

/** Builder of FeatureFlags: three flags, false until set. */
public final class FeatureFlagsBuilder {
    public boolean enabled;
    public boolean visible;
    public boolean locked;

    public FeatureFlags build() {
        return new FeatureFlags(this);
    }
}
