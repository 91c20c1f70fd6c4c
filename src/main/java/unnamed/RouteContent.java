package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tordaria.R;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Route content chosen by kind, over the screen callback and the controller. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13).
 */
public final class RouteContent implements ComposableItem {
    public final o32 handler;
    public final x74 controller;
    public final byte kind;

    public RouteContent(o32 handler, x74 controller, byte kind) {
        this.handler = handler;
        this.controller = controller;
        this.kind = kind;
    }

    public RouteContent(x74 controller, o32 handler, byte kind) {
        this(handler, controller, kind);
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        GroupComposer c = (GroupComposer) composer;
        if (kind == 0) {
            // start: the home rows (continue watching, categories, one row per section) in a lazy column
            HomeViewModel viewModel = homeViewModel((BackStackEntry) entry, c);
            resumeLastChannel(viewModel, controller, c);
            ContentRenderer rows = new ContentRenderer(null, Collections.emptyList(), viewModel.state.getValue(), viewModel.categories.getValue(),
                    null, SearchState.DEFAULT, null, null, false, new HomeNavigation(controller), null, ContentKind.LIVE, viewModel);
            GuideUi.lazyColumn(null, null, null, null, null, null, true, null, rows, c, 0, 0);
        } else if (kind == 1) {
            // home/continue: the continue-watching list under a title bar with a back button
            List items = homeViewModel((BackStackEntry) entry, c).state.getValue().continueItems;
            // an item opens its movie's detail (RouteFunction 1)
            HomeNavigation navigation = new HomeNavigation(controller);
            SuspendFunction open = new SuspendFunction() {
                @Override
                public Object invoke(Object item) {
                    return navigation.openItem((ContinueWatchingItem) item);
                }
            };
            HomeContinueSection section = new HomeContinueSection(null, items, SearchState.DEFAULT, open, null, Collections.emptyList(), new MutableValueState(items));
            Function0<Object> back = () -> controller.popBackStack();
            Function2<Object, Object, Object> body = (content, ignored) -> section.invoke(PointerInputHandler.Primary, content, 0);
            ButtonHelper.ScreenScaffold(0, 0, body, back, null, null, c, null, StringResolver.resolve(R.string.home_continue_watching, c));
        } else if (kind == 2) {
            // series/catalog: the categories and favourites entries, then the list's series
            CatalogScreens.seriesCatalog(entry, controller, c);
        } else if (kind == 4) {
            // live/categories: the list's live categories; one opens its channels
            CatalogScreens.liveCategories(entry, controller, c);
        } else if (kind == 3) {
            // search: the search field over the search view model's hits; a hit's click goes to the screen callback
            ConsentViewModel search = ListRoutes.viewModel(ConsentViewModel.class, entry, c);
            String query = (String) ListRoutes.collect(search.inputFlow, c);
            ResultState status = (ResultState) ListRoutes.collect(search.statusFlow, c);
            w54 results = tb5.t(new CatalogSearchState(query, status.loading, status.items));
            new SearchBarContent(false, SearchState.DEFAULT, results, tb5.t(new CatalogSearchViewModel(search)), 0, handler, tb5.t(Boolean.TRUE),
                    ContentKind.LIVE, null, new hf0(), tb5.t(null)).h(NO_PADDING, c, 0);
        }
        return wt6.a;
    }

    static final mj4 NO_PADDING = new mj4() {};

    /**
     * With "resume last channel" on, the start opens the active list's last channel in the live player once (PlaylistSyncTask
     * kind 10, run again when the channel has been read).
     */
    static void resumeLastChannel(HomeViewModel viewModel, x74 controller, GroupComposer c) {
        Function1<Object, Object> onNavigate = route -> {
            x74.c(controller, (String) route);
            return wt6.a;
        };
        EffectsKt.LaunchedEffect(new PlaylistSyncTask(onNavigate, viewModel.isNavigating, viewModel.lastChannel, null, (byte) 10), c, viewModel.lastChannel.getValue());
    }

    /** The owner's (back-stack entry's or activity's) HomeViewModel, from the activity's view-model factory. */
    static HomeViewModel homeViewModel(ViewModelStoreOwner owner, GroupComposer c) {
        return ListRoutes.viewModel(HomeViewModel.class, owner, c);
    }
}
