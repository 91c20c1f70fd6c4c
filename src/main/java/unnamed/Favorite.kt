package unnamed

// Row of the favorite table (app.tordaria.core.database.entity.FavoriteEntity).
data class Favorite(
    val contentKey: String,
    val type: String,
    val addedAtEpochMillis: Long,
    val deletedAtEpochMillis: Long?,
    val pendingSync: Boolean,
    val syncMarkMicros: Long?,
)
