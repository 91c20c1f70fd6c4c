/*
 * Produces a flow's contents from one input and emits them all into the given collector, choosing
 * the source by a kind code. Kind 0 treats the input as a search text and emits the stream
 * repository's results for the current playlist. Any other kind treats the input as a list of
 * stream ids. It emits their guide entries, read live from the database and combined with a
 * refresh flow.
 */
package unnamed

import androidx.room.CoroutinesRoom
import androidx.room.util.appendPlaceholders
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class EpgEntriesQuery(private val kind: Byte, private val scope: GuideSources) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val query = value as String
                val flow: Flow<Any?> = scope.streamRepository.search(scope.playlist, query)
                collector.emitAll(flow)
            }
            else -> {
                val list = value as List<*>
                val repository = scope.epgRepository
                val flow: Flow<Any?>
                // An empty id list and a missing database or DAO both give a flow holding an empty
                // map, so collectors always get a result.
                if (list.isEmpty()) {
                    flow = ValueFlow(emptyMap<Any?, Any?>(), 2)
                } else {
                    val database: ZapperDatabase? = repository.databaseHolder.database
                    val dao = database?.epgDao()
                    if (dao != null) {
                        // entries that ended more than a minute ago are skipped
                        val cutoff = System.currentTimeMillis() - 60000L
                        val builder = StringBuilder()
                        builder.append("\n        SELECT * FROM epg_entry\n        WHERE streamId IN (")
                        val size = list.size
                        // One placeholder is appended per id, e.g. three ids give "?,?,?", so the
                        // SQL matches the list size passed to EpgQueryCallable.
                        appendPlaceholders(builder, size)
                        // The end-time bound is strict, so an entry ending exactly at the cutoff
                        // is left out. With the clock at 600000 ms the cutoff is 540000, and an
                        // entry ending at 540001 is kept.
                        val sql = builder.append(") AND endUtcMillis > ").append("?").append("\n")
                            .append("        ORDER BY streamId ASC, startUtcMillis ASC").append("\n")
                            .append("        ").toString()
                        // Room reruns the query and emits again whenever the epg_entry table is
                        // invalidated. The false flag means the query is not wrapped in a
                        // transaction.
                        val entries = CoroutinesRoom.createFlow(
                            dao.db,
                            false,
                            arrayOf("epg_entry"),
                            EpgQueryCallable(sql, list, size, cutoff)
                        )
                        val refresh = CatchingFlow(EpgRefreshBlock(repository, null, 2), 1)
                        val transform = EpgCombineTransform(3, null, 1)
                        // The emitted values come from merging the live entries with the refresh
                        // flow through the transform, not from the entries alone.
                        flow = CombinedFlow(entries, refresh, transform)
                    } else {
                        flow = ValueFlow(emptyMap<Any?, Any?>(), 2)
                    }
                }
                collector.emitAll(flow)
            }
        }
    }
}
