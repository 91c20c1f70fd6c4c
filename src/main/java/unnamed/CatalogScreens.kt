package unnamed

import android.os.Bundle
import app.tordaria.R

/**
 * The phone's catalogue screens in their plainest working form (the first commit holds their item parts and navigation, not
 * their bodies): live categories and a category's channels with search and now/next, the movie and series catalogues,
 * categories and category lists, a series' seasons and episodes, and the favourites of each section. A click navigates as
 * RouteFunction does (category -> its list, item -> detail or player); open(route) is the graph's navigation by route.
 */
object CatalogScreens {
    private fun catalog(entry: Any?, c: GroupComposer) = ListRoutes.viewModel(CatalogViewModel::class.java, entry, c)

    private fun text(id: Int, c: GroupComposer) = StringResolver.resolve(id, c)

    private fun <T> remember(c: GroupComposer, init: () -> T): T {
        var value = c.rememberedValue()
        if (value == ComposerEmpty.marker) {
            value = init()
            c.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST") return value as T
    }

    /** A screen with its title (and back button when it has one) over its items. */
    private fun screen(title: String, onBack: (() -> Any?)?, c: GroupComposer, body: (GroupComposer) -> kotlin.Unit) {
        val content: Function2<Any?, Any?, Any?> = { comp, _ -> body(comp as GroupComposer); kotlin.Unit }
        ButtonHelper.ScreenScaffold(0, 0, content, onBack, null, null, c, null, title)
    }

    /** Each item in a group of its own key, so what an item remembers stays with it. */
    private fun <T> items(list: List<T>, key: (T) -> Any, c: GroupComposer, item: (T) -> kotlin.Unit) {
        for (value in list) {
            c.startMovableGroup(0x43617461, key(value))
            item(value)
            c.end(false)
        }
    }

    private fun empty(id: Int, c: GroupComposer) {
        Elements.text(c, text(id, c), null)
    }

    /** A section's favourites entry (RouteFunction 7) and, where given, its categories entry. */
    private fun sectionLinks(type: CategoryType, categoriesRoute: String?, open: (String) -> kotlin.Unit, c: GroupComposer) {
        if (categoriesRoute != null) DialogHelper.headline(text(R.string.catalog_home_categories, c), { open(categoriesRoute) }, null, c, 0, 0)
        val favourites = when (type) {
            CategoryType.LIVE_TV -> "favorites/live"
            CategoryType.SERIES -> "favorites/series"
            CategoryType.MOVIES -> "favorites/movies"
        }
        DialogHelper.headline(text(R.string.catalog_favorites, c), { open(favourites) }, null, c, 0, 0)
    }

    private fun act(f: () -> Any?) = object : Action {
        override fun invoke(): Any? = f()
    }

    private fun args(entry: Any?): Bundle? = (entry as? BackStackEntry)?.arguments()

    // ---- live ----

    /** live/categories: the list's live categories, each its name over its channel count ("2 canales"); a category opens its channels (RouteFunction 11). */
    @JvmStatic
    fun liveCategories(entry: Any?, controller: x74, c: GroupComposer) {
        val vm = catalog(entry, c)
        val categories = ListRoutes.collect(vm.liveCategories(), c) as List<*>
        val openGroup = RouteFunction(controller, 11.toByte())
        screen(text(R.string.live_categories_title, c), { controller.popBackStack() }, c) { g ->
            sectionLinks(CategoryType.LIVE_TV, null, { x74.c(controller, it) }, g)
            if (categories.isEmpty()) Elements.text(g, text(R.string.tv_live_no_categories, g), null)
            items(categories.filterIsInstance<ChannelGroup>(), { it.id }, g) { group ->
                // the category's row (its name over its channel count), as the first commit's ComposableLambda3 kind 0 draws it
                Elements.button(g, { openGroup.invoke(group) }, null, true, ComposableLambda3(false, group))
            }
        }
    }

    /**
     * live/channels/{categoryId}?name=: the category's channels, searched by name or number, each with its programme now and next
     * (get_short_epg) and its favourite button; a channel opens its player (RouteFunction 3's route).
     */
    @JvmStatic
    fun channels(entry: Any?, open: o32, c: GroupComposer) {
        val categoryId = args(entry)?.getString("categoryId") ?: "todos"
        val name = args(entry)?.getString("categoryName").orEmpty()
        val vm = catalog(entry, c)
        val query = remember(c) { StateFactory.mutableStateOf("") }
        val typed = query.value as String
        val channels = ListRoutes.collect(vm.channels(categoryId, typed), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        screen(name.ifEmpty { text(R.string.live_categories_title, c) }, null, c) { g ->
            val onQuery: Function1<Any?, Any?> = { value -> query.value = value as String; kotlin.Unit }
            val label: Function2<Any?, Any?, Any?> = { comp, _ -> Elements.text(comp as GroupComposer, text(R.string.live_search_channels, comp), null); kotlin.Unit }
            Elements.field(g, typed, onQuery, null, true, label)
            if (channels.isEmpty()) {
                if (typed.isBlank()) Elements.text(g, text(R.string.live_no_channels_title, g), null)
                else {
                    Elements.text(g, text(R.string.live_search_no_results_title, g), null)
                    Elements.text(g, StringResolver.format(R.string.live_channels_no_results_description, arrayOf<Any>(typed), g), null)
                }
            }
            items(channels.filterIsInstance<Channel>(), { it.streamId }, g) { channel ->
                val favourite = "live:${channel.streamId}" in favourites
                PosterCard.renderChannel(channel.number.toString() + "  " + channel.name, null,
                    { open.b(MetadataDecoder.routeFor(ChannelRef(channel.categoryId ?: categoryId, channel.streamId))) }, null, null, true,
                    { vm.toggleFavorite("live", channel.streamId) }, text(if (favourite) R.string.favorites_remove else R.string.favorites_add, g), g, 0, 0)
                val nowNext = ListRoutes.collect(vm.nowNext(channel.streamId), g) as EpgNowNext?
                if (nowNext != null) AppUtils.EpgNowNextRow(nowNext, null, g as v42, 0)
            }
        }
    }

    // ---- movies ----

    private fun movieCards(movies: List<*>, favourites: List<*>, vm: CatalogViewModel, controller: x74, c: GroupComposer) {
        val openMovie = RouteFunction(controller, 1.toByte())
        items(movies.filterIsInstance<Movie>(), { it.streamId }, c) { movie ->
            val favourite = "movie:${movie.streamId}" in favourites
            val item = MovieItem(movie.streamId, movie.name, movie.coverUrl, movie.rating, movie.containerExtension)
            PosterCard.render(movie.name, movie.coverUrl, act { openMovie.invoke(item) }, null, true, act { vm.toggleFavorite("movie", movie.streamId) },
                text(if (favourite) R.string.favorites_remove else R.string.favorites_add, c), 0f, c, 0, 0)
        }
    }

    /** movies/catalog: the categories and favourites entries, then every movie; a movie opens its detail (RouteFunction 1). */
    @JvmStatic
    fun movieCatalog(entry: Any?, controller: x74, c: GroupComposer) {
        val vm = catalog(entry, c)
        val movies = ListRoutes.collect(vm.movies(null), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        screen(text(R.string.home_tab_movies, c), { controller.popBackStack() }, c) { g ->
            sectionLinks(CategoryType.MOVIES, "movies/categories", { x74.c(controller, it) }, g)
            movieCards(movies, favourites, vm, controller, g)
        }
    }

    /** movies/categories and series/categories: the section's categories; one opens its list (RouteFunction 0). */
    @JvmStatic
    fun categories(entry: Any?, controller: x74, type: CategoryType, c: GroupComposer) {
        val vm = catalog(entry, c)
        val categories = ListRoutes.collect(if (type == CategoryType.MOVIES) vm.movieCategories() else vm.seriesCategories(), c) as List<*>
        val openCategory = RouteFunction(controller, 0.toByte())
        screen(text(R.string.catalog_home_categories, c), { controller.popBackStack() }, c) { g ->
            if (categories.isEmpty()) empty(R.string.tv_live_no_categories, g)
            items(categories.filterIsInstance<CategoryKey>(), { it.id }, g) { category ->
                PosterCard.card(category.name, null, { openCategory.invoke(category) }, null, null, false, null, null, g, 0, 0)
            }
        }
    }

    /** movies/category?categoryId=&name=: the category's movies. */
    @JvmStatic
    fun movieCategory(entry: Any?, controller: x74, c: GroupComposer) {
        val vm = catalog(entry, c)
        val movies = ListRoutes.collect(vm.movies(args(entry)?.getString("categoryId").orEmpty()), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        screen(args(entry)?.getString("categoryName").orEmpty(), { controller.popBackStack() }, c) { g ->
            if (movies.isEmpty()) empty(R.string.tv_live_no_results, g)
            movieCards(movies, favourites, vm, controller, g)
        }
    }

    // ---- series ----

    private fun seriesOf(row: Any?): SeriesItem? = when (row) {
        is Series -> SeriesItem(row.seriesId, row.rating, null, row.name, row.coverUrl, null, null, row.categoryId)
        is SeriesEntity -> SeriesItem(row.seriesId, row.rating, null, row.name, row.coverUrl, null, null, row.categoryId)
        else -> null
    }

    private fun seriesCards(rows: List<*>, favourites: List<*>, vm: CatalogViewModel, controller: x74, c: GroupComposer) {
        val openSeries = RouteFunction(controller, 2.toByte())
        items(rows.mapNotNull { seriesOf(it) }, { it.id }, c) { series ->
            val favourite = "series:${series.id}" in favourites
            PosterCard.render(series.title, series.coverImage, act { openSeries.invoke(series) }, null, true, act { vm.toggleFavorite("series", series.id) },
                text(if (favourite) R.string.favorites_remove else R.string.favorites_add, c), 0f, c, 0, 0)
        }
    }

    /** series/catalog: the categories and favourites entries, then every series; a series opens its detail (RouteFunction 2). */
    @JvmStatic
    fun seriesCatalog(entry: Any?, controller: x74, c: GroupComposer) {
        val vm = catalog(entry, c)
        val series = ListRoutes.collect(vm.series(null), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        screen(text(R.string.home_tab_series, c), { controller.popBackStack() }, c) { g ->
            sectionLinks(CategoryType.SERIES, "series/categories", { x74.c(controller, it) }, g)
            seriesCards(series, favourites, vm, controller, g)
        }
    }

    /** series/category?categoryId=&name=: the category's series. */
    @JvmStatic
    fun seriesCategory(entry: Any?, controller: x74, c: GroupComposer) {
        val vm = catalog(entry, c)
        val series = ListRoutes.collect(vm.series(args(entry)?.getString("categoryId").orEmpty()), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        screen(args(entry)?.getString("categoryName").orEmpty(), { controller.popBackStack() }, c) { g ->
            if (series.isEmpty()) empty(R.string.tv_live_no_results, g)
            seriesCards(series, favourites, vm, controller, g)
        }
    }

    /**
     * series/detail/{seriesId}: the first commit's series detail rows (ContentRenderer kind 1): the series' title, plot and action
     * buttons, its seasons (get_series_info) and episodes; an episode opens its player (series/play/{episodeId}), the favourite
     * button adds or removes the series.
     */
    @JvmStatic
    fun seriesDetail(entry: Any?, open: o32, c: GroupComposer) {
        val seriesId = args(entry)?.getInt("seriesId") ?: 0
        val detail = ListRoutes.viewModel(SeriesDetailViewModel::class.java, entry, c)
        val vm = catalog(entry, c)
        val state = ListRoutes.collect(detail.uiState, c) as SeasonUiState
        val all = ListRoutes.collect(vm.series(null), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        val seasonState = remember(c) { SeasonState() }
        val seasons = remember(c) { StateFactory.mutableStateOf(state) }
        seasons.value = state
        val row = all.filterIsInstance<SeriesEntity>().firstOrNull { it.seriesId == seriesId }
        val series = SeriesItem(seriesId, row?.rating, null, row?.name, row?.coverUrl, null, null, row?.categoryId)
        val play = object : c42 {
            override fun i(p1: Any?, p2: Any?): Any? {
                val episode = (p1 as? EpisodeResumePoint)?.episode ?: p1 as? Episode ?: return kotlin.Unit
                return open.b("series/play/${episode.episodeId}?startAt=${(p2 as? Number)?.toLong() ?: 0L}")
            }
        }
        val favourite = object : FavoriteToggleHandler {
            override fun report(type: ContentKind, id: Any?) = vm.toggleFavorite("series", id as Int)
        }
        val rows = ContentRenderer(seasonState, series, text(R.string.detail_start_watching, c), text(R.string.detail_continue_watching, c), row?.plot,
            StateList(), ArrayList<Any>(), seasons, DetailActions("series:$seriesId" in favourites), play, state.loading, favourite, detail)
        GuideUi.lazyColumn(null, null, null, null, null, null, true, null, rows, c, 0, 0)
    }

    // ---- favourites ----

    /** favorites/live, favorites/movies, favorites/series: the section's favourites, or the empty note; an item opens as in its list. */
    @JvmStatic
    fun favorites(entry: Any?, controller: x74, type: CategoryType, c: GroupComposer) {
        val vm = catalog(entry, c)
        val rows = ListRoutes.collect(vm.favorites(type), c) as List<*>
        val favourites = ListRoutes.collect(vm.favoriteKeys(), c) as List<*>
        val categories = (ListRoutes.collect(vm.favoriteCategories(type), c) as List<*>).mapNotNull { favoriteCategory(it, type) }
        val openCategory = RouteFunction(controller, 0.toByte())
        val title = when (type) {
            CategoryType.LIVE_TV -> R.string.home_tab_live
            CategoryType.MOVIES -> R.string.home_tab_movies
            CategoryType.SERIES -> R.string.home_tab_series
        }
        screen(text(R.string.catalog_favorites, c) + " · " + text(title, c), { controller.popBackStack() }, c) { g ->
            if (rows.isEmpty() && categories.isEmpty()) {
                empty(R.string.favorites_screen_empty_title, g)
                empty(R.string.favorites_screen_empty_description, g)
            }
            // the favourite categories first (keys live_cat:, movie_cat:, series_cat:), each opening its category (RouteFunction 0)
            items(categories, { "category:" + it.id }, g) { category ->
                PosterCard.card(category.name, null, { openCategory.invoke(category) }, null, null, false, null, null, g, 0, 0)
            }
            when (type) {
                CategoryType.LIVE_TV -> {
                    val openChannel = RouteFunction(controller, 3.toByte())
                    items(rows.filterIsInstance<LiveChannel>(), { it.streamId }, g) { channel ->
                        PosterCard.renderChannel(channel.number.toString() + "  " + channel.name, null,
                            { openChannel.invoke(ChannelRef(channel.categoryId.orEmpty(), channel.streamId)) }, null, null, true,
                            { vm.toggleFavorite("live", channel.streamId) }, text(R.string.favorites_remove, g), g, 0, 0)
                    }
                }
                CategoryType.MOVIES -> movieCards(rows, favourites, vm, controller, g)
                CategoryType.SERIES -> seriesCards(rows, favourites, vm, controller, g)
            }
        }
    }

    private fun favoriteCategory(row: Any?, type: CategoryType): CategoryKey? = when (row) {
        is LiveCategoryWithCount -> CategoryKey(row.id, row.name, type)
        is MovieCategoryWithCount -> CategoryKey(row.id, row.name, type)
        is SeriesCategoryWithCount -> CategoryKey(row.id, row.name, type)
        else -> null
    }
}
