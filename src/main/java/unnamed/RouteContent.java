package unnamed;

/**
 * Route content chosen by kind, over the screen callback and the controller. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class RouteContent implements ComposableItem {
    public final o32 handler;
    public final x74 controller;
    public final byte kind;

    public RouteContent(o32 handler, x74 controller, byte kind) {
        this.handler = handler;
        this.controller = controller;
        this.kind = kind;
    }

    public RouteContent(x74 controller, o32 handler, byte kind) {
        this(handler, controller, kind);
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        return wt6.a;
    }
}
