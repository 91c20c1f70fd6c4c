package unnamed;

/**
 * Route content chosen by kind over the screen callback. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13).
 */
public final class HandlerRouteContent implements ComposableItem {
    public final o32 handler;
    public final byte kind;

    public HandlerRouteContent(o32 handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        if (kind == 1) {
            // movies/detail/{streamId}: the movie's detail; its play action opens the movie player from the given position
            int streamId = ((BackStackEntry) entry).arguments().getInt("streamId");
            o32 play = startAt -> handler.b("movies/play/" + streamId + "?startAt=" + ((Number) startAt).longValue());
            AppUtils.MovieDetailsSection(null, play, null, null, null, (v42) composer, 0);
        } else if (kind == 2) {
            // series/detail/{seriesId}: the series' seasons and episodes
            CatalogScreens.seriesDetail(entry, handler, (GroupComposer) composer);
        } else if (kind == 3) {
            // live/channels/{categoryId}?name={categoryName}: the category's channels, with search and now/next
            CatalogScreens.channels(entry, handler, (GroupComposer) composer);
        }
        return wt6.a;
    }
}
