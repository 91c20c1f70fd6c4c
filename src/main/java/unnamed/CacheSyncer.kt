/*
 * Reconciles a local row store with a shared list store, using one mutex per instance so syncs and
 * runLocked blocks never overlap. Each sync claims the shared store for the key and may drop a
 * stale cursor. It then reads local rows from just before the cursor and all remote rows, and lets
 * RowDiffer choose what to apply, remove and save. Finally it stores an advanced cursor with the
 * clock time.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import unnamed.SyncClock as Action

class CacheSyncer(
    private val local: LocalStore,
    private val shared: ListsStore,
    private val strictKeyMode: Boolean = true,
    batch: Int = 4096,
    private val clock: Action,
) : Syncer, KeySyncer {
    /** The call that leaves strictKeyMode and batch at their defaults ([defaults] flags which). */
    constructor(local: LocalStore, shared: ListsStore, clock: Action, @Suppress("UNUSED_PARAMETER") defaults: Int) : this(local, shared, clock = clock)

    private val batch: Short = batch.toShort()
    private val locker = Mutex()

    override suspend fun sync(key: String) {
        syncNow(key)
    }

    /** Runs [block] while holding the sync lock. */
    suspend fun <T> runLocked(block: suspend () -> T): T = locker.withLock {
        block()
    }

    override suspend fun syncNow(key: String): SyncResult = locker.withLock {
        // If another owner holds the shared store, the store is reset before the key claims it, so
        // that owner's rows are cleared first.
        if (shared.owner() != key) {
            shared.reset()
            shared.claim(key)
        }

        var mark = shared.cursor()

        // A cursor older than 90 days is dropped.
        if (mark != null && clock.invoke() - mark.lastSyncMs > 90L * 24 * 3_600_000L) {
            // Strict mode clears only the cursor mark, while otherwise the whole shared store is
            // reset; either way the null mark makes the diff a full sync.
            if (strictKeyMode) {
                shared.writeCursor(SyncCursor(null, clock.invoke()))
            } else {
                shared.reset()
            }
            mark = null
        }

        // Local rows are read from slightly before the stored mark.
        val since = mark?.mark?.minus(10_000_000L)

        val localRows = local.rowsSince(since)
        val remoteRows = shared.fetchRows()

        val diff = RowDiffer.diff(remoteRows, localRows, since == null, strictKeyMode, batch)

        val pulled = diff.remoteUpdates.count { shared.apply(it) }

        for (id in diff.keys) shared.removeKey(id)

        if (diff.positions.isNotEmpty()) {
            val metaAfter = local.saveAll(diff.positions).associateBy { it.key }
            for (pos in diff.positions) {
                metaAfter[pos.key]?.let { shared.markPlayback(pos, it.mark) }
            }
        }

        // For example, a stored mark of 500 with local rows at 300 and 700 gives 700, and no mark
        // with no rows gives null.
        val nextMark = listOfNotNull(mark?.mark, localRows.maxOfOrNull { it.mark }).maxOrNull()

        shared.writeCursor(SyncCursor(nextMark, clock.invoke()))

        SyncResult(pulled, localRows.size)
    }
}
