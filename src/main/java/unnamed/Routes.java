package unnamed;

import android.net.Uri;

import java.util.Set;

/** Routes of content destinations, built from their ids. */
public final class Routes {
    public static final Set<String> knownRoutes = Set.of("live/channels/{categoryId}?name={categoryName}", "live/play/{categoryId}/{streamId}",
            "movies/detail/{streamId}", "series/detail/{seriesId}", "series/play/{episodeId}?startAt={startAt}");

    /** The same routes under the name the channel effects read. */
    public static final Set<String> routes = knownRoutes;

    /** A list's channel in the live player: live/play/{playlistId}/{channelId}. */
    public static String channelRoute(String playlistId, int channelId) {
        return "live/play/" + playlistId + "/" + channelId;
    }

    public static String channelGroupRoute(String id, String title) {
        return "live/channels/" + id + "?name=" + Uri.encode(title);
    }

    public static String liveRoute(int id, String title) {
        return "live/play//" + id;
    }

    public static String movieRoute(int id, long startAt) {
        return "movies/detail/" + id;
    }

    public static String seriesRoute(long id, long startAt) {
        return "series/detail/" + id;
    }

    public static String episodeRoute(int seriesId, int season, int episode, int episodeId, String title) {
        return "series/play/" + episodeId + "?startAt=0";
    }
}
