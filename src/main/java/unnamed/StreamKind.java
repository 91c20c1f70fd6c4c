package unnamed;

/** What the media player controller is playing; picks the buffer setting and the track preferences. */
public enum StreamKind {
    LIVE(BufferCategory.LIVE),
    ON_DEMAND(BufferCategory.SERIES),
    CATCH_UP(BufferCategory.LIVE),
    MOVIE(BufferCategory.MOVIES);

    public final BufferCategory bufferCategory;
    public final StreamKind trackCategory;

    StreamKind(BufferCategory bufferCategory) {
        this.bufferCategory = bufferCategory;
        this.trackCategory = this;
    }
}
