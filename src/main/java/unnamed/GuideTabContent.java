package unnamed;

/** The television tab shell's guide tab (kind 0). Like GuideRouteContent, it composes nothing until the guide screen is in the build. */
public final class GuideTabContent implements ComposableItem {
    public final RootContainerState state;
    public final byte kind;

    public GuideTabContent(RootContainerState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        return wt6.a;
    }
}
