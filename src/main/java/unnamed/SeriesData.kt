/*
 * Fetches the series catalogue from the panel and keeps it in the local database. Extension calls
 * on the API client turn JSON answers into DTOs, and seriesInfo splits one get_series_info answer
 * into info, seasons and a flat episode list. SeriesDao writes rows as delete-then-insert
 * transactions. It serves them back as Room flows that query again whenever any watched table
 * changes, so every open list sees a replace. attachProgress merges the per-series map from
 * observePlaybackProgress into such a list.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** The time source SeriesRepository is handed. */
typealias Clock3 = Clock

/** The active list, as SeriesRepository asks the lists repository for it. */
fun PlaylistRepository.current(): Playlist? = getActiveList()

/**
 * Both this and toSearchKey call TextNormalizer directly, so name.normalize() and
 * toSearchKey(name) always give the same string.
 */
fun String.normalize(): String = TextNormalizer.normalize(this)

fun toSearchKey(name: String): String = TextNormalizer.normalize(name)

/** A series row; [progress] is the latest playback progress of any of its episodes. */
data class SeriesEntity(
    val seriesId: Int,
    val rating: Double?,
    val lastModified: Long?,
    val name: String,
    val sortKey: String,
    val searchName: String,
    val coverUrl: String?,
    val categoryId: String?,
    val plot: String?,
    val progress: PlaybackProgress? = null,
)

data class SeriesDetailEntity(
    val seriesId: Int, val plot: String?, val cast: String?, val director: String?, val genre: String?,
    val releaseDate: String?, val backdropUrl: String?, val fetchedAt: Long,
)

/** An episode row (the episode table's column order, as CatalogQueryTask reads it). */
data class EpisodeEntity(
    val episodeId: Int, val seriesId: Int, val seasonNumber: Int, val episodeNumber: Int, val title: String,
    val stillUrl: String?, val plot: String?, val durationSeconds: Int?, val containerExtension: String, val subtitles: String,
)

/** The special category ids the series catalogue offers besides real categories and "todas". */
enum class SpecialCategory(val id: String) {
    FAVORITES("favoritos"), CONTINUE_WATCHING("continuar"), RECENTLY_ADDED("recientes"), TOP_RATED("mejor_valoradas");

    companion object {
        /**
         * Matches ids exactly. Any id outside these four, such as "todas" or a real category id,
         * gives null.
         */
        fun fromId(id: String): SpecialCategory? = entries.firstOrNull { it.id == id }
    }
}

/** Pairs each item with the progress found under its key (null when none). */
fun <T, P> attachProgress(items: Flow<List<T>>, progress: Flow<Map<Int, P>>, key: (T) -> Int, apply: (T, P?) -> T): Flow<List<T>> =
    combine(items, progress) { list, byKey -> list.map { apply(it, byKey[key(it)]) } }

// Panel answers (player_api.php series actions).
class SeriesCategoryDto(val categoryId: String, val categoryName: String, val position: Int)

/**
 * getSeries has already parsed rating and lastModified, so a value that is missing or not a number
 * arrives as null and does not fail the list.
 */
class SeriesDto(val seriesId: Int, val rating: Double?, val lastModified: Long?, val name: String, val cover: String?, val categoryId: String?, val plot: String?)

/**
 * seriesInfo fills only the first seven fields, so releaseDateAlt, backdropPath, cover and
 * subtitles keep their null defaults on that path.
 */
class SeriesInfoDto(
    val seriesId: Int, @JvmField val plot: String?, @JvmField val cast: String?, @JvmField val director: String?, @JvmField val genre: String?,
    @JvmField val releaseDate: String?, val backdropUrl: String?, @JvmField val releaseDateAlt: String? = null, @JvmField val backdropPath: wo2? = null,
    @JvmField val cover: String? = null, @JvmField val subtitles: wo2? = null,
)

/**
 * Season and episode answers under the field names SeriesRepository reads; it passes them by position to [Season] and
 * [EpisodeEntity], so each field holds the value of the column at its position (e.g. seasonId the series id).
 */
class SeasonDto(
    val seasonId: Int, val seriesId: Int, @JvmField val name: String?, @JvmField val overview: String?, @JvmField val cover: String?, @JvmField val coverBig: String?,
    @JvmField val seasonNumber: Int, @JvmField val airDate: String? = null,
) {
    companion object {
        fun serializer(): jq2 = seasonSerializer()
    }
}

class EpisodeDto(
    val episodeId: Int, val seriesId: Int, val seasonNumber: Int, val episodeNumber: Int, val title: String, val container: String?,
    val streamUrl: String?, val durationSecs: Int?, val plot: String, val subtitles: List<String>,
)

class SeriesInfoPayload(val info: SeriesInfoDto, val seasons: List<SeasonDto>, val episodes: List<EpisodeDto>)

/**
 * Position is each category's index in the answer, so the panel's order is kept. A missing id or
 * name becomes an empty string.
 */
suspend fun XtreamApiClient.getSeriesCategories(credentials: XtreamCredentials): PanelResult<List<SeriesCategoryDto>> =
    panelList(credentials, "get_series_categories") { o, i -> SeriesCategoryDto(o.str("category_id") ?: "", o.str("category_name") ?: "", i) }

/**
 * A missing name becomes an empty string. Rating and last_modified are parsed from strings, so
 * "8.5" gives 8.5, while "" or "N/A" gives null.
 */
suspend fun XtreamApiClient.getSeries(credentials: XtreamCredentials): PanelResult<List<SeriesDto>> =
    panelList(credentials, "get_series") { o, _ ->
        SeriesDto(o.int("series_id"), o.str("rating")?.toDoubleOrNull(), o.str("last_modified")?.toLongOrNull(), o.str("name") ?: "",
            o.str("cover"), o.str("category_id"), o.str("plot"))
    }

/**
 * Only a successful result whose data is a JSON object is parsed. Success with any other data
 * becomes ApiBadResponse("Serie no encontrada"). Every other result is passed on as it is, with
 * only its type widened by the cast.
 */
suspend fun XtreamApiClient.getSeriesInfo(credentials: XtreamCredentials, seriesId: Int): PanelResult<SeriesInfoPayload> =
    when (val r = panelCall(credentials, "get_series_info", mapOf("series_id" to seriesId.toString()))) {
        is SuccessResult<*> -> (r.data as? JsonObject)?.let { SuccessResult(seriesInfo(seriesId, it)) } ?: ApiBadResponse("Serie no encontrada")
        else -> r as PanelResult<Nothing>
    }

/**
 * Every part of the answer is optional. A missing info block reads as an empty object whose fields
 * come out null, and missing seasons or episodes give empty lists.
 */
private fun seriesInfo(seriesId: Int, o: JsonObject): SeriesInfoPayload {
    val info = o["info"] as? JsonObject ?: JsonObject(emptyMap())
    val seasons = (o["seasons"] as? JsonArray).orEmpty().map { it.jsonObject }.map {
        SeasonDto(seriesId, it.int("season_number"), it.str("name"), it.str("overview"), it.str("air_date"), it.str("cover_big") ?: it.str("cover"),
            it.int("episode_count"))
    }
    // The episodes value is an object keyed by season whose values are arrays. The keys are
    // dropped and the arrays are joined in the answer's order, so {"1":[a,b],"2":[c]} gives a, b,
    // c. A value that is not an array adds nothing.
    val episodes = (o["episodes"] as? JsonObject).orEmpty().values.flatMap { (it as? JsonArray).orEmpty() }.map { it.jsonObject }.map {
        val e = it["info"] as? JsonObject ?: JsonObject(emptyMap())
        // duration_secs is parsed from text, so a non-numeric value gives null. Only primitive
        // subtitle entries are kept, as their text.
        EpisodeDto(it.int("id"), seriesId, it.int("season"), it.int("episode_num"), it.str("title") ?: "", e.str("movie_image"),
            e.str("plot"), e.str("duration_secs")?.toIntOrNull(), it.str("container_extension") ?: "",
            (it["subtitles"] as? JsonArray).orEmpty().mapNotNull { s -> (s as? kotlinx.serialization.json.JsonPrimitive)?.content })
    }
    // The backdrop is the first entry of backdrop_path when that is an array and the entry is a
    // primitive. Otherwise it is null.
    return SeriesInfoPayload(
        SeriesInfoDto(seriesId, info.str("plot"), info.str("cast"), info.str("director"), info.str("genre"), info.str("releaseDate"),
            (info["backdrop_path"] as? JsonArray)?.firstOrNull()?.let { (it as? kotlinx.serialization.json.JsonPrimitive)?.content }),
        seasons, episodes,
    )
}

/** series_category, series, series_detail, season and episode, with the progress of the episodes watched. */
class SeriesDao(private val database: ZapperDatabase) {
    /**
     * Each flow passes all five tables to createFlow, so a change to any one of them runs that
     * query again. For example, adding a favorite also reloads the category list.
     */
    private val tables = arrayOf("series", "series_category", "playback_progress", "episode", "favorite")

    fun observeCategories(): Flow<List<SeriesCategoryEntity>> = createFlow(database, false, tables) { c ->
        (c as Database).prepare("SELECT * FROM series_category ORDER BY position ASC").use { s ->
            val out = ArrayList<SeriesCategoryEntity>()
            while (s.step()) out.add(SeriesCategoryEntity(s.getText(CursorHelper.columnIndex(s, "id")), s.getText(CursorHelper.columnIndex(s, "name")),
                s.getLong(CursorHelper.columnIndex(s, "position")).toInt()))
            out
        }
    }

    /**
     * List queries read whole rows through series(), which never sets progress, so progress stays
     * null until attachProgress fills it.
     */
    fun observeAllSeries(): Flow<List<SeriesEntity>> = query("SELECT * FROM series ORDER BY sortKey ASC")
    fun observeAll(): Flow<List<SeriesEntity>> = observeAllSeries()
    fun observeByCategory(categoryId: String): Flow<List<SeriesEntity>> = query("SELECT * FROM series WHERE categoryId = ? ORDER BY sortKey ASC", categoryId)
    /**
     * Returns the 50 newest rows by lastModifiedEpochSeconds. SQLite sorts NULL as smallest, so
     * series without a value come last in this descending order.
     */
    fun observeRecentlyAdded(): Flow<List<SeriesEntity>> = query("SELECT * FROM series ORDER BY lastModifiedEpochSeconds DESC LIMIT 50")
    /**
     * rating > 0 drops both NULL and zero ratings before the 50 best are taken.
     */
    fun observeTopRated(): Flow<List<SeriesEntity>> = query("SELECT * FROM series WHERE rating > 0 ORDER BY rating DESC LIMIT 50")
    /**
     * A series qualifies once any of its episodes has a progress row that is not soft-deleted,
     * matched by the key 'episode:<episodeId>'. GROUP BY leaves one row per series, ordered by its
     * newest update.
     */
    fun observeContinueWatching(): Flow<List<SeriesEntity>> = query(
        "SELECT s.* FROM series s JOIN episode e ON e.seriesId = s.seriesId JOIN playback_progress p ON p.key = 'episode:' || e.episodeId " +
            "WHERE p.deletedAtEpochMillis IS NULL GROUP BY s.seriesId ORDER BY MAX(p.updatedAtEpochMillis) DESC")

    /**
     * Favorites are matched by the key 'series:<seriesId>'. Soft-deleted favorites are skipped,
     * and the most recently added come first.
     */
    fun observeFavorites(): Flow<List<SeriesEntity>> = query(
        "SELECT s.* FROM series s JOIN favorite f ON f.contentKey = 'series:' || s.seriesId WHERE f.deletedAtEpochMillis IS NULL ORDER BY f.addedAtEpochMillis DESC")

    fun observeSeries(seriesId: Int): Flow<SeriesEntity?> = createFlow(database, false, tables) { c -> series(c, "SELECT * FROM series WHERE seriesId = ?", arrayOf(seriesId)).firstOrNull() }

    /**
     * Returns an empty list for an unknown id. durationSeconds is checked for NULL before reading,
     * so a missing duration stays null instead of reading as 0.
     */
    fun observeEpisode(episodeId: Int): Flow<List<EpisodeEntity>> = createFlow(database, false, tables) { c ->
        (c as Database).prepare("SELECT * FROM episode WHERE episodeId = ?").use { s ->
            s.bindLong(1, episodeId.toLong())
            val out = ArrayList<EpisodeEntity>()
            while (s.step()) {
                fun col(n: String) = CursorHelper.columnIndex(s, n)
                out.add(EpisodeEntity(s.getLong(col("episodeId")).toInt(), s.getLong(col("seriesId")).toInt(), s.getLong(col("seasonNumber")).toInt(),
                    s.getLong(col("episodeNumber")).toInt(), s.getText(col("title")), s.text(col("stillUrl")), s.text(col("plot")),
                    if (s.isNull(col("durationSeconds"))) null else s.getLong(col("durationSeconds")).toInt(), s.getText(col("containerExtension")), s.getText(col("subtitles"))))
            }
            out
        }
    }

    /** Latest live progress row of each series' episodes, by series id. */
    fun observePlaybackProgress(): Flow<Map<Int, PlaybackProgress>> = createFlow(database, false, tables) { c ->
        (c as Database).prepare("SELECT e.seriesId, p.* FROM playback_progress p JOIN episode e ON p.key = 'episode:' || e.episodeId " +
            "WHERE p.deletedAtEpochMillis IS NULL ORDER BY p.updatedAtEpochMillis ASC").use { s ->
            val out = HashMap<Int, PlaybackProgress>()
            // Rows arrive oldest update first, and each row overwrites its series' entry, so the
            // newest wins. For example, updates at 100 and 250 for series 7 leave the 250 row.
            while (s.step()) {
                fun col(n: String) = CursorHelper.columnIndex(s, n)
                // Column 0 is e.seriesId from the select list. pendingSync is stored as an
                // integer, and any non-zero value reads as true.
                out[s.getLong(0).toInt()] = PlaybackProgress(s.getText(col("key")), s.getLong(col("positionMillis")), s.getLong(col("durationMillis")),
                    s.getLong(col("updatedAtEpochMillis")), if (s.isNull(col("completedAtEpochMillis"))) null else s.getLong(col("completedAtEpochMillis")),
                    null, s.getLong(col("pendingSync")) != 0L, if (s.isNull(col("syncMarkMicros"))) null else s.getLong(col("syncMarkMicros")))
            }
            out
        }
    }

    /**
     * Runs read-only, outside a transaction. COUNT(*) always yields one row, so the result is the
     * series count.
     */
    suspend fun count(): Int = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT COUNT(*) FROM series").use { s -> if (s.step()) s.getLong(0).toInt() else 0 }
    }

    /**
     * Runs as one write transaction: the delete and all inserts commit together. An empty list
     * clears the table, and a failing insert keeps the old categories.
     */
    suspend fun replaceCategories(categories: List<SeriesCategoryEntity>) = performSuspending(database, false, true) { c ->
        val db = c as Database
        db.prepare("DELETE FROM series_category").use { it.step() }
        // With INSERT OR REPLACE, a repeated id in the list keeps its last entry instead of
        // aborting the batch.
        for (k in categories) db.prepare("INSERT OR REPLACE INTO `series_category` (`id`,`name`,`position`) VALUES (?,?,?)").use { s ->
            s.bindText(k.id, 1); s.bindText(k.name, 2); s.bindLong(3, k.position.toLong()); s.step()
        }
    }

    suspend fun replaceSeries(series: List<SeriesEntity>) = performSuspending(database, false, true) { c ->
        val db = c as Database
        // Every series is deleted first, so a series the panel no longer lists disappears from the
        // table.
        db.prepare("DELETE FROM series").use { it.step() }
        // The bound values follow the column list, not the entity's field order: rating and
        // lastModified are bound last.
        for (e in series) db.prepare("INSERT OR REPLACE INTO `series` (`seriesId`,`name`,`sortKey`,`searchName`,`coverUrl`,`categoryId`,`plot`,`rating`,`lastModifiedEpochSeconds`) VALUES (?,?,?,?,?,?,?,?,?)").use { s ->
            bind(s, arrayOf<Any?>(e.seriesId, e.name, e.sortKey, e.searchName, e.coverUrl, e.categoryId, e.plot, e.rating, e.lastModified))
            s.step()
        }
    }

    /**
     * Returns null when no detail has been stored for the series.
     */
    suspend fun getSeriesDetailById(seriesId: Int): SeriesDetailEntity? = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT * FROM series_detail WHERE seriesId = ?").use { s ->
            s.bindLong(1, seriesId.toLong())
            fun col(n: String) = CursorHelper.columnIndex(s, n)
            if (!s.step()) null else SeriesDetailEntity(seriesId, s.text(col("plot")), s.text(col("cast")), s.text(col("director")), s.text(col("genre")),
                s.text(col("releaseDate")), s.text(col("backdropUrl")), s.getLong(col("fetchedAtEpochMillis")))
        }
    }

    /** Replaces the series' detail, seasons and episodes in one transaction. */
    suspend fun replaceSeriesDetail(detail: SeriesDetailEntity, seasons: List<Season>, episodes: List<EpisodeEntity>) = performSuspending(database, false, true) { c ->
        val db = c as Database
        db.prepare("INSERT OR REPLACE INTO `series_detail` (`seriesId`,`plot`,`cast`,`director`,`genre`,`releaseDate`,`backdropUrl`,`fetchedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?)").use { s ->
            bind(s, arrayOf<Any?>(detail.seriesId, detail.plot, detail.cast, detail.director, detail.genre, detail.releaseDate, detail.backdropUrl, detail.fetchedAt)); s.step()
        }
        // Clearing this series' seasons and episodes before inserting means a season or episode
        // the panel dropped does not stay behind. The whole replace is one transaction, so readers
        // see the old rows or the new ones, never a mix.
        for (t in listOf("season", "episode")) db.prepare("DELETE FROM $t WHERE seriesId = ?").use { it.bindLong(1, detail.seriesId.toLong()); it.step() }
        for (k in seasons) db.prepare("INSERT OR REPLACE INTO `season` (`seriesId`,`seasonNumber`,`name`,`overview`,`airDate`,`coverUrl`,`episodeCount`) VALUES (?,?,?,?,?,?,?)").use { s ->
            bind(s, arrayOf<Any?>(k.seriesId, k.seasonNumber, k.name, k.overview, k.airDate, k.coverUrl, k.episodeCount)); s.step()
        }
        for (e in episodes) db.prepare("INSERT OR REPLACE INTO `episode` (`episodeId`,`seriesId`,`seasonNumber`,`episodeNumber`,`title`,`stillUrl`,`plot`,`durationSeconds`,`containerExtension`,`subtitles`) VALUES (?,?,?,?,?,?,?,?,?,?)").use { s ->
            bind(s, arrayOf<Any?>(e.episodeId, e.seriesId, e.seasonNumber, e.episodeNumber, e.title, e.stillUrl, e.plot, e.durationSeconds, e.containerExtension, e.subtitles)); s.step()
        }
    }

    private fun query(sql: String, vararg args: Any?): Flow<List<SeriesEntity>> = createFlow(database, false, tables) { c -> series(c, sql, args) }

    private fun series(c: Any?, sql: String, args: Array<out Any?>): List<SeriesEntity> = (c as Database).prepare(sql).use { s ->
        bind(s, args)
        val out = ArrayList<SeriesEntity>()
        while (s.step()) {
            fun col(n: String) = CursorHelper.columnIndex(s, n)
            // Nullable columns are tested with isNull before reading, so a NULL rating or
            // lastModified stays null instead of becoming 0.
            out.add(SeriesEntity(s.getLong(col("seriesId")).toInt(), if (s.isNull(col("rating"))) null else s.getDouble(col("rating")),
                if (s.isNull(col("lastModifiedEpochSeconds"))) null else s.getLong(col("lastModifiedEpochSeconds")), s.getText(col("name")),
                s.getText(col("sortKey")), s.getText(col("searchName")), s.text(col("coverUrl")), s.text(col("categoryId")), s.text(col("plot"))))
        }
        out
    }
}
