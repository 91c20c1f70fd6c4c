package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.CoroutinesRoom
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The phone's catalogue routes (live categories and channels, movies, series, favourites) over the active list's database: each
 * read is the first commit's query where it has one, kept up to date as its tables change; a channel's now/next comes from
 * get_short_epg (StreamInfoLoader mode 2); favourites are added to the favorite table, pending the rows sync.
 */
class CatalogViewModel(
    private val holder: DatabaseHolder,
    private val channels: LiveChannelRepository,
    private val client: XtreamApiClient,
    private val sessions: SessionRepository,
) : BaseViewModel() {
    private val flows = HashMap<String, StateFlow<Any?>>()

    /** One state per read, made on first use and kept while the view model lives, so each composition reads the same one. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> state(key: String, initial: T, source: (ZapperDatabase) -> Flow<T>): StateFlow<T> = flows.getOrPut(key) {
        val database = holder.database
        (if (database == null) flowOf(initial) else source(database)).stateIn(viewModelScope, SharingStarted.Eagerly, initial) as StateFlow<Any?>
    } as StateFlow<T>

    @Suppress("UNCHECKED_CAST")
    private fun <T> query(database: ZapperDatabase, tables: Array<String>, block: o32): Flow<T> =
        CoroutinesRoom.createFlow(database, false, tables) { c -> block.b(c) as T }

    private fun <T> query(database: ZapperDatabase, tables: Array<String>, block: (Database) -> T): Flow<T> =
        CoroutinesRoom.createFlow(database, false, tables) { c -> block(c as Database) }

    fun liveCategories(): StateFlow<List<ChannelGroup>> = state("live", emptyList()) { it.liveChannelDao().observeChannelGroups() }

    /** The category's channels whose name or number matches the query (all of them for a blank query; "todos": every category). */
    fun channels(categoryId: String, query: String): StateFlow<List<Channel>> =
        state("channels:$categoryId:$query", emptyList()) { channels.searchChannels(categoryId, query) }

    /** The channel's programme now and the next one, from the panel's short guide; null until it answered or without one. */
    fun nowNext(streamId: Int): StateFlow<EpgNowNext?> = state("epg:$streamId", null) {
        flow {
            while (true) {
                val credentials = sessions.currentSession()
                val result = if (credentials == null) OfflineResult else withContext(Dispatchers.IO) {
                    val loader = StreamInfoLoader(streamId, client, credentials, null)
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(su0(coroutineContext), uu0.of(cont)) }
                }
                val programmes = ((result as? SuccessResult<*>)?.data as? List<*>).orEmpty().filterIsInstance<StreamItem>()
                val now = System.currentTimeMillis()
                val current = programmes.firstOrNull { it.startMillis <= now && now < it.stopMillis }
                val next = programmes.firstOrNull { it.startMillis >= (current?.stopMillis ?: now) }
                emit(if (current == null && next == null) null
                     else EpgNowNext(current?.let { ProgrammeTime(it.title, it.startMillis, it.stopMillis) }, next?.let { ProgrammeTime(it.title, it.startMillis, it.stopMillis) }))
                val until = current?.stopMillis ?: next?.startMillis ?: break
                delay(until - System.currentTimeMillis())
            }
        }
    }

    fun movieCategories(): StateFlow<List<CategoryKey>> = state("movieCategories", emptyList()) { database ->
        query(database, arrayOf("movie_category")) { c ->
            c.prepare("SELECT id, name FROM movie_category ORDER BY position ASC").use { s ->
                val out = ArrayList<CategoryKey>()
                while (s.step()) out.add(CategoryKey(s.getText(0), s.getText(1), CategoryType.MOVIES))
                out
            }
        }
    }

    /** A category's movies (DatabaseOperation kind 4), or every movie for a null category. */
    fun movies(categoryId: String?): StateFlow<List<Movie>> = state("movies:$categoryId", emptyList()) { database ->
        if (categoryId != null) query(database, arrayOf("movie"), DatabaseOperation(categoryId, 4))
        else query(database, arrayOf("movie")) { c ->
            c.prepare("SELECT streamId, name, sortKey, searchName, coverUrl, categoryId, rating, addedEpochSeconds, containerExtension FROM movie ORDER BY sortKey ASC").use { s ->
                val out = ArrayList<Movie>()
                while (s.step()) out.add(Movie(s.getLong(0).toInt(), if (s.isNull(6)) null else s.getDouble(6), if (s.isNull(7)) null else s.getLong(7),
                    s.getText(1), s.getText(2), s.getText(3), if (s.isNull(4)) null else s.getText(4), if (s.isNull(5)) null else s.getText(5), s.getText(8)))
                out
            }
        }
    }

    fun seriesCategories(): StateFlow<List<CategoryKey>> = state("seriesCategories", emptyList()) { database ->
        database.seriesDao().observeCategories().map { list -> list.map { CategoryKey(it.id, it.name, CategoryType.SERIES) } }
    }

    /** A category's series (DatabaseOperation kind 11), or every series for a null category. */
    fun series(categoryId: String?): StateFlow<List<Any>> = state("series:$categoryId", emptyList()) { database ->
        if (categoryId != null) query(database, arrayOf("series"), DatabaseOperation(categoryId, 11)) else database.seriesDao().observeAllSeries()
    }

    private val favoriteLists = FavoriteListOwner(FavoriteSource(holder))

    /** The favourites of a section, as FavoriteListLoader loads them (variant 1 channels, 2 movies, 3 series). */
    fun favorites(type: CategoryType): StateFlow<List<Any>> = loaded(when (type) {
        CategoryType.LIVE_TV -> 1
        CategoryType.MOVIES -> 2
        CategoryType.SERIES -> 3
    })

    /** The section's favourite categories with their counts (variant 4 live, 5 movie, 6 series categories). */
    fun favoriteCategories(type: CategoryType): StateFlow<List<Any>> = loaded(when (type) {
        CategoryType.LIVE_TV -> 4
        CategoryType.MOVIES -> 5
        CategoryType.SERIES -> 6
    })

    @Suppress("UNCHECKED_CAST")
    private fun loaded(variant: Int): StateFlow<List<Any>> = flows.getOrPut("favorites:$variant") {
        viewModelScope.launch {
            val context = coroutineContext
            FavoriteListLoader(favoriteLists, variant.toByte())(object : Scope {
                override val coroutineContext get() = context
            })
        }
        favoriteLists.lists[variant]
    } as StateFlow<List<Any>>

    /** The keys of the favourites not removed (kind 16), for the screens' marks. */
    fun favoriteKeys(): StateFlow<List<String>> = state("favoriteKeys", emptyList()) { query(it, arrayOf("favorite"), DbOperation(16.toByte())) }

    /** Adds the item to the favourites (key "live:", "movie:" or "series:" plus its id) or, when it is one, removes it. */
    fun toggleFavorite(type: String, id: Int) = toggleFavorite(holder, "$type:$id" in favoriteKeys().value, type, id, viewModelScope)

    companion object {
        /** Adds the favourite, pending the rows sync, or removes it: the row stays, marked deleted, for the rows sync. */
        fun toggleFavorite(holder: DatabaseHolder?, isFavorite: Boolean, type: String, id: Int, scope: kotlinx.coroutines.CoroutineScope) {
            val database = holder?.database ?: return
            scope.launch {
                if (isFavorite) database.favoriteDao().markDeleted("$type:$id", System.currentTimeMillis())
                else database.favoriteDao().upsert(Favorite("$type:$id", type, System.currentTimeMillis(), null, true, null))
            }
        }
    }
}
