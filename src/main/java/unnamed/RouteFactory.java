package unnamed;

/**
 * Route content chosen by kind over the controller. Each kind is one route of the phone graph (AppNavGraph) or the player graph
 * (RouteFunction 13); a kind's screen is composed here once that screen is in the build, until then the route shows nothing.
 */
public final class RouteFactory implements ComposableItem {
    public final x74 controller;
    public final byte kind;

    public RouteFactory(x74 controller, byte kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object renderSection(Object scope, Object entry, Object composer, Object changed) {
        scope.getClass();
        entry.getClass();
        if (kind == 2) {
            // movies/catalog: the categories and favourites entries, then the list's movies
            CatalogScreens.movieCatalog(entry, controller, (GroupComposer) composer);
        } else if (kind == 3) {
            // movies/category?categoryId={categoryId}&name={categoryName}: the category's movies
            CatalogScreens.movieCategory(entry, controller, (GroupComposer) composer);
        } else if (kind == 4) {
            // movies/categories
            CatalogScreens.categories(entry, controller, CategoryType.MOVIES, (GroupComposer) composer);
        } else if (kind == 6) {
            // series/category?categoryId={categoryId}&name={categoryName}: the category's series
            CatalogScreens.seriesCategory(entry, controller, (GroupComposer) composer);
        } else if (kind == 7) {
            // series/categories
            CatalogScreens.categories(entry, controller, CategoryType.SERIES, (GroupComposer) composer);
        } else if (kind == 5) {
            // lists: the phone's lists screen (its list form opens as a sheet over it), then the account entry under the lists
            ListsScreenKt.ListsScreen((ComposableFunction2) () -> {
                controller.popBackStack();
                return wt6.a;
            }, null, null, null, (Composer) composer, 0);
            ListsAccountEntry.show(controller, (GroupComposer) composer);
        } else if (kind == 1 || kind == 0) {
            // the tab shell's tab/listas and lists: the saved lists; the add buttons open lists/add, a list's edit entry opens lists/edit/{listId}
            ListsScreen.screen(new ListsNavigation(controller, null), new ListsNavigation(controller, "lists/edit/"), null, null, null, (Composer) composer, 0);
        } else if (kind == 8) {
            // settings/sync: each sync part's state and last sync, and the row that syncs them again
            SyncDetails.content((Composer) composer);
        } else if (kind == 9) {
            // movies/play/{streamId}?startAt={startAt}: the movie player; its back event leaves the route
            ComposeSupport.playerControls(event -> controller.popBackStack(), null, null, (GroupComposer) composer, 0);
        } else if (kind == 10) {
            // series/play/{episodeId}?startAt={startAt}: the episode player
            ComposeHelpers.EpisodePlayerScreen(new NavigationAction(controller, (byte) 0), null, null, (Composer) composer, 0);
        } else if (kind == 11 || kind == 12) {
            // live/play/{categoryId}/{streamId} and live/timeshift/{streamId}/{startUtcMillis}/{durationMinutes}: the live
            // player, on the live channel or the past programme's window; its back event leaves the route
            ComposeHelpers.PlayerControls(new NavigationAction(controller, (byte) 0), null, null, (Composer) composer, 0);
        }
        return wt6.a;
    }
}
