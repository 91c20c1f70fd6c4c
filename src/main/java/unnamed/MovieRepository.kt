package unnamed

import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.withContext

// The movie catalogue's refresh, as SeriesRepository refreshes the series: movie_category and movie from the panel's
// get_vod_categories and get_vod_streams, stamped in sync_state; a fresh stamp skips the fetch unless forced, and an
// empty answer keeps the stored movies.

/** Returns false when no sync record exists; a negative age and an age of ttlMillis or more are stale. */
suspend fun MovieRepository.isFresh(syncDao: SyncDao, key: SyncKey): Boolean {
    val record = syncDao.find(key.value) ?: return false
    return System.currentTimeMillis() - record.syncedAt in 0 until key.ttlMillis
}

suspend fun MovieRepository.refreshCategories(force: Boolean): Any =
    refreshSection(force, SyncKey.VOD_CATEGORIES, { getVodCategories(it) }) { dao, categories -> dao.replaceCategories(categories) }

suspend fun MovieRepository.refreshMovies(force: Boolean): Any =
    refreshSection(force, SyncKey.VOD_ITEMS, { getVodStreams(it) }) { dao, items ->
        dao.replaceMovies(
            items.map { item ->
                Movie(item.streamId, item.rating, item.added, item.name, item.name.normalize(), toSearchKey(item.name), item.cover, item.categoryId,
                    item.containerExtension)
            }
        )
    }

/** One section's refresh: [fetch] from the panel unless [key]'s stamp is fresh (or [force]), then [store] and stamp. */
private suspend fun <T> MovieRepository.refreshSection(force: Boolean, key: SyncKey, fetch: suspend XtreamApiClient.(XtreamCredentials) -> PanelResult<List<T>>,
    store: suspend (MovieCatalogDao, List<T>) -> Any?): Any {
    val db = databaseHolder.database ?: return SyncFailed(SeriesError.NO_SESSION)
    val credentials = currentCredentials() ?: return SyncFailed(SeriesError.NO_SESSION)
    val syncer = syncer ?: return SyncFailed(SeriesError.NO_SESSION)
    val dao = MovieCatalogDao(db)
    if (!force && isFresh(db.syncDao(), key)) return SyncSkipped

    val items = when (val response = withContext(syncer.dispatcher) { syncer.fetch(credentials) }) {
        is ApiSuccess -> response.value
        is ApiOffline -> return SyncFailed(SeriesError.OFFLINE)
        is ApiUnreachable -> return SyncFailed(SeriesError.UNREACHABLE)
        is ApiUnauthorized -> return SyncFailed(SeriesError.INVALID_CREDENTIALS)
        is ApiHttpError -> return SyncFailed(SeriesError.fromHttpCode(response.code))
        is ApiBadResponse -> return SyncFailed(SeriesError.BAD_RESPONSE)
    }
    // An empty answer must not wipe data that is already stored.
    if (items.isEmpty() && dao.count() > 0) return SyncFailed(SeriesError.BAD_RESPONSE)

    store(dao, items)
    // Stamped only after the store, so a failed fetch is retried on the next call.
    db.syncDao().upsert(SyncRecord(key = key.value, syncedAt = System.currentTimeMillis()))
    return SyncCompleted
}

/** Null when there is no session or the source is not Xtream Codes. */
fun MovieRepository.currentCredentials(): XtreamCredentials? =
    (sessionProvider?.current()?.source as? SourceConfig.XtreamCodes)?.credentials

// Panel answers (player_api.php movie actions).
class MovieCategoryDto(val categoryId: String, val categoryName: String, val position: Int)

class MovieDto(val streamId: Int, val rating: Double?, val added: Long?, val name: String, val cover: String?, val categoryId: String?,
    val containerExtension: String)

suspend fun XtreamApiClient.getVodCategories(credentials: XtreamCredentials): PanelResult<List<MovieCategoryDto>> =
    panelList(credentials, "get_vod_categories") { o, i -> MovieCategoryDto(o.str("category_id") ?: "", o.str("category_name") ?: "", i) }

suspend fun XtreamApiClient.getVodStreams(credentials: XtreamCredentials): PanelResult<List<MovieDto>> =
    panelList(credentials, "get_vod_streams") { o, _ ->
        MovieDto(o.int("stream_id"), o.str("rating")?.toDoubleOrNull(), o.str("added")?.toLongOrNull(), o.str("name") ?: "",
            o.str("stream_icon"), o.str("category_id"), o.str("container_extension") ?: "")
    }

/** movie_category and movie as the refresh writes them. */
class MovieCatalogDao(private val database: ZapperDatabase) {
    suspend fun count(): Int = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT COUNT(*) FROM movie").use { s -> if (s.step()) s.getLong(0).toInt() else 0 }
    }

    suspend fun replaceCategories(categories: List<MovieCategoryDto>) = performSuspending(database, false, true) { c ->
        val db = c as Database
        db.prepare("DELETE FROM movie_category").use { it.step() }
        for (k in categories) db.prepare("INSERT OR REPLACE INTO `movie_category` (`id`,`name`,`position`) VALUES (?,?,?)").use { s ->
            bind(s, arrayOf<Any?>(k.categoryId, k.categoryName, k.position)); s.step()
        }
    }

    suspend fun replaceMovies(movies: List<Movie>) = performSuspending(database, false, true) { c ->
        val db = c as Database
        db.prepare("DELETE FROM movie").use { it.step() }
        for (m in movies) db.prepare("INSERT OR REPLACE INTO `movie` (`streamId`,`name`,`sortKey`,`searchName`,`coverUrl`,`categoryId`,`rating`,`addedEpochSeconds`,`containerExtension`) VALUES (?,?,?,?,?,?,?,?,?)").use { s ->
            bind(s, arrayOf<Any?>(m.streamId, m.name, m.sortKey, m.searchName, m.coverUrl, m.categoryId, m.rating, m.addedEpochSeconds, m.containerExtension))
            s.step()
        }
    }
}
