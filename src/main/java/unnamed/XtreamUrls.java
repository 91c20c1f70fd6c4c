/*
 * Builds playback URLs by joining the account's address, a path kind, the user name and the
 * password, then the item id and extension. Timeshift URLs also carry the window length in minutes
 * and a UTC start time.
 */
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

/** Xtream Codes stream URLs: {server}/{movie|series|live|timeshift}/{user}/{password}/... */
public abstract class XtreamUrls {
    /** Start of a timeshift window as the panel reads it (UTC, no panel offset). */
    public static final DateTimeFormatter TIME_FORMATTER = DateTimeFormatter.ofPattern("yyyy-MM-dd:HH-mm").withZone(ZoneOffset.UTC);

    private static String base(XtreamCredentials c, String kind) {
        return c.getServerUrl() + "/" + kind + "/" + c.getUsername() + "/" + c.getPassword() + "/";
    }

    public static String vodUrl(XtreamCredentials credentials, int streamId, String containerExtension) {
        return base(credentials, "movie") + streamId + "." + containerExtension;
    }

    public static String episodeUrl(XtreamCredentials credentials, int episodeId, String containerExtension) {
        return base(credentials, "series") + episodeId + "." + containerExtension;
    }

    public static String liveUrl(XtreamCredentials credentials, int streamId, String extension) {
        return base(credentials, "live") + streamId + "." + extension;
    }

    public static String timeshiftUrl(XtreamCredentials credentials, int streamId, long startUtcMillis, int durationMinutes, StreamFormat format) {
        // The duration comes before the start. With 60 minutes, epoch millis 0, stream 7 and a
        // format whose extension is ts, the tail is "60/1970-01-01:00-00/7.ts".
        return base(credentials, "timeshift") + durationMinutes + "/" + TIME_FORMATTER.format(Instant.ofEpochMilli(startUtcMillis)) + "/" + streamId + "." + format.extension;
    }
}
