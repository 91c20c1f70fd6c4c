package unnamed;

/**
 * Route content chosen by kind over a callback, the controller and an action. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class MultiRouteContent implements ComposableItem {
    public final byte kind;
    public final o32 handler;
    public final x74 controller;
    public final m32 action;

    public MultiRouteContent(byte kind, o32 handler, x74 controller, m32 action) {
        this.kind = kind;
        this.handler = handler;
        this.controller = controller;
        this.action = action;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        if (kind == 2) {
            // favorites/live: the favourite channels
            CatalogScreens.favorites(entry, controller, CategoryType.LIVE_TV, (GroupComposer) composer);
        }
        return wt6.a;
    }
}
