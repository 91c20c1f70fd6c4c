package unnamed;

/** An external subtitle file offered with a movie or episode. */
public final class SubtitleTrack {
    public final String url;
    public final String mimeType;
    public final String language;
    public final String label;

    public SubtitleTrack(String url, String mimeType, String language, String label) {
        this.url = url;
        this.mimeType = mimeType;
        this.language = language;
        this.label = label;
    }
}
