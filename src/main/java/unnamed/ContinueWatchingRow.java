package unnamed;

import app.tordaria.R;

/** The home screen's continue-watching row: its title (which opens home/continue), then its items (each opens its movie) or an empty note. */
public final class ContinueWatchingRow implements TriFunction {
    public final boolean isLoading;
    public final Navigation navigation;
    public final SearchState searchState;
    public final ViewState viewState;
    public final o32 themeFn;
    public final ContentKind contentType;
    public final HomeViewModel homeViewModel;
    /** The name's second meaning: the series detail's continue-watching row, its title and actions as HeroRow draws them. */
    public HeroRow detailRow;

    public ContinueWatchingRow(boolean isLoading, Navigation navigation, SearchState searchState, ViewState viewState, o32 themeFn,
                               ContentKind contentType, HomeViewModel homeViewModel, byte kind) {
        this.isLoading = isLoading;
        this.navigation = navigation;
        this.searchState = searchState;
        this.viewState = viewState;
        this.themeFn = themeFn;
        this.contentType = contentType;
        this.homeViewModel = homeViewModel;
        this.detailRow = null;
    }

    /** The series detail's row: play from the resume point and the favourite button (actions, onPlay, onFavorite) over the seasons' state. */
    public ContinueWatchingRow(DetailActions actions, c42 onPlay, boolean isTablet, FavoriteToggleHandler onFavorite, SeriesItem series, StateFlow2 seasons, StateFlow2 visible) {
        this(false, null, null, null, null, null, null, (byte) 1);
        this.detailRow = new HeroRow(null, null, series, null, seasons, actions, onPlay, false, onFavorite);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (detailRow != null) {
            return detailRow.invoke(scope, composer, changed);
        }
        GroupComposer c = (GroupComposer) composer;
        HomeNavigation open = navigation instanceof HomeNavigation ? (HomeNavigation) navigation : null;
        DialogHelper.headline(StringResolver.resolve(R.string.home_continue_watching, c),
                open == null ? null : (kotlin.jvm.functions.Function0<Object>) () -> open.openTab(ViewTab.CONTINUE_WATCHING), null, c, 0, 4);
        if (viewState.continueItems.isEmpty()) {
            DialogHelper.showHeader(StringResolver.resolve(R.string.home_continue_empty_title, c), null, c, 0, 2);
        }
        for (Object item : viewState.continueItems) {
            kotlin.jvm.functions.Function0<Object> openItem = open == null ? null : () -> open.openItem((ContinueWatchingItem) item);
            PosterCard.Content(String.valueOf(item), null, openItem, null, false, null, null, 0.0F, c, 0, 0);
        }
        return wt6.a;
    }
}
