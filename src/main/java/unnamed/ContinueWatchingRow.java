package unnamed;

import app.tordaria.R;

/** The home screen's continue-watching row: its title, then its items or an empty note. */
public final class ContinueWatchingRow implements TriFunction {
    public final boolean isLoading;
    public final Navigation navigation;
    public final SearchState searchState;
    public final ViewState viewState;
    public final o32 themeFn;
    public final ContentType2 contentType;
    public final HomeViewModel homeViewModel;

    public ContinueWatchingRow(boolean isLoading, Navigation navigation, SearchState searchState, ViewState viewState, o32 themeFn,
                               ContentType2 contentType, HomeViewModel homeViewModel, byte kind) {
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
        DialogHelper.headline(StringResolver.resolve(R.string.home_continue_watching, c), null, null, c, 0, 4);
        if (viewState.continueItems.isEmpty()) {
            DialogHelper.showHeader(StringResolver.resolve(R.string.home_continue_empty_title, c), null, c, 0, 2);
        }
        return wt6.a;
    }
}
