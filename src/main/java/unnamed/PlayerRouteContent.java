package unnamed;

/**
 * The television graph's player routes (kind 0 timeshift, 1 movie, 2 episode) with the graph's navigation action: each
 * shows its player (the timeshift window on the live player, PlayerViewModel).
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
        if (kind == 0) {
            ComposeHelpers.PlayerControls(navigationAction, null, null, (Composer) composer, 0);
        } else if (kind == 1) {
            ComposeSupport.playerControls(event -> navigationAction.invoke(), null, null, (GroupComposer) composer, 0);
        } else if (kind == 2) {
            ComposeHelpers.EpisodePlayerScreen(navigationAction, null, null, (Composer) composer, 0);
        }
        return wt6.a;
    }
}
