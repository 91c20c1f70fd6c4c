package unnamed;

/**
 * What the home rows open (the rows' Navigation): a section's row its catalogue (live/categories, movies/catalog, series/catalog),
 * a live category its channels (RouteFunction 11), the continue-watching row its list (home/continue) and an item its movie (RouteFunction 1).
 */
public final class HomeNavigation extends Navigation {
    public final x74 controller;

    public HomeNavigation(x74 controller) {
        this.controller = controller;
    }

    public Object openTab(ViewTab tab) {
        switch (tab) {
            case LIVE: x74.c(controller, "live/categories"); break;
            case MOVIES: x74.c(controller, "movies/catalog"); break;
            case SERIES: x74.c(controller, "series/catalog"); break;
            default: x74.c(controller, "home/continue"); break;
        }
        return wt6.a;
    }

    public Object openItem(ContinueWatchingItem item) {
        return new RouteFunction(controller, (byte) 1).invoke(new MovieItem(item.id, item.title, null, null, null));
    }

    public Object openCategory(ChannelGroup group) {
        return new RouteFunction(controller, (byte) 11).invoke(group);
    }
}
