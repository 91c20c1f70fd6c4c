package unnamed

import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase

/** account_sync_state: one sync cursor per store. */
class ProgressDao(private val database: ZapperDatabase) {
    suspend fun get(store: String): ProgressRow? =
        (performSuspending(database, true, false, DatabaseQueryFunction(store, 0)) as AccountSyncState?)
            ?.let { ProgressRow(it.store, it.cursor, it.lastSyncMs, it.user) }

    suspend fun upsert(row: ProgressRow) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `account_sync_state` (`store`,`cursorMarcaMicros`,`ultimaSincronizacionMs`,`usuario`) VALUES (?,?,?,?)").use { s ->
                s.bindText(row.slot, 1)
                row.cursor?.let { s.bindLong(2, it) } ?: s.bindNull(2)
                row.lastSyncMs?.let { s.bindLong(3, it) } ?: s.bindNull(3)
                row.url?.let { s.bindText(it, 4) } ?: s.bindNull(4)
                s.step()
            }
        }
    }
}

/** playback_progress as the rows sync sees it (soft deletes, pending flag, server mark). */
class PlaybackProgressDao(private val database: ZapperDatabase) {
    suspend fun getAll(): List<PlaybackProgress> = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT * FROM playback_progress").use { s ->
            val rows = ArrayList<PlaybackProgress>()
            while (s.step()) rows.add(read(s))
            rows
        }
    }

    suspend fun get(key: String): PlaybackProgress? = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT * FROM playback_progress WHERE key = ?").use { s ->
            s.bindText(key, 1)
            if (s.step()) read(s) else null
        }
    }

    suspend fun collectInto(p: PlaybackProgress) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `playback_progress` (`key`,`positionMillis`,`durationMillis`,`updatedAtEpochMillis`,`completedAtEpochMillis`,`deletedAtEpochMillis`,`pendingSync`,`syncMarkMicros`) VALUES (?,?,?,?,?,?,?,?)").use { s ->
                s.bindText(p.key, 1)
                s.bindLong(2, p.positionMs)
                s.bindLong(3, p.durationMs)
                s.bindLong(4, p.updatedAtSec)
                p.extra?.let { s.bindLong(5, it) } ?: s.bindNull(5)
                p.deletedAt?.let { s.bindLong(6, it) } ?: s.bindNull(6)
                s.bindLong(7, if (p.pending) 1L else 0L)
                p.mark?.let { s.bindLong(8, it) } ?: s.bindNull(8)
                s.step()
            }
        }
    }

    suspend fun markDeleted(key: String, deletedAt: Long = System.currentTimeMillis()) {
        performSuspending(database, false, true, DatabaseUpdateAction(deletedAt, key, 3))
    }

    suspend fun updateMark(mark: Long, key: String) {
        performSuspending(database, false, true, DatabaseUpdateAction(mark, key, 4))
    }

    suspend fun markSynced(mark: Long, key: String) {
        performSuspending(database, false, true, DatabaseUpdateAction(mark, key, 5))
    }

    /** Drops the row only when it is already marked deleted. */
    suspend fun purge(key: String) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("DELETE FROM playback_progress WHERE key = ? AND deletedAtEpochMillis IS NOT NULL").use { s ->
                s.bindText(key, 1)
                s.step()
            }
        }
    }

    internal fun read(s: SqlStatement): PlaybackProgress = readProgressRow(s)

    /** The database its queries run on. */
    val roomDatabase: ZapperDatabase get() = database
}

/** One playback_progress row of the statement. */
internal fun readProgressRow(s: SqlStatement): PlaybackProgress {
    fun long(name: String): Long? = CursorHelper.columnIndex(s, name).let { if (s.isNull(it)) null else s.getLong(it) }
    return PlaybackProgress(s.getText(CursorHelper.columnIndex(s, "key")), long("positionMillis")!!, long("durationMillis")!!,
        long("updatedAtEpochMillis")!!, long("completedAtEpochMillis"), long("deletedAtEpochMillis"), long("pendingSync") != 0L, long("syncMarkMicros"))
}
