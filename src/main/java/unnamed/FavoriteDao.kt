package unnamed

import app.tordaria.core.database.ZapperDatabase

interface FavoriteDao {
    val database: ZapperDatabase

    suspend fun upsert(favorite: Favorite)

    // Soft delete: the row stays, marked for the rows sync.
    suspend fun markDeleted(contentKey: String, deletedAtEpochMillis: Long)

    suspend fun updateMark(syncMarkMicros: Long, contentKey: String)

    suspend fun markSynced(syncMarkMicros: Long, contentKey: String)

    /** The series marked as favourites (not deleted), most recent first. */
    fun observeFavoriteSeries(): kotlinx.coroutines.flow.Flow<List<SeriesEntity>> = database.seriesDao().observeFavorites()
}
