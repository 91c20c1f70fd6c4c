/*
 * Runs the favourites DAO's writes against the database, each through performSuspending with the
 * same two flags. upsert prepares and binds its own INSERT OR REPLACE statement. The three marking
 * calls instead pass a DatabaseUpdateAction holding the value, the content key and a last argument
 * of 0, 1 or 2.
 */
package unnamed

import androidx.room.util.performSuspending
import app.tordaria.core.database.ZapperDatabase

class FavoriteDao_Impl(override val database: ZapperDatabase) : FavoriteDao {
    override suspend fun upsert(favorite: Favorite) {
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `favorite` (`contentKey`,`type`,`addedAtEpochMillis`,`deletedAtEpochMillis`,`pendingSync`,`syncMarkMicros`) VALUES (?,?,?,?,?,?)").use { s ->
                s.bindText(favorite.contentKey, 1)
                s.bindText(favorite.type, 2)
                s.bindLong(3, favorite.addedAtEpochMillis)
                // deletedAtEpochMillis and syncMarkMicros are nullable: a present value binds as a
                // long and null binds SQL NULL.
                favorite.deletedAtEpochMillis?.let { s.bindLong(4, it) } ?: s.bindNull(4)
                // The boolean is stored as an integer, so pendingSync true binds 1 and false binds
                // 0.
                s.bindLong(5, if (favorite.pendingSync) 1L else 0L)
                favorite.syncMarkMicros?.let { s.bindLong(6, it) } ?: s.bindNull(6)
                // A single step runs the insert, and OR REPLACE replaces any row it conflicts with
                // instead of failing.
                s.step()
            }
        }
    }

    override suspend fun markDeleted(contentKey: String, deletedAtEpochMillis: Long) {
        performSuspending(database, false, true, DatabaseUpdateAction(deletedAtEpochMillis, contentKey, 0))
    }

    /**
     * updateMark and markSynced take the same arguments and differ only in the kind passed, 1
     * versus 2.
     */
    override suspend fun updateMark(syncMarkMicros: Long, contentKey: String) {
        performSuspending(database, false, true, DatabaseUpdateAction(syncMarkMicros, contentKey, 1))
    }

    override suspend fun markSynced(syncMarkMicros: Long, contentKey: String) {
        performSuspending(database, false, true, DatabaseUpdateAction(syncMarkMicros, contentKey, 2))
    }
}
