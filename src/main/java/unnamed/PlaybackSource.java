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

    /** The active list's Xtream source, as the episode player reads it; none where the source has no such list. */
    default XtreamSource getActiveXtreamSource() {
        return null;
    }

    default XtreamCredentials activeCredentials() {
        XtreamSource source = getActiveXtreamSource();
        return source == null ? null : source.a();
    }
}
