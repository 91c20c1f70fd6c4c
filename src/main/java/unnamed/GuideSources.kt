package unnamed

import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

/** What the guide's queries read: the stream catalogue with the open playlist, and the programme store. */
class GuideSources(@JvmField val streamRepository: StreamSearch, @JvmField val playlist: Any?, @JvmField val epgRepository: EpgRepository)

fun interface StreamSearch {
    fun search(playlist: Any?, query: String): Flow<Any?>
}

/** The programme (epg_entry) store of the open list's database. */
class EpgRepository(@JvmField val databaseHolder: DatabaseHolder)

/** The epg_entry DAO: the database its queries run on. */
class EpgDao(@JvmField val db: ZapperDatabase) {
    val database: ZapperDatabase get() = db
}

/** A flow of one value (kind kept). */
class ValueFlow(value: Any?, kind: Int) : dx1, Flow<Any?> by flowOf(value)

/** The epg_entry rows of the query: ids bound at 1..size, the end cutoff at size + 1. */
class EpgQueryCallable(private val sql: String, private val ids: List<*>, private val size: Int, private val cutoff: Long) : (Any?) -> Any? {
    override fun invoke(connection: Any?): Any? {
        val statement = (connection as Database).prepare(sql)
        try {
            for (i in 0 until size) statement.bindLong(i + 1, (ids[i] as Number).toLong())
            statement.bindLong(size + 1, cutoff)
            val rows = ArrayList<ProgrammeEntry>()
            while (statement.step()) {
                rows.add(ProgrammeEntry(statement.getLong(0), statement.getLong(1).toInt(), statement.getText(2),
                    if (statement.isNull(3)) null else statement.getText(3), statement.getLong(4), statement.getLong(5)))
            }
            return rows
        } finally {
            statement.close()
        }
    }
}

/** The guide's clock: emits the time now and again each minute, so programmes that end drop out. */
class EpgRefreshBlock(@JvmField val repository: EpgRepository, unused: Any?, private val kind: Int) : suspend (FlowCollector<Any?>) -> Any? {
    override suspend fun invoke(collector: FlowCollector<Any?>): Any? {
        while (true) {
            collector.emit(System.currentTimeMillis())
            delay(60_000L)
        }
    }
}

/** Joins the rows with the clock: each stream's programmes not yet ended, by stream id. */
class EpgCombineTransform(private val kind: Int, unused: Any?, private val variant: Int) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(rows: Any?, now: Any?): Any? =
        (rows as List<*>).map { it as ProgrammeEntry }.filter { it.endUtcMillis > (now as Long) - 60_000L }.groupBy { it.streamId }
}
