package unnamed;

/** The television tab shell's guide tab (kind 0): the guide screen (GuideRouteContent) over the shell's controller. */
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
        x74 nav = state.controller;
        o32 navigate = TvScreens.navigate(nav);
        return new GuideRouteContent(null, navigate, navigate, nav::popBackStack).renderSection(scope, entry, composer, changed);
    }
}
