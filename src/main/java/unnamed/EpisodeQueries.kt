package unnamed

import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import androidx.room.coroutines.createFlow
import kotlin.Unit

/** The series repository's database holder under the name the episode player reads it by. */
val SeriesRepository.store: DatabaseHolder get() = databaseHolder

/** The episode rows of a list's database, as the episode player queries them. */
class EpisodeDao(@JvmField val database: ZapperDatabase)

fun ZapperDatabase.episodeDao(): EpisodeDao = EpisodeDao(this)

/** Kind 8: the stored episode of episodeId, null when the list has none. */
class RowQuery(private val episodeId: Int, private val kind: Int) : (Any?) -> EpisodeItem? {
    override fun invoke(connection: Any?): EpisodeItem? =
        (connection as Database).prepare("SELECT seriesId, title, plot, containerExtension, subtitles, seasonNumber, episodeNumber, stillUrl FROM episode WHERE episodeId = ?").use { s ->
            s.bindLong(1, episodeId.toLong())
            if (!s.step()) return null
            EpisodeItem(episodeId, s.getLong(0).toInt(), s.getText(1), s.text(2), s.getText(3), subtitleTracks(s.getText(4)),
                s.getLong(5).toInt(), s.getLong(6).toInt(), s.text(7))
        }
}

/** An episode row's subtitle files (one URL a line). */
fun subtitleTracks(subtitles: String): List<SubtitleTrack> = subtitles.lines().filter { it.isNotBlank() }.map { url ->
    SubtitleTrack(url.trim(), if (url.trim().endsWith(".vtt")) "text/vtt" else "application/x-subrip", null, null)
}

/** The series' episodes (the first commit's episode list query, CatalogQueryTask 13), as the episode player plays them. */
fun SeriesRepository.getEpisodes(seriesId: Int): Flow<List<MediaItem>> {
    val database = databaseHolder.database ?: return flowOf(emptyList())
    return createFlow(database, false, arrayOf("episode")) { c ->
        @Suppress("UNCHECKED_CAST")
        (CatalogQueryTask(seriesId, 13.toByte()).execute(c) as List<Episode>).map {
            EpisodeItem(it.episodeId, it.seriesId, it.title, it.plot, it.containerExtension, subtitleTracks(it.subtitles),
                it.seasonNumber, it.episodeNumber, it.stillUrl)
        }
    }
}

/** A mapped flow (a map lambda group): the kinds used so far pass each value on as it is, null included. */
class MappedFlow(private val source: Any, private val kind: Byte) : dx1, Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        @Suppress("UNCHECKED_CAST")
        (source as Flow<Any?>).collect { value ->
            collector.emit(value)
        }
    }
}
