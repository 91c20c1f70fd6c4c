/*
 * Persists a sync cursor and per-key playback progress through a database that may be absent; when
 * it is, reads return null or empty and writes do nothing. One row keyed by PROGRESS_SLOT holds
 * the cursor, its sync time and a last URL, and each writer reads that row first so it can carry
 * over the fields it does not set. Sync-store entries are exported as JSON payloads and merged
 * back from remote rows, and a remote row never replaces a locally pending entry.
 */
package unnamed

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

private const val PROGRESS_SLOT = "playback_progress"

class PlaybackProgressRepository(
    val holder: DatabaseHolder,
) : ListsStore {
    /**
     * Resolved on every access, so a database that becomes available later is picked up without
     * rebuilding the repository.
     */
    private val dao: ProgressDao? get() = holder.database?.progressDao()

    override suspend fun getProgress(): SyncCursor? {
        val row = dao?.get(PROGRESS_SLOT) ?: return null
        // A stored cursor without lastSyncMs counts as no progress at all.
        return SyncCursor(row.cursor, row.lastSyncMs ?: return null)
    }

    override suspend fun saveProgress(cursor: SyncCursor) {
        val d = dao ?: return
        // Read first so that saving a cursor keeps the stored URL; updateProgress does the same
        // for the cursor fields.
        val prev = d.get(PROGRESS_SLOT)
        d.upsert(
            ProgressRow(
                slot = PROGRESS_SLOT,
                cursor = cursor.mark,
                lastSyncMs = cursor.lastSyncMs,
                url = prev?.url,
            ),
        )
    }

    override suspend fun getLastUrl(): String? = dao?.get(PROGRESS_SLOT)?.url

    override suspend fun updateProgress(url: String) {
        val d = dao ?: return
        val prev = d.get(PROGRESS_SLOT)
        d.upsert(
            ProgressRow(
                slot = PROGRESS_SLOT,
                cursor = prev?.cursor,
                lastSyncMs = prev?.lastSyncMs,
                url = url,
            ),
        )
    }

    override suspend fun clearProgress() {
        val d = dao ?: return
        // Writes an all-null row instead of deleting it, so getProgress and getLastUrl both return
        // null afterwards.
        d.upsert(ProgressRow(slot = PROGRESS_SLOT, cursor = null, lastSyncMs = null, url = null))
    }

    override suspend fun getAllEntries(): List<PlaylistSummary> =
        holder.database?.syncStore()?.getAll()?.map { p ->
            PlaylistSummary(
                key = p.key,
                payload = if (p.deletedAt != null) null
                          else kotlinx.serialization.json.Json.encodeToString(
                              ProgressPayload.serializer(),
                              ProgressPayload(p.positionMs, p.durationMs, p.extra),
                          ),
                pending = p.pending,
                mark = p.mark,
            )
        } ?: emptyList()

    override suspend fun saveEntry(row: RemoteRow): Boolean {
        val store = holder.database?.syncStore() ?: return false
        val cur = store.get(row.key)
        // A pending local change always wins, so the remote row is rejected, even when it is a
        // deletion.
        if (cur?.pending == true) return false
        if (row.deleted) {
            if (cur == null) return false
            store.markDeleted(row.key)
            return true
        }
        val dec = runCatching {
            kotlinx.serialization.json.Json.decodeFromString(
                ProgressPayload.serializer(),
                row.value,
            )
        }.getOrNull()
        if (dec == null) {
            // The remote value could not be decoded.
            if (cur != null) store.updateMark(row.mark, row.key)
            // With an undecodable value, only an existing row takes the new mark, and only that
            // case reports success.
            return cur != null
        }
        store.collectInto(
            PlaybackProgress(
                key = row.key,
                positionMs = dec.positionMs,
                durationMs = dec.durationMs,
                updatedAtSec = if (cur != null && cur.deletedAt == null) cur.updatedAtSec
                               else row.mark.floorDiv(1000L),
                extra = dec.extra,
                pending = false,
                mark = row.mark,
            ),
        )
        return true
    }

    override suspend fun updateStatus(position: PlaybackPosition, updatedAt: Long) {
        val store = holder.database?.syncStore() ?: return
        val cur = store.get(position.key) ?: return
        if (position.finished) {
            // A finished position purges only a row already marked deleted; a live row is left
            // unchanged.
            if (cur.deletedAt == null) return
            store.purge(position.key)
        } else {
            val dec = if (cur.deletedAt == null) cur
                      else null
            val payloadStr = dec?.let {
                kotlinx.serialization.json.Json.encodeToString(
                    ProgressPayload.serializer(),
                    ProgressPayload(it.positionMs, it.durationMs, it.extra),
                )
            }
            // markSynced is used only when the acknowledged payload equals the current local
            // encoding; a deleted or since-changed row just gets updateMark.
            if (payloadStr != null && payloadStr == position.payload) {
                store.markSynced(updatedAt, position.key)
            } else {
                store.updateMark(updatedAt, position.key)
            }
        }
    }

    override suspend fun removeEntry(key: String) {
        val store = holder.database?.syncStore() ?: return
        val cur = store.get(key) ?: return
        // An entry that is already deleted is left as it is, so a repeated removal does not mark
        // it again.
        if (cur.deletedAt != null) return
        store.markDeleted(key)
    }

    /**
     * Replays the latest value with one slot of extra buffer and drops the oldest on overflow, so
     * emitting never suspends and slow collectors skip straight to newer positions.
     */
    private val channel =
        MutableSharedFlow<PlaybackPosition>(1, 1, BufferOverflow.DROP_OLDEST)

    val events: SharedFlow<PlaybackPosition> = channel.asSharedFlow()

}
