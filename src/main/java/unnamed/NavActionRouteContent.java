package unnamed;

/**
 * Route content chosen by kind over the controller and an action. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class NavActionRouteContent implements ComposableItem {
    public final x74 controller;
    public final m32 action;
    public final byte kind;

    public NavActionRouteContent(x74 controller, m32 action, byte kind) {
        this.controller = controller;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        return wt6.a;
    }
}
