/*
 * Each section wraps its navigation action with TvScreens.nav and composes one of two screens.
 * CategorySection and RefreshSection show movies, and CategoryListSection and FavouritesSection
 * show series. The boolean is false for the two category variants and true for the refresh and
 * favourites variants.
 */
package unnamed;

/** The television catalogue sections that the navigation host composes (TvScreens): movies/catalog, movies/categories, series/catalog, series/categories. */
public final class SectionBuilders {
    public static void CategorySection(String categoryName, NavigationAction onChannelAction, o32 onPick, Object modifier, Object viewModel, v42 composer, int changed) {
        TvScreens.movies(TvScreens.nav(onChannelAction), false, composer);
    }

    public static void RefreshSection(NavigationAction onChannelAction, c42 onPlay, Object modifier, Object viewModel, v42 composer, int changed) {
        TvScreens.movies(TvScreens.nav(onChannelAction), true, composer);
    }

    public static void CategoryListSection(String categoryName, NavigationAction onChannelAction, o32 onPick, Object modifier, Object viewModel, v42 composer, int changed) {
        TvScreens.series(TvScreens.nav(onChannelAction), false, composer);
    }

    public static void FavouritesSection(NavigationAction onChannelAction, c42 onPlay, Object modifier, Object viewModel, v42 composer, int changed) {
        TvScreens.series(TvScreens.nav(onChannelAction), true, composer);
    }
}
