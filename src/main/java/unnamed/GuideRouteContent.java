package unnamed;

/**
 * The guide route's content: label, two callbacks and an action (back): the guide of every channel.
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
        GuideFeed.guideRoute(handler, null, label, action, (v42) composer);
        return wt6.a;
    }
}
