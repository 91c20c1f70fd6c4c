package unnamed;

public interface PlaybackSource {
    /**
     * Interface fields are implicitly static and final, so every implementation shares this one
     * key.
     */
    ProviderKey DEFAULT_KEY = new ProviderKey((byte) 3);

    PlaybackResult getPlaybackResult(ItemRef itemRef);

    boolean isAvailable(ItemRef itemRef);

    int getProgress(ItemRef itemRef);
}
