/*
 * Reads and writes the downloaded guide's two tables through prepared statements on the
 * ZapperDatabase. Programmes enter epg_entry through insertAll and come back through the
 * observeProgrammes flow. insertFetches records one fetch time per given stream in epg_fetch. The
 * delete methods each clear one table, so clearing the whole guide takes both calls.
 */
package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.flow.Flow

/** The downloaded guide: epg_entry and epg_fetch (the same statements as DbOperation kinds 3-6). */
interface GuideDao {
    suspend fun deletePrograms()
    suspend fun deleteChannels()
    suspend fun count(): Int
    suspend fun storageBytes(): Long

    /** Stores imported programmes ([ProgrammeEntry] rows). */
    suspend fun insertAll(items: List<*>)

    /** Notes when each of these streams' programmes were fetched (epg_fetch). */
    suspend fun insertFetches(streamIds: Collection<Int>, fetchedAt: Long)

    /** The programmes of these streams that overlap [fromMillis, toMillis), by stream and start; re-read when epg_entry changes. */
    fun observeProgrammes(streamIds: List<Int>, fromMillis: Long, toMillis: Long): Flow<List<ProgrammeEntry>>
}

/**
 * Writes run through performSuspending(database, false, true) and reads through (true, false).
 * Each statement is prepared per call and closed by use.
 */
class GuideDao_Impl(private val database: ZapperDatabase) : GuideDao {
    override suspend fun deletePrograms() {
        performSuspending(database, false, true) { c -> (c as Database).prepare("DELETE FROM epg_entry").use { it.step() } }
    }

    override suspend fun deleteChannels() {
        performSuspending(database, false, true) { c -> (c as Database).prepare("DELETE FROM epg_fetch").use { it.step() } }
    }

    /**
     * COUNT(*) returns a row, so the 0 fallback covers only a step that yields none; the Long is
     * narrowed to Int.
     */
    override suspend fun count(): Int = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT COUNT(*) FROM epg_entry").use { s -> if (s.step()) s.getLong(0).toInt() else 0 }
    }

    /**
     * This is an estimate, not the file size. Rows with titles of 10 and 5 characters, one having
     * a 20-character description, give 10+20+40 + 5+0+40 = 115. COALESCE makes an empty table 0.
     */
    override suspend fun storageBytes(): Long = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT COALESCE(SUM(LENGTH(title) + COALESCE(LENGTH(description), 0) + 40), 0) FROM epg_entry")
            .use { s -> if (s.step()) s.getLong(0) else 0L }
    }

    override suspend fun insertAll(items: List<*>) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT INTO `epg_entry` (`streamId`,`title`,`description`,`startUtcMillis`,`endUtcMillis`) VALUES (?,?,?,?,?)").use { s ->
                for (item in items) {
                    // Any item that isn't a ProgrammeEntry makes this cast throw.
                    val e = item as ProgrammeEntry
                    // Resetting reuses the one statement for each item. All five indexes are bound
                    // every time, so nothing carries over from the previous row.
                    s.reset()
                    s.bindLong(1, e.streamId.toLong())
                    s.bindText(e.title, 2)
                    e.description?.let { s.bindText(it, 3) } ?: s.bindNull(3)
                    s.bindLong(4, e.startUtcMillis)
                    s.bindLong(5, e.endUtcMillis)
                    s.step()
                }
            }
        }
    }

    override suspend fun insertFetches(streamIds: Collection<Int>, fetchedAt: Long) {
        // A row that clashes with an existing one on a unique constraint replaces it instead of
        // failing.
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `epg_fetch` (`streamId`,`fetchedAtEpochMillis`) VALUES (?,?)").use { s ->
                for (id in streamIds) {
                    s.reset()
                    s.bindLong(1, id.toLong())
                    s.bindLong(2, fetchedAt)
                    s.step()
                }
            }
        }
    }

    /**
     * There is one ? per stream id, then fromMillis and toMillis in that order. The overlap test
     * keeps a 10:00–11:00 programme in a window starting 10:30, but drops one ending exactly at
     * fromMillis.
     */
    override fun observeProgrammes(streamIds: List<Int>, fromMillis: Long, toMillis: Long): Flow<List<ProgrammeEntry>> =
        createFlow(database, false, arrayOf("epg_entry")) { c ->
            val marks = streamIds.joinToString(",") { "?" }
            (c as Database).prepare("SELECT * FROM epg_entry WHERE streamId IN ($marks) AND endUtcMillis > ? AND startUtcMillis < ? " +
                "ORDER BY streamId ASC, startUtcMillis ASC").use { s ->
                bind(s, (streamIds.map { it.toLong() } + listOf(fromMillis, toMillis)).toTypedArray<Any?>())
                val rows = ArrayList<ProgrammeEntry>()
                while (s.step()) {
                    // Columns are read by position 0 to 5, so SELECT * relies on the table's
                    // column order matching this constructor.
                    rows.add(ProgrammeEntry(s.getLong(0), s.getLong(1).toInt(), s.getText(2), s.text(3), s.getLong(4), s.getLong(5)))
                }
                rows
            }
        }
}

/** Guide programmes held, and the bytes of catalogue and of the user's own rows. */
data class StorageUsage(@JvmField val guideEntries: Int = 0, @JvmField val catalogBytes: Long = 0, @JvmField val userBytes: Long = 0)

enum class TableGroup { CATALOG, USER, GUIDE }
