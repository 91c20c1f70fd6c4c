package unnamed

import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase

/** sync_state: when each section was last synced. */
interface SyncDao {
    suspend fun find(key: String): SyncRecord?

    suspend fun upsert(record: SyncRecord)
}

class SyncDao_Impl(private val database: ZapperDatabase) : SyncDao {
    override suspend fun find(key: String): SyncRecord? = performSuspending(database, true, false) { c ->
        (c as Database).prepare("SELECT * FROM sync_state WHERE section = ?").use { s ->
            s.bindText(key, 1)
            if (s.step()) SyncRecord(s.getText(CursorHelper.columnIndex(s, "section")), s.getLong(CursorHelper.columnIndex(s, "lastSyncAtEpochMillis"))) else null
        }
    }

    override suspend fun upsert(record: SyncRecord) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `sync_state` (`section`,`lastSyncAtEpochMillis`) VALUES (?,?)").use { s ->
                s.bindText(record.key, 1)
                s.bindLong(2, record.syncedAt)
                s.step()
            }
        }
    }
}
