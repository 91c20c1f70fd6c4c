package unnamed;

import java.util.Set;

/** The live-play route of a channel in a category; DEFAULTS is the route holder's instance, read before each call. */
public final class FavoritesSet {
    public static final Set DEFAULTS = Set.of();

    private FavoritesSet() {}

    public static String entryKey(String categoryId, int streamId) {
        return "live/play/" + categoryId + "/" + streamId;
    }
}
