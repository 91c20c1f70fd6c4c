package unnamed;

/** Stands in for Compose's ParagraphStyle under this renamed name (the values TrackSelectionDefaults merges). */
public final class SelectionParams {
    public final int width;
    public final int height;
    public final long bitrate;
    public final Language language;
    public final Role role;
    public final Label label;
    public final int channelCount;
    public final int sampleRate;
    public final MimeType mime;

    public SelectionParams(int width, int height, long bitrate, Language language, Role role, Label label, int channelCount, int sampleRate, MimeType mime) {
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.language = language;
        this.role = role;
        this.label = label;
        this.channelCount = channelCount;
        this.sampleRate = sampleRate;
        this.mime = mime;
    }
}
