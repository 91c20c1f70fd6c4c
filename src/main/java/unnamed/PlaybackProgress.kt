package unnamed

/** Row of playback_progress; updatedAtSec holds updatedAtEpochMillis, extra completedAtEpochMillis. */
class PlaybackProgress(
    @JvmField val key: String,
    @JvmField val positionMs: Long,
    @JvmField val durationMs: Long,
    @JvmField val updatedAtSec: Long,
    @JvmField val extra: Long?,
    @JvmField val deletedAt: Long? = null,
    @JvmField val pending: Boolean,
    @JvmField val mark: Long?,
)

/** Row of account_sync_state as the progress repository writes it: slot = store, url = usuario. */
data class ProgressRow(val slot: String, val cursor: Long?, val lastSyncMs: Long?, val url: String?)
