/*
 * Draws one home section's heading as a three-argument composable: it resolves the tab's title
 * resource to text and shows it as a headline that is clickable only under home navigation.
 */
package unnamed;

/** One home section's row: the section's title, which opens the section. */
public final class TabRow implements TriFunction {
    public final ViewTab tab;
    public final boolean isLoading;
    public final Navigation navigation;
    public final SearchState searchState;
    public final ViewState viewState;
    public final o32 themeFn;
    public final ContentKind contentType;
    public final HomeViewModel homeViewModel;

    public TabRow(ViewTab tab, boolean isLoading, Navigation navigation, SearchState searchState, ViewState viewState, o32 themeFn,
                  ContentKind contentType, HomeViewModel homeViewModel) {
        this.tab = tab;
        this.isLoading = isLoading;
        this.navigation = navigation;
        this.searchState = searchState;
        this.viewState = viewState;
        this.themeFn = themeFn;
        this.contentType = contentType;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // The handler opens this row's own tab; with any navigation that is not a HomeNavigation
        // it stays null, and the headline gets no click action.
        kotlin.jvm.functions.Function0<Object> open = navigation instanceof HomeNavigation ? () -> ((HomeNavigation) navigation).openTab(tab) : null;
        // The title is resolved through the current composer on every composition, so the
        // displayed text follows the active resources.
        DialogHelper.headline(StringResolver.resolve(tab.title, c), open, null, c, 0, 4);
        return wt6.a;
    }
}
