package unnamed

import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase

/** sync_state: when each section was last synced. */
interface SyncDao {
    suspend fun find(key: String): SyncRecord?

    suspend fun upsert(record: SyncRecord)

    suspend fun getRecord(key: String): SyncRecord? = find(key)

    suspend fun get(key: String): SyncRecord? = find(key)

    /** Drops the guide's record (its tables have just been emptied), so the guide counts as never downloaded. */
    suspend fun clearExpired()

    /** When the catalogue (any section but the guide and the search index) was last synced. */
    suspend fun lastSyncMillis(): Long?
}

class SyncDao_Impl(private val database: ZapperDatabase) : SyncDao {
    override suspend fun find(key: String): SyncRecord? =
        performSuspending(database, true, false, DatabaseOperation(key, 13)) as SyncRecord?

    override suspend fun upsert(record: SyncRecord) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `sync_state` (`section`,`lastSyncAtEpochMillis`) VALUES (?,?)").use { s ->
                s.bindText(record.key, 1)
                s.bindLong(2, record.syncedAt)
                s.step()
            }
        }
    }

    override suspend fun clearExpired() {
        performSuspending(database, false, true, DispatchFunction(6))
    }

    override suspend fun lastSyncMillis(): Long? = performSuspending(database, true, false) { c ->
        (c as Database).prepare(
            "SELECT MAX(lastSyncAtEpochMillis) FROM sync_state WHERE section NOT IN ('guide', 'search_index')"
        ).use { s -> if (s.step() && !s.isNull(0)) s.getLong(0) else null }
    }

    /** The upsert of one record on a connection (the DAO's adapter). */
    @JvmField val adapter = EntityWriter { c, record ->
        c.prepare("INSERT OR REPLACE INTO `sync_state` (`section`,`lastSyncAtEpochMillis`) VALUES (?,?)").use { s ->
            s.bindText((record as SyncRecord).key, 1)
            s.bindLong(2, record.syncedAt)
            s.step()
        }
    }
}
