/*
 * One callback object serves two screens. Each constructor fixes kind and packs its arguments into
 * the same shared Object fields, and b casts them back to the types that constructor took before
 * it appends rows to the ContentScope passed in. A field holds a different type for each kind: for
 * example, episodeRef holds the category list for kind 0 and a SeriesItem for kind 1. The casts in
 * each branch therefore show what a field holds. Each row is wrapped in a ComposableLambda2 under
 * a string or EpisodeKey key, and both branches return wt6.a.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

// Fills a lazy list: kind 0 builds the home rows, kind 1 the series detail rows.
public final class ContentRenderer implements o32 {
    /**
     * Holds 0 or 1, set by whichever constructor was used; b's switch sends every value other than
     * 0 to the series detail branch.
     */
    public final byte kind;
    public final Object seriesRef;
    public final Object episodeRef;
    public final Object viewModel;
    public final Object onSelect;
    public final Object title;
    public final List items;
    public final Object continuation;
    public final Object selectionState;
    public final Object theme;
    public final Object navigation;
    public final boolean isLoading;
    public final Object progress;
    public final BaseViewModel heroState;

    /**
     * Home-screen constructor. seriesRef may be null, which swaps the first row from
     * continue-episodes to the continue-watching tab row. The categories go into episodeRef, the
     * ViewState into viewModel, the SearchState into title and the ContentKind into progress.
     */
    public ContentRenderer(SeriesRef seriesRef, List items, ViewState viewState, List categories, Action action, SearchState searchState, o32 continuationFn, o32 selectionFn, boolean isLoading, Navigation navigation, o32 themeFn, ContentKind contentType, HomeViewModel homeViewModel) {
        this.kind = 0;
        this.seriesRef = seriesRef;
        this.items = items;
        this.viewModel = viewState;
        this.episodeRef = categories;
        this.onSelect = action;
        this.title = searchState;
        this.continuation = continuationFn;
        this.selectionState = selectionFn;
        this.isLoading = isLoading;
        this.navigation = navigation;
        this.theme = themeFn;
        this.progress = contentType;
        this.heroState = homeViewModel;
    }

    /**
     * Detail constructor. primaryText and secondaryText are stored in viewModel and onSelect and
     * are later passed to the episode list row, and heroText goes to the hero row. stateFlow must
     * hold a SeasonUiState, because b casts its value to that type.
     */
    public ContentRenderer(SeasonState seasonState, SeriesItem series, String primaryText, String secondaryText, String heroText, StateList items, ArrayList list, StateFlow2 stateFlow, DetailActions actions, c42 callback, boolean isLoading, FavoriteToggleHandler handler, SeriesDetailViewModel detailViewModel) {
        this.kind = 1;
        this.seriesRef = seasonState;
        this.episodeRef = series;
        this.viewModel = primaryText;
        this.onSelect = secondaryText;
        this.title = heroText;
        this.items = items;
        this.continuation = list;
        this.selectionState = stateFlow;
        this.theme = actions;
        this.navigation = callback;
        this.isLoading = isLoading;
        this.progress = handler;
        this.heroState = detailViewModel;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                SeriesRef seriesRef = (SeriesRef) this.seriesRef;
                ViewState viewState = (ViewState) this.viewModel;
                Collection categories = (List) this.episodeRef;
                Action action = (Action) this.onSelect;
                SearchState searchState = (SearchState) this.title;
                o32 continuationFn = (o32) this.continuation;
                o32 selectionFn = (o32) this.selectionState;
                Navigation navigation = (Navigation) this.navigation;
                o32 themeFn = (o32) this.theme;
                ContentKind contentType = (ContentKind) this.progress;
                HomeViewModel homeViewModel = (HomeViewModel) this.heroState;
                // The argument is the ContentScope that receives the rows; they are appended in
                // the order they appear below.
                ContentScope contentScope = (ContentScope) obj;
                ViewTab continueTab = ViewTab.CONTINUE_WATCHING;
                boolean isLoading = this.isLoading;
                // With a series reference, the continue-episodes row is added only if items is
                // non-empty, and the continue-watching tab row is skipped even when the ViewState
                // lists that tab. Without a series reference, the tab row is added only when the
                // tabs contain CONTINUE_WATCHING.
                if (seriesRef != null) {
                    List items = this.items;
                    if (!items.isEmpty()) {
                        ContinueEpisodesRow row = new ContinueEpisodesRow(action, searchState, items, continuationFn, seriesRef, selectionFn);
                        ContentScope.addItem(contentScope, "continue-episodes", new ComposableLambda2(853235904, true, row));
                    }
                } else if (viewState.getTabs().contains(continueTab)) {
                    ContinueWatchingRow row = new ContinueWatchingRow(isLoading, navigation, searchState, viewState, themeFn, contentType, homeViewModel, (byte) 0);
                    ContentScope.addItem(contentScope, "view-continue", new ComposableLambda2(1550180430, true, row));
                }
                // The categories row is added only for a non-empty list.
                if (!categories.isEmpty()) {
                    CategoriesRow row = new CategoriesRow(navigation, searchState, categories, homeViewModel, (byte) 5);
                    ContentScope.addItem(contentScope, "categories", new ComposableLambda2(-1340003172, true, row));
                }
                // One row per remaining tab; the continue-watching tab is handled above.
                ArrayList tabs = viewState.getTabs();
                int size = tabs.size();
                for (int i = 0; i < size; i++) {
                    ViewTab tab = (ViewTab) tabs.get(i);
                    // Reference comparison against CONTINUE_WATCHING skips that tab. Every other
                    // tab gets the key "view-" plus tab.key, so a tab key of movies gives
                    // view-movies. Two tabs sharing a key would therefore produce the same row
                    // key.
                    if (tab != continueTab) {
                        String key = "view-".concat(tab.key);
                        TabRow row = new TabRow(tab, isLoading, navigation, searchState, viewState, themeFn, contentType, homeViewModel);
                        ContentScope.addItem(contentScope, key, new ComposableLambda2(-898124180, true, row));
                    }
                }
                return wt6.a;
            }
            default: {
                SeasonState seasonState = (SeasonState) this.seriesRef;
                SeriesItem series = (SeriesItem) this.episodeRef;
                String primaryText = (String) this.viewModel;
                String secondaryText = (String) this.onSelect;
                String heroText = (String) this.title;
                ArrayList list = (ArrayList) this.continuation;
                StateFlow2 stateFlow = (StateFlow2) this.selectionState;
                DetailActions actions = (DetailActions) this.theme;
                c42 callback = (c42) this.navigation;
                FavoriteToggleHandler handler = (FavoriteToggleHandler) this.progress;
                SeriesDetailViewModel detailViewModel = (SeriesDetailViewModel) this.heroState;
                ContentScope contentScope = (ContentScope) obj;
                // The hero row is always added first in this branch, whatever the season state
                // holds.
                HeroRow heroRow = new HeroRow(heroText, this.items, series, list, stateFlow, actions, callback, this.isLoading, handler);
                ContentScope.addItem(contentScope, "hero", new ComposableLambda2(-1603984715, true, heroRow));
                SearchState defaultState = SearchState.DEFAULT;
                Season season = seasonState.season;
                // Spacing comes from SeasonMapper.toProgress for the current season and is shared
                // by the seasons, skeleton and episode rows.
                float spacing = SeasonMapper.toProgress(season).spacing;
                // The seasons row appears only when the current SeasonUiState lists at least one
                // season.
                if (!((SeasonUiState) stateFlow.getValue()).seasons.isEmpty()) {
                    SeriesRow seriesRow = new SeriesRow(detailViewModel, spacing, seasonState, stateFlow, (byte) 2);
                    ContentScope.addItem(contentScope, "seasons", new ComposableLambda2(852400528, true, seriesRow));
                }
                // Three exclusive cases on the current SeasonUiState: loading with no episodes
                // shows skeleton rows, and not loading with no episodes shows the empty row. Any
                // episodes present show the list, even while loading is still set.
                if (((SeasonUiState) stateFlow.getValue()).loading && ((SeasonUiState) stateFlow.getValue()).episodes.isEmpty()) {
                    // Placeholder rows while episodes are loading.
                    byte columns = SeasonMapper.toProgress(season).columns;
                    EpisodeKey episodeKey = new EpisodeRowKey((byte) 20);
                    SkeletonRow skeletonRow = new SkeletonRow(columns, spacing);
                    ContentScope.addKeyedItem(contentScope, episodeKey, new ComposableLambda2(1288923874, true, skeletonRow));
                } else if (((SeasonUiState) stateFlow.getValue()).episodes.isEmpty()) {
                    EmptyStateRow emptyStateRow = new EmptyStateRow(detailViewModel, stateFlow, (byte) 0);
                    ContentScope.addItem(contentScope, "empty", new ComposableLambda2(-801609360, true, emptyStateRow));
                } else {
                    // The episodes come from sortedEpisodes and are passed with the column count
                    // to CollectionUtils.sortedCopy. The size of the resulting list is the item
                    // count given to addItems.
                    List episodes = ((SeasonUiState) stateFlow.getValue()).sortedEpisodes();
                    byte columns = SeasonMapper.toProgress(season).columns;
                    String seriesTitle = series != null ? series.title : null;
                    // The SeasonUiState read at this point is passed as the receiver for
                    // progressOf. The resulting MethodRef is handed to EpisodeListRow.
                    MethodRef progressOf = new MethodRef(1, (SeasonUiState) stateFlow.getValue(), SeasonUiState.class, "progressOf",
                            "progressOf(Lapp/tordaria/core/model/Episode;)Lapp/tordaria/core/model/PlaybackProgress;",
                            0, (byte) 13);
                    EpisodeRowCallback episodeRowCallback = new EpisodeRowCallback(callback, detailViewModel, (byte) 2);
                    TextOperationSink textOperationSink = new TextOperationSink(detailViewModel, (byte) 3);
                    ArrayList rows = CollectionUtils.sortedCopy(episodes, columns);
                    EpisodeKey episodeKey = new EpisodeRowKey((byte) 19);
                    int size = rows.size();
                    ItemKeyProvider keyProvider = new ItemKeyProvider(episodeKey, rows, (byte) 11);
                    EpisodeListKey episodeListKey = new EpisodeListKey(rows, (byte) 2);
                    EpisodeListRow episodeListRow = new EpisodeListRow(rows, spacing, columns, progressOf, primaryText, episodeRowCallback, secondaryText, textOperationSink, seriesTitle);
                    // The key provider, the EpisodeListKey and the row content are all built over
                    // the same rows list whose size is passed here.
                    contentScope.addItems(size, keyProvider, episodeListKey, new ComposableLambda2(802480018, true, episodeListRow));
                }
                return wt6.a;
            }
        }
    }
}
