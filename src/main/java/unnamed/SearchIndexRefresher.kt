package unnamed

import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.withContext

/**
 * Rebuilds the search index whenever any content type's sync timestamp has
 * advanced past the timestamp recorded for the last index build.
 */
class SearchIndexRefresher(
    val appState: DatabaseHolder,
) {
    companion object {
        @JvmField
        val contentTypes = listOf(
            SyncKey.LIVE_CHANNELS, SyncKey.VOD_ITEMS, SyncKey.SERIES_ITEMS,
        )
    }

    suspend fun refreshSearchIndex() {
        // Without a database this returns silently.
        val db: ZapperDatabase = appState.database ?: return
        val dao = db.syncDao()
        val lastIndexedAt = dao.getRecord("search_index")?.lastSyncedAt ?: 0L
        // Missing records count as 0; an empty list throws like the original max lookup.
        val latestSyncAt = contentTypes
            .maxOf { dao.getRecord(it.key)?.lastSyncedAt ?: 0L }
        // Zero means no content type has synced yet, so there is nothing to index. A strict
        // comparison skips the rebuild when the index already matches.
        if (latestSyncAt != 0L && latestSyncAt > lastIndexedAt) {
            val holder = db.dispatcherHolder()
            withContext(holder.dispatcher) {
                holder.rebuildIndex()
            }
            // Written only after the rebuild completes, so a failed rebuild is retried on the next
            // call.
            dao.upsert(SyncRecord("search_index", latestSyncAt))
        }
    }
}
