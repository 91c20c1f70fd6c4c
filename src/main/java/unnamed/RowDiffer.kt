package unnamed

/** The server side of a rows sync: its rows changed since a mark, and a batch push that answers each row's new mark. */
interface LocalStore {
    suspend fun rowsSince(since: Long?): List<RemoteRow>
    suspend fun saveAll(rows: List<PlaybackPosition>): List<RemoteRow>
}

fun interface Syncer {
    suspend fun sync(key: String)
}

/** The clock CacheSyncer reads (epoch milliseconds). */
fun interface SyncClock {
    operator fun invoke(): Long
}

class RowDiff(val remoteUpdates: List<RemoteRow>, val keys: List<String>, val positions: List<PlaybackPosition>)

object RowDiffer {
    /**
     * Server rows are all offered to the store; stored rows with unsent edits are pushed (at most [batch]); on a full
     * sync, rows synced before that the server no longer lists are removed.
     */
    fun diff(stored: List<PlaylistSummary>, server: List<RemoteRow>, full: Boolean, strict: Boolean, batch: Short): RowDiff {
        val serverKeys = server.mapTo(HashSet()) { it.key }
        val gone = if (full) stored.filter { !it.pending && it.mark != null && it.payload != null && it.key !in serverKeys }.map { it.key } else emptyList()
        val push = stored.filter { it.pending }.take(batch.toInt()).map { PlaybackPosition(it.key, it.payload ?: "null", it.payload == null) }
        return RowDiff(server, gone, push)
    }
}

/** A sync that a job runs for a user: CacheSyncer, or the lists' pipeline of two. */
interface KeySyncer {
    suspend fun syncNow(key: String): SyncResult
}
