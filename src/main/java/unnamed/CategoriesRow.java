/*
 * Composes the home screen's categories row: a header from a resolved string resource, then one
 * poster card per ChannelGroup in the collection, in iteration order. Each card opens its group
 * through HomeNavigation.openCategory, but only when the navigation passed in is a HomeNavigation.
 * The search state and view model are stored but invoke does not read them.
 */
package unnamed;

import app.tordaria.R;
import java.util.Collection;

/** The home screen's row of live categories: its title and one card per category, which opens the category's channels. */
public final class CategoriesRow implements TriFunction {
    public final Navigation navigation;
    public final SearchState searchState;
    public final Collection categories;
    public final HomeViewModel homeViewModel;

    public CategoriesRow(Navigation navigation, SearchState searchState, Collection categories, HomeViewModel homeViewModel, byte kind) {
        this.navigation = navigation;
        this.searchState = searchState;
        this.categories = categories;
        this.homeViewModel = homeViewModel;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        DialogHelper.showHeader(StringResolver.resolve(R.string.catalog_home_categories, c), null, c, 0, 2);
        for (Object category : categories) {
            // The type check runs before the lambda is built, so with any other Navigation the
            // open action is null and the card gets no click handler.
            kotlin.jvm.functions.Function0<Object> open = navigation instanceof HomeNavigation ? () -> ((HomeNavigation) navigation).openCategory((ChannelGroup) category) : null;
            PosterCard.card(((ChannelGroup) category).name, null, open, null, null, false, null, null, c, 0, 0);
        }
        return wt6.a;
    }
}
