package unnamed

import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

/** The series repository's database holder under the name the episode player reads it by. */
val SeriesRepository.store: DatabaseHolder get() = databaseHolder

/** The episode rows of a list's database, as the episode player queries them. */
class EpisodeDao(@JvmField val database: ZapperDatabase)

fun ZapperDatabase.episodeDao(): EpisodeDao = EpisodeDao(this)

/** Kind 8: the stored episode of episodeId, null when the list has none. */
class RowQuery(private val episodeId: Int, private val kind: Int) : (Any?) -> EpisodeItem? {
    override fun invoke(connection: Any?): EpisodeItem? =
        (connection as Database).prepare("SELECT seriesId, title, plot, containerExtension, subtitles FROM episode WHERE episodeId = ?").use { s ->
            s.bindLong(1, episodeId.toLong())
            if (!s.step()) return null
            val tracks = s.getText(4).lines().filter { it.isNotBlank() }.map { url ->
                SubtitleTrack(url.trim(), if (url.trim().endsWith(".vtt")) "text/vtt" else "application/x-subrip", null, null)
            }
            EpisodeItem(episodeId, s.getLong(0).toInt(), s.getText(1), s.text(2), s.getText(3), tracks)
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
