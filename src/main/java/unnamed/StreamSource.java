package unnamed;

/** A live channel's stream on a panel. */
public final class StreamSource {
    public final XtreamCredentials credentials;
    public final int streamId;

    public StreamSource(XtreamCredentials credentials, int streamId) {
        this.credentials = credentials;
        this.streamId = streamId;
    }

    public String urlFor(StreamFormat format) {
        return XtreamUrls.liveUrl(credentials, streamId, format.extension);
    }
}
