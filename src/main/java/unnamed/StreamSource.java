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

    public boolean isValid() {
        return credentials != null && streamId > 0;
    }

    /** The stream's URL with the player's own choice of container. */
    public String getUrl() {
        return urlFor(StreamFormat.AUTO);
    }

    /** An on-demand stream: also its container extension. */
    public String extension;

    public StreamSource(XtreamCredentials credentials, int streamId, String extension) {
        this(credentials, streamId);
        this.extension = extension;
    }
}
