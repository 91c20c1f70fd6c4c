package unnamed;

/** A request to play something on the Cast receiver: what, and the title to show. */
public final class CastMedia {
    public final EpisodeKey source;
    public final String title;

    public CastMedia(EpisodeKey source, String title) {
        this.source = source;
        this.title = title;
    }
}
