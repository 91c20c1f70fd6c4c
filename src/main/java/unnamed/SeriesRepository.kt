/*
 * Serves series data from a local database as Flows and refreshes that data from an Xtream API
 * client. The read methods return empty or null flows when no database is open. The three refresh
 * methods follow the same order of steps. They check the database and credentials, then skip if
 * the stored data is still fresh. Next they call the syncer on its dispatcher and turn each failed
 * result into SyncFailed with a SeriesError. Only on success do they replace the stored rows and
 * record the time.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext

/**
 * One week, 604,800,000 ms, which is how long fetched episode details count as fresh.
 */
private const val WEEK_MILLIS = 7 * 24 * 60 * 60 * 1000L

class SeriesRepository(
    val syncer: XtreamApiClient,
    val databaseHolder: DatabaseHolder,
    val sessionProvider: PlaylistRepository,
    val clock: Clock3,
) {
    /**
     * A record is fresh only when its age falls in [0, ttl). With a ttl of 3,600,000, an age of
     * 1,000 is fresh, while an age of 3,600,000 is stale because until excludes the end. A
     * syncedAt in the future gives a negative age and is also stale.
     */
    suspend fun isFresh(syncDao: SyncDao, key: SyncKey): Boolean {
        val record = syncDao.find(key.value) ?: return false
        return System.currentTimeMillis() - record.syncedAt in 0 until key.ttlMillis
    }

    /**
     * Emits again whenever either flow emits and hides categories with no series. With categories
     * A and B and series only in A, the result is [A].
     */
    fun getSeries(): Flow<List<SeriesCategoryEntity>> {
        val db = databaseHolder.database ?: return flowOf(emptyList())
        val dao = db.seriesDao() ?: return flowOf(emptyList())
        return combine(dao.observeCategories(), dao.observeAllSeries()) { categories, series ->
            categories.filter { category -> series.any { it.categoryId == category.id } }
        }
    }

    /**
     * The DAO returns a list, so the first element is used; no match or no database gives null.
     */
    fun getEpisode(episodeId: Int): Flow<EpisodeEntity?> {
        val dao = databaseHolder.database?.seriesDao()
        val episodes = if (dao != null) dao.observeEpisode(episodeId) else flowOf(emptyList())
        return episodes.map { it.firstOrNull() }
    }

    /**
     * The single series is wrapped into a list of zero or one items so the list-based
     * attachProgress can be reused, then unwrapped; a missing series ends as null.
     */
    fun getSeriesById(seriesId: Int): Flow<SeriesEntity?> {
        val db = databaseHolder.database ?: return flowOf(null)
        val dao = db.seriesDao() ?: return flowOf(null)
        val series = dao.observeSeries(seriesId).map { listOfNotNull(it) }
        return attachProgress(
            series,
            dao.observePlaybackProgress(),
            { item -> item.seriesId },
            { item, progress -> item.copy(progress = progress) },
        ).map { it.firstOrNull() }
    }

    /**
     * Returns SyncSkipped, SyncCompleted or SyncFailed. Database and credentials are checked
     * before freshness, so a missing session reports NO_SESSION even when the data is fresh.
     */
    suspend fun refreshCategories(force: Boolean): Any {
        val db = databaseHolder.database ?: return SyncFailed(SeriesError.NO_SESSION)
        val credentials = currentCredentials() ?: return SyncFailed(SeriesError.NO_SESSION)
        val dao = db.seriesDao()
        val key = SyncKey.SERIES_CATEGORIES
        if (!force && isFresh(db.syncDao(), key)) return SyncSkipped

        // Every non-success result returns early, before any write, so the sync time stays old and
        // the next non-forced call tries again.
        val categories = when (val response = withContext(syncer.dispatcher) { syncer.getSeriesCategories(credentials) }) {
            is ApiSuccess -> response.value
            is ApiOffline -> return SyncFailed(SeriesError.OFFLINE)
            is ApiUnreachable -> return SyncFailed(SeriesError.UNREACHABLE)
            is ApiUnauthorized -> return SyncFailed(SeriesError.INVALID_CREDENTIALS)
            is ApiHttpError -> return SyncFailed(SeriesError.fromHttpCode(response.code))
            is ApiBadResponse -> return SyncFailed(SeriesError.BAD_RESPONSE)
        }
        // An empty answer must not wipe data that is already stored.
        if (categories.isEmpty() && dao.count() > 0) return SyncFailed(SeriesError.BAD_RESPONSE)

        // The sync time is written only after the replace, so a replace that throws leaves the key
        // stale.
        dao.replaceCategories(
            categories.map { category ->
                SeriesCategoryEntity(
                    category.categoryId,
                    category.categoryName,
                    category.position,
                )
            }
        )
        db.syncDao().upsert(SyncRecord(key = key.value, syncedAt = System.currentTimeMillis()))
        return SyncCompleted
    }

    /**
     * Same steps as refreshCategories, for the series list under its own sync key.
     */
    suspend fun refreshSeries(force: Boolean): Any {
        val db = databaseHolder.database ?: return SyncFailed(SeriesError.NO_SESSION)
        val credentials = currentCredentials() ?: return SyncFailed(SeriesError.NO_SESSION)
        val dao = db.seriesDao()
        val key = SyncKey.SERIES_ITEMS
        if (!force && isFresh(db.syncDao(), key)) return SyncSkipped

        val items = when (val response = withContext(syncer.dispatcher) { syncer.getSeries(credentials) }) {
            is ApiSuccess -> response.value
            is ApiOffline -> return SyncFailed(SeriesError.OFFLINE)
            is ApiUnreachable -> return SyncFailed(SeriesError.UNREACHABLE)
            is ApiUnauthorized -> return SyncFailed(SeriesError.INVALID_CREDENTIALS)
            is ApiHttpError -> return SyncFailed(SeriesError.fromHttpCode(response.code))
            is ApiBadResponse -> return SyncFailed(SeriesError.BAD_RESPONSE)
        }
        // An empty answer must not wipe data that is already stored.
        if (items.isEmpty() && dao.count() > 0) return SyncFailed(SeriesError.BAD_RESPONSE)

        // The name is stored three ways: as given, through normalize(), and through toSearchKey.
        dao.replaceSeries(
            items.map { item ->
                SeriesEntity(
                    item.seriesId,
                    item.rating,
                    item.lastModified,
                    item.name,
                    item.name.normalize(),
                    toSearchKey(item.name),
                    item.cover,
                    item.categoryId,
                    item.plot,
                )
            }
        )
        db.syncDao().upsert(SyncRecord(key = key.value, syncedAt = System.currentTimeMillis()))
        return SyncCompleted
    }

    /**
     * Freshness here comes from the stored detail's fetchedAt, not from syncDao, and no SyncRecord
     * is written; the new detail's fetchedAt serves that role.
     */
    suspend fun refreshEpisodes(seriesId: Int, force: Boolean): Any {
        val db = databaseHolder.database ?: return SyncFailed(SeriesError.NO_SESSION)
        val credentials = currentCredentials() ?: return SyncFailed(SeriesError.NO_SESSION)
        val dao = db.seriesDao()
        if (!force) {
            // Series details are refetched at most once a week.
            val cached = dao.getSeriesDetailById(seriesId)
            // A detail fetched eight days ago has an age of 691,200,000, which is above
            // WEEK_MILLIS, so it is fetched again.
            if (cached != null && System.currentTimeMillis() - cached.fetchedAt in 0 until WEEK_MILLIS) return SyncSkipped
        }

        val payload = when (val response = withContext(syncer.dispatcher) { syncer.getSeriesInfo(credentials, seriesId) }) {
            is ApiSuccess -> response.value
            is ApiOffline -> return SyncFailed(SeriesError.OFFLINE)
            is ApiUnreachable -> return SyncFailed(SeriesError.UNREACHABLE)
            is ApiUnauthorized -> return SyncFailed(SeriesError.INVALID_CREDENTIALS)
            is ApiHttpError -> return SyncFailed(SeriesError.fromHttpCode(response.code))
            is ApiBadResponse -> return SyncFailed(SeriesError.BAD_RESPONSE)
        }
        // The detail's seriesId is taken from the payload, not from the seriesId argument.
        val info = payload.info
        val detail = SeriesDetailEntity(
            seriesId = info.seriesId,
            plot = info.plot,
            cast = info.cast,
            director = info.director,
            genre = info.genre,
            releaseDate = info.releaseDate,
            backdropUrl = info.backdropUrl,
            fetchedAt = System.currentTimeMillis(),
        )
        val seasons = payload.seasons.map { season ->
            Season(
                season.seasonId,
                season.seriesId,
                season.name,
                season.overview,
                season.cover,
                season.coverBig,
                season.seasonNumber,
            )
        }
        // Subtitles are stored as one newline-joined string; an empty list becomes "".
        val episodes = payload.episodes.map { episode ->
            EpisodeEntity(
                episode.episodeId,
                episode.seriesId,
                episode.seasonNumber,
                episode.episodeNumber,
                episode.title,
                episode.container,
                episode.streamUrl,
                episode.durationSecs,
                episode.plot,
                episode.subtitles.joinToString("\n"),
            )
        }
        // Detail, seasons and episodes are handed to the DAO together in a single call.
        dao.replaceSeriesDetail(detail, seasons, episodes)
        return SyncCompleted
    }

    /**
     * Returns null when there is no database, unlike the other readers, which return empty flows.
     * An id that SpecialCategory does not recognise is a regular category, except "todas", which
     * selects every series.
     */
    fun getSeriesByCategory(categoryId: String): Flow<List<SeriesEntity>>? {
        val db = databaseHolder.database ?: return null
        val dao = db.seriesDao()
        return when (SpecialCategory.fromId(categoryId)) {
            SpecialCategory.FAVORITES -> db.favoriteDao().observeFavoriteSeries()
            SpecialCategory.CONTINUE_WATCHING -> dao.observeContinueWatching()
            SpecialCategory.RECENTLY_ADDED -> dao.observeRecentlyAdded()
            SpecialCategory.TOP_RATED -> dao.observeTopRated()
            null -> if (categoryId == "todas") dao.observeAll() else dao.observeByCategory(categoryId)
        }
    }

    fun withPlaybackProgress(series: Flow<List<SeriesEntity>>): Flow<List<SeriesEntity>> {
        // Without a database or DAO, each item's progress is set to null rather than left as it
        // was.
        val db = databaseHolder.database ?: return series.map { list -> list.map { it.copy(progress = null) } }
        val dao = db.seriesDao() ?: return series.map { list -> list.map { it.copy(progress = null) } }
        return attachProgress(
            series,
            dao.observePlaybackProgress(),
            { item -> item.seriesId },
            { item, progress -> item.copy(progress = progress) },
        )
    }

    /**
     * Credentials exist only when the current session's source is XtreamCodes; no session or
     * another source type gives null, which the refresh methods report as NO_SESSION.
     */
    fun currentCredentials(): XtreamCredentials? =
        (sessionProvider.current()?.source as? SourceConfig.XtreamCodes)?.credentials
}
