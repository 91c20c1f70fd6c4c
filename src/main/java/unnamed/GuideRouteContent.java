package unnamed;

/**
 * The guide route's content: label, two callbacks and an action. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class GuideRouteContent implements ComposableItem {
    public final String label;
    public final o32 otherHandler;
    public final o32 handler;
    public final m32 action;

    public GuideRouteContent(String label, o32 otherHandler, o32 handler, m32 action) {
        this.label = label;
        this.otherHandler = otherHandler;
        this.handler = handler;
        this.action = action;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        return wt6.a;
    }
}
