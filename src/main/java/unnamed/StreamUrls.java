package unnamed;

import java.time.format.DateTimeFormatter;

/** Stream URLs as the media player controller asks for them (see XtreamUrls). */
public abstract class StreamUrls {
    public static final DateTimeFormatter TIME_FORMATTER = XtreamUrls.TIME_FORMATTER;

    public static String liveUrl(XtreamCredentials credentials, int streamId, String extension) {
        return XtreamUrls.liveUrl(credentials, streamId, extension);
    }

    /** Series episodes are what the controller plays on demand. */
    public static String onDemandUrl(XtreamCredentials credentials, int episodeId, String containerExtension) {
        return XtreamUrls.episodeUrl(credentials, episodeId, containerExtension);
    }

    public static String catchUpUrl(XtreamCredentials credentials, int streamId, long startUtcMillis, int durationMinutes, StreamFormat format) {
        return XtreamUrls.timeshiftUrl(credentials, streamId, startUtcMillis, durationMinutes, format);
    }
}
