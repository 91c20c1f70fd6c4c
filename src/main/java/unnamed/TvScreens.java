package unnamed;

import android.content.Context;
import android.net.Uri;
import androidx.lifecycle.ViewModelStoreOwner;
import app.tordaria.R;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The television's screens whose bodies the first commit lacks, in their plainest working form: a title, then one
 * button a category or item of the active list (the catalogue view model, CatalogViewModel); OK on one opens it through the tab
 * shell's routes.
 */
public final class TvScreens {
    private TvScreens() {}

    /** The tab shell's controller behind one of the first commit's actions or references. */
    static x74 nav(Object action) {
        if (action instanceof NavigationAction) return (x74) ((NavigationAction) action).first;
        if (action instanceof CategoryFilterAction) return ((CategoryFilterAction) action).navController;
        if (action instanceof LiveTvRefreshAction) return ((LiveTvRefreshAction) action).navController;
        if (action instanceof CategoryLoadAction) return ((CategoryLoadAction) action).navController;
        if (action instanceof TagAction) return (x74) ((TagAction) action).target;
        if (action instanceof ScreenActions) return nav(((ScreenActions) action).onFavorites);
        if (action instanceof FunctionReference) return (x74) ((FunctionReference) action).receiver;
        return null;
    }

    static o32 navigate(x74 nav) {
        return route -> {
            x74.c(nav, (String) route);
            return wt6.a;
        };
    }

    static String string(GroupComposer c, int id, Object... args) {
        Context context = (Context) c.consume(CompositionLocals.LocalContext);
        return args.length == 0 ? context.getString(id) : context.getString(id, args);
    }

    static CatalogViewModel catalog(GroupComposer c) {
        return ListRoutes.viewModel(CatalogViewModel.class, w83.a(c), c);
    }

    static List<TvItem> rows(StateFlow<?> flow, GroupComposer c) {
        return TvCatalog.rows((List<?>) ListRoutes.collect(flow, c));
    }

    static String argument(GroupComposer c, String name) {
        Object entry = w83.a(c);
        android.os.Bundle arguments = entry instanceof BackStackEntry ? ((BackStackEntry) entry).arguments() : null;
        String value = arguments == null ? null : arguments.getString(name);
        return value == null || value.startsWith("{") ? null : value;
    }

    static void column(GroupComposer c, Function2<Object, Object, Object> body) {
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), null, body, null);
    }

    static void button(GroupComposer c, Object key, String label, Function0<Object> onClick) {
        c.startMovableGroup(1370014000, key);
        Elements.button(c, onClick, null, true, (Function2<Object, Object, Object>) (comp, ch) -> {
            Elements.text((GroupComposer) comp, label, null);
            return wt6.a;
        });
        c.end(false);
    }

    /** A titled list of items; each item's button calls open with it, an empty list shows empty. */
    static void list(GroupComposer c, String title, List<TvItem> items, String empty, kotlin.jvm.functions.Function1<TvItem, Object> open) {
        column(c, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            if (title != null) Elements.text(g, title, null);
            if (items.isEmpty() && empty != null) Elements.text(g, empty, null);
            for (TvItem item : items) {
                button(g, title + ":" + item.id, item.number > 0 ? item.number + ". " + item.title : item.title, () -> open.invoke(item));
            }
            return wt6.a;
        });
    }

    // ---- tab/inicio, tab/buscar, tab/tv, tab/series, tab/peliculas ----

    /** The home rows of the active list (continue watching, categories, sections), as the phone's start shows them. */
    public static void home(x74 nav, GroupComposer c) {
        HomeViewModel viewModel = RouteContent.homeViewModel((ViewModelStoreOwner) w83.a(c), c);
        RouteContent.resumeLastChannel(viewModel, nav, c);
        ContentRenderer rows = new ContentRenderer(null, Collections.emptyList(), viewModel.state.getValue(), viewModel.categories.getValue(),
                null, SearchState.DEFAULT, null, null, false, null, null, ContentKind.LIVE, viewModel);
        GuideUi.lazyColumn(null, null, null, null, null, null, true, null, rows, c, 0, 0);
    }

    /** The search field over the search view model's hits; a hit opens its route. */
    public static void search(x74 nav, GroupComposer c) {
        new RouteContent(navigate(nav), nav, (byte) 3).renderSection(Elements.SCOPE, w83.a(c), c, 0);
    }

    /** The live tab: the categories (OK opens one's channels through onCategory), then the channels (OK plays one). */
    public static void live(x74 nav, SuspendFunction onCategory, GroupComposer c) {
        CatalogViewModel catalog = catalog(c);
        List<TvItem> categories = rows(catalog.liveCategories(), c);
        List<TvItem> channels = rows(catalog.channels("todos", ""), c);
        column(c, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            list(g, string(g, R.string.live_categories_title), categories, string(g, R.string.tv_live_no_categories),
                    item -> onCategory.apply(new ChannelGroup(item.number, 0, item.id, item.title)));
            channels(nav, string(g, R.string.search_group_channels), channels, g);
            return wt6.a;
        });
    }

    static void channels(x74 nav, String title, List<TvItem> channels, GroupComposer c) {
        list(c, title, channels, string(c, R.string.live_no_channels_title),
                item -> navigate(nav).b("live/play/" + Uri.encode(item.categoryId == null ? "" : item.categoryId) + "/" + item.id));
    }

    /** live/channels/{categoryId}: the category's channels under its title; the guide button opens its guide. */
    public static void channelList(String title, x74 nav, Action onGuide, GroupComposer c) {
        List<TvItem> channels = rows(catalog(c).channels(argument(c, "categoryId") == null ? "todos" : argument(c, "categoryId"), ""), c);
        column(c, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            if (onGuide != null) button(g, "guide", string(g, R.string.tv_tab_guide), onGuide::run);
            channels(nav, title, channels, g);
            return wt6.a;
        });
    }

    /** live/categories: the live categories; OK opens one's channels. */
    public static void liveCategories(x74 nav, GroupComposer c) {
        List<TvItem> categories = rows(catalog(c).liveCategories(), c);
        list(c, string(c, R.string.live_categories_title), categories, string(c, R.string.tv_live_no_categories),
                item -> navigate(nav).b("live/channels/" + Uri.encode(item.id) + "?name=" + Uri.encode(item.title)));
    }

    /** The movies tab and movies/catalog: the movie categories, then the movies (of the route's category, if any). */
    public static void movies(x74 nav, boolean categoriesOnly, GroupComposer c) {
        CatalogViewModel catalog = catalog(c);
        String categoryId = argument(c, "categoryId");
        List<TvItem> categories = rows(catalog.movieCategories(), c);
        List<TvItem> movies = categoriesOnly ? Collections.emptyList() : rows(catalog.movies(categoryId), c);
        catalogue(nav, "movies", categories, movies, argument(c, "categoryName"), string(c, R.string.shell_section_movies), "movies/detail/", categoriesOnly, c);
    }

    /** The series tab and series/catalog: the series categories, then the series (of the route's category, if any). */
    public static void series(x74 nav, boolean categoriesOnly, GroupComposer c) {
        CatalogViewModel catalog = catalog(c);
        String categoryId = argument(c, "categoryId");
        List<TvItem> categories = rows(catalog.seriesCategories(), c);
        List<TvItem> series = categoriesOnly ? Collections.emptyList() : rows(catalog.series(categoryId), c);
        catalogue(nav, "series", categories, series, argument(c, "categoryName"), string(c, R.string.shell_section_series), "series/detail/", categoriesOnly, c);
    }

    private static void catalogue(x74 nav, String section, List<TvItem> categories, List<TvItem> items, String categoryName, String title, String detail,
            boolean categoriesOnly, GroupComposer c) {
        column(c, (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            list(g, string(g, R.string.catalog_home_categories), categories, null,
                    item -> navigate(nav).b(section + "/catalog?categoryId=" + Uri.encode(item.id) + "&categoryName=" + Uri.encode(item.title)));
            if (!categoriesOnly) {
                list(g, categoryName != null ? categoryName : title, items, string(g, R.string.tv_live_no_results), item -> navigate(nav).b(detail + item.id));
            }
            return wt6.a;
        });
    }

    /**
     * live/play/{categoryId}/{streamId}: the television's live player. The route's PlayerViewModel plays the channel;
     * the Store over it takes the remote's keys (RemoteKeyHandler): channel up/down zap, digits tune after a pause,
     * OK opens the channel list, left shows the info, the media keys play and pause.
     */
    public static void livePlayer(Object onBack, GroupComposer c) {
        BackStackEntry entry = (BackStackEntry) w83.a(c);
        x74 nav = nav(onBack);
        Object id = entry.arguments() == null ? null : entry.arguments().get("streamId");
        int streamId = id == null ? 0 : Integer.parseInt(id.toString());
        PlayerViewModel player = ListRoutes.viewModel(PlayerViewModel.class, entry, c);
        PlayerUiState playing = (PlayerUiState) ListRoutes.collect(player.uiState, c);
        List<TvItem> channels = rows(catalog(c).channels("todos", ""), c);
        Store store = Store.of(entry, player, nav, streamId);
        store.channels = channels;
        PlayerUiState live = (PlayerUiState) ListRoutes.collect(store.uiState, c);
        Object listOpen = store.listOpen.getValue(), hint = store.hintActive.getValue();
        if (Boolean.TRUE.equals(store.backHandled.getValue())) store.backHandled.setValue(Boolean.FALSE);
        RemoteKeyHandler keys = new RemoteKeyHandler(store.keyFilter, store, store.backHandled, store.hintActive, store.listOpen, store.zapping,
                new MutableValueState(channels));
        TvItem channel = store.channel();
        Elements.layout(c, new LayoutPolicy(LayoutPolicy.VERTICAL, null, null), gl0.M(ModifierChain.of(null), keys), (Function2<Object, Object, Object>) (comp, ch) -> {
            GroupComposer g = (GroupComposer) comp;
            Elements.text(g, channel != null ? channel.number + ". " + channel.title : playing.channelName, null);
            if (!live.numberInput.digits.isEmpty()) Elements.text(g, live.numberInput.digits, null);
            if (live.infoVisible) {
                column(g, (comp2, ch2) -> {
                    GroupComposer g2 = (GroupComposer) comp2;
                    Elements.text(g2, playing.title, null);
                    if (channel != null && channel.categoryId != null) {
                        for (TvItem category : rows(catalog(g2).liveCategories(), g2)) if (category.id.equals(channel.categoryId)) Elements.text(g2, category.title, null);
                    }
                    return wt6.a;
                });
            }
            if (store.shown || Boolean.TRUE.equals(listOpen) || Boolean.TRUE.equals(hint)) {
                column(g, (comp2, ch2) -> {
                    GroupComposer g2 = (GroupComposer) comp2;
                    // the channels as the first commit's lazy channel list (MultiLambda kind 6) draws them, the playing one marked
                    Elements.text(g2, string(g2, R.string.search_group_channels), null);
                    o32 tune = item -> {
                        store.setOverlayVisible(false);
                        store.tune((TvItem) item);
                        return wt6.a;
                    };
                    Elements.lazyList(g2, null, false, new MultiLambda(channels, ChannelItem.of(channel), new MutableValueState(Boolean.TRUE), tune, (byte) 6));
                    button(g2, "close", string(g2, R.string.account_close), () -> {
                        store.setOverlayVisible(false);
                        return wt6.a;
                    });
                    return wt6.a;
                });
            }
            return wt6.a;
        }, null);
    }

    /** A phone route's content composed in place (the television has no screen of its own for it). */
    static void phone(ComposableItem content, GroupComposer c) {
        content.renderSection(Elements.SCOPE, w83.a(c), c, 0);
    }
}
