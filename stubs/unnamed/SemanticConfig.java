package unnamed;

/** SemanticsConfiguration under this renamed name: props is its property map. */
public final class SemanticConfig extends SemanticsConfiguration {
    public final PropertyMap props = properties;
}
