package unnamed;

/**
 * Route content chosen by kind over the screen callback. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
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
        if (kind == 4) {
            android.os.Bundle arguments = ((BackStackEntry) entry).arguments();
            GuideFeed.guideRoute(handler, arguments == null ? null : arguments.getString("categoryId"),
                    arguments == null ? null : arguments.getString("categoryName"), null, (v42) composer);
        }
        return wt6.a;
    }
}
