package unnamed;

/**
 * The television graph's player routes (kind 0 timeshift, 1 movie, 2 episode) with the graph's navigation action. Like
 * GuideRouteContent, a route composes its screen once that screen is in the build; until then it shows nothing.
 */
public final class PlayerRouteContent implements ComposableItem {
    public final NavigationAction navigationAction;
    public final byte kind;

    public PlayerRouteContent(NavigationAction navigationAction, byte kind) {
        this.navigationAction = navigationAction;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        return wt6.a;
    }
}
