package unnamed

import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

// The view models whose queries DatabaseQueryContinuation switches to for each new input, and what those queries read.

fun interface ScopedSearch {
    fun search(scopeId: Any?, query: String): dx1
}

class FilteredSearchViewModel(@JvmField val repository: ScopedSearch, @JvmField val scopeId: Any?) : l17()

fun interface KeyLookup {
    fun observe(key: String): Any
}

class LookupViewModel(@JvmField val repository: KeyLookup) : l17()

fun interface KindListing {
    fun observeByKind(kind: String, key: String): Flow<Any?>
}

class ListingViewModel(@JvmField val repository: KindListing) : l17()

/** Programmes of the given streams between two times. */
fun interface ProgrammeSource {
    fun programmesBetween(fromMillis: Long, toMillis: Long, streamIds: List<*>): dx1
}

class ChannelGuideViewModel(@JvmField val guideRepository: ProgrammeSource) : l17()

class EpisodesViewModel(@JvmField val progressRepository: PlaybackProgressRepository) : l17()

val PlaybackProgressRepository.databaseHolder: DatabaseHolder get() = holder

/** The search whose repository reads the open list's search index. */
class SearchViewModel(@JvmField val searchRepository: SearchIndexRefresher) : l17()

val SearchIndexRefresher.databaseHolder: DatabaseHolder get() = appState

fun ZapperDatabase.playbackProgressDao(): PlaybackProgressDao = syncStore()

fun ZapperDatabase.searchDao(): SearchDao = SearchDao(this)

/** Favourite series, beside the search hits. */
fun ZapperDatabase.primaryLinkDao(): LinkDao = LinkDao { favoriteDao().observeFavoriteSeries() }

/** Playback progress rows, beside the search hits. */
fun ZapperDatabase.secondaryLinkDao(): LinkDao = LinkDao {
    androidx.room.coroutines.createFlow(this, false, arrayOf("playback_progress")) { c ->
        (c as Database).prepare("SELECT * FROM playback_progress WHERE deletedAtEpochMillis IS NULL").use { s ->
            val rows = ArrayList<PlaybackProgress>()
            while (s.step()) rows.add(readProgressRow(s))
            rows
        }
    }
}

class SearchDao(@JvmField val roomDatabase: ZapperDatabase)

fun interface LinkDao {
    fun observeAll(): Flow<Any?>
}

/** The search text as the index stores it (TextNormalizer). */
object SearchText {
    @JvmStatic
    fun normalize(text: String): String = TextNormalizer.normalize(text)
}

/** A search word as an FTS prefix term. */
class TokenFormatter(private val kind: Int) : (Any?) -> CharSequence {
    override fun invoke(word: Any?): CharSequence = "$word*"
}

/** search_index rows matching the terms whose search name starts with the prefix. */
class SearchQueryCallable(private val terms: String, private val prefix: String, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? =
        (connection as Database).prepare("SELECT type, contentId, title, imageUrl FROM search_index WHERE search_index MATCH ? AND searchName LIKE ? ORDER BY sortKey").use { s ->
            s.bindText(terms, 1)
            s.bindText(prefix, 2)
            val rows = ArrayList<SearchHit>()
            while (s.step()) rows.add(SearchHit(s.getText(0), s.getLong(1), s.getText(2), if (s.isNull(3)) null else s.getText(3)))
            rows
        }
}

/** playback_progress rows of the SQL, the keys bound in order. */
class KeyedQueryCallable(private val sql: String, private val keys: List<String>, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val database = (connection as Database)
        return database.prepare(sql).use { s ->
            keys.forEachIndexed { i, key -> s.bindText(key, i + 1) }
            val rows = ArrayList<PlaybackProgress>()
            while (s.step()) rows.add(readProgressRow(s))
            rows
        }
    }
}

/** A flow of lists, each passed on as a read-only copy (kind kept). */
class ListMappingFlow(flow: Flow<Any?>, kind: Int) : dx1, Flow<Any?> by listCopies(flow)

private fun listCopies(flow: Flow<Any?>): Flow<Any?> = flow.map { (it as List<*>).toList() }

/** The search hits with the favourites and progress rows beside them. */
data class LinkedResults(val hits: Any?, val primary: Any?, val secondary: Any?)

class CombineTransform(private val kind: Int, unused: Any?, private val variant: Int) {
    suspend fun invoke(values: List<Any?>): Any? = LinkedResults(values[0], values[1], values[2])
}

/** The day offset days from the given time's day, from its start to its last millisecond, in the system zone. */
object TimeRanges {
    @JvmStatic
    fun dayRange(offset: Int, nowMillis: Long): la3 {
        val zone = java.time.ZoneId.systemDefault()
        val start = java.time.Instant.ofEpochMilli(nowMillis).atZone(zone).toLocalDate().plusDays(offset.toLong()).atStartOfDay(zone)
        return la3(start.toInstant().toEpochMilli(), start.plusDays(1).toInstant().toEpochMilli() - 1L)
    }
}

/** An episode's id as its progress key reads it. */
val Episode.id: Int get() = episodeId
