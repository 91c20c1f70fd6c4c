package unnamed;

/** Stands in for the key a playback-source provider is registered under (a tagged constant). */
public final class ProviderKey {
    public final byte tag;

    public ProviderKey(byte tag) {
        this.tag = tag;
    }
}
