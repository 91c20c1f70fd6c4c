/*
 * Clears expired cached data and reports storage usage and sync timestamps. Each method first
 * reads the database from the holder; when it is null, clearing does nothing and the readers
 * return empty values. Clearing empties the guide programs, the guide channels and the expired
 * sync records before asking the cache store to drop its own expired data. Storage usage sorts
 * per-table sizes into catalog and user totals and leaves guide tables out, or estimates both
 * totals from file sizes when per-table sizes are missing.
 */
package unnamed

import java.time.Instant

internal class CacheMaintenance(
    private val databaseHolder: DatabaseHolder,
    private val cacheStore: Database,
) {
    suspend fun clearExpiredCache() {
        val database = databaseHolder.database ?: return
        database.guideDao().deletePrograms()
        database.guideDao().deleteChannels()
        database.syncDao().clearExpired()
        // An error from the cache store is swallowed, so callers see no failure once the DAO
        // deletions have run. Errors from the DAO calls above still propagate.
        try {
            cacheStore.clearExpired()
        } catch (e: Throwable) {
            // Failures are ignored; the tables have already been cleared.
        }
    }

    /**
     * Example: "sqlite_autoindex_favorites_1" loses its prefix, becomes "favorites_1" and counts
     * as user data. "index_epg_programs" becomes "epg_programs", counts as guide data and is left
     * out. Any other name counts as catalog data.
     */
    suspend fun getStorageUsage(): StorageUsage {
        val database = databaseHolder.database ?: return StorageUsage()
        val count = database.guideDao().count()
        val tables = cacheStore.tableSizes()
        if (tables != null) {
            var catalogBytes = 0L
            var userBytes = 0L
            for (table in tables) {
                var name = table.name
                for (prefix in listOf("sqlite_autoindex_", "index_")) {
                    if (name.contains(prefix)) name = name.removePrefix(prefix)
                }
                val group =
                    when {
                        // The guide check comes first, so a name containing both "epg_" and
                        // "favorite" is excluded rather than counted as user data.
                        name.contains("epg_") -> TableGroup.GUIDE
                        name.contains("favorite") || name.contains("playback_progress") ||
                            name.contains("account_sync_state") -> TableGroup.USER
                        else -> TableGroup.CATALOG
                    }
                when (group) {
                    TableGroup.CATALOG -> catalogBytes += table.size
                    TableGroup.USER -> userBytes += table.size
                    TableGroup.GUIDE -> Unit
                }
            }
            return StorageUsage(count, catalogBytes, userBytes)
        }
        // Per-table sizes are unavailable: fall back to the total file size.
        val totalBytes = cacheStore.fileSize()
        val measuredBytes = database.guideDao().storageBytes()
        // User bytes are the guide DAO's measured bytes, and catalog bytes are the remainder
        // clamped at zero. For example, a total of 10000 and a measured 12000 give catalog 0 and
        // user 12000.
        return StorageUsage(count, maxOf(0L, totalBytes - measuredBytes), measuredBytes)
    }

    /**
     * Either timestamp is null when its source is absent: the last sync time for the catalog, and
     * the sync record keyed "guide" for the guide.
     */
    suspend fun getGuideTimestamps(): DataDates {
        val database = databaseHolder.database ?: return DataDates(null, null)
        val syncDao = database.syncDao()
        val catalogUpdatedAt = syncDao.lastSyncMillis()?.let(Instant::ofEpochMilli)
        return DataDates(
            catalogUpdatedAt,
            syncDao.get("guide")?.let { Instant.ofEpochMilli(it.updatedAt) },
        )
    }
}
