package unnamed;

/** The playback page's summary: the live format and the live buffer in whole seconds. */
public final class PlaybackSummary implements HubSummary {
    public final LiveFormatPreference format;
    public final int bufferSeconds;

    public PlaybackSummary(LiveFormatPreference format, int bufferSeconds) {
        this.format = format;
        this.bufferSeconds = bufferSeconds;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PlaybackSummary && ((PlaybackSummary) o).format == format && ((PlaybackSummary) o).bufferSeconds == bufferSeconds;
    }

    @Override
    public int hashCode() {
        return format.hashCode() * 31 + bufferSeconds;
    }
}
