/*
 * Lets one store be written either with completion-passing methods or with suspend functions. Each
 * method of the Java set starts its suspend counterpart on the given completion, each suspend
 * method calls back into its Java twin through the current continuation, and the third set only
 * renames the suspend set. Because the defaults call each other, a method overridden on neither
 * side recurses until the stack overflows.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * A store that syncs rows with the account server: its sync cursor, owner, rows and tombstones.
 * One name, three sets of member names: the Java one (ListsRepository), the suspend one that
 * PlaybackProgressRepository overrides, and the one CacheSyncer calls. An implementor overrides
 * either the Java set or the suspend set; the others forward to it.
 */
interface ListsStore {
    /**
     * Returns either the suspend method's result or the coroutine-suspended marker, in which case
     * the answer later arrives through completion.
     */
    fun getSelection(completion: Completion): Any? = run(completion) { getProgress() }
    fun setSelection(cursor: SyncCursor, completion: Completion): Any? = run(completion) { saveProgress(cursor) }
    fun getActiveListId(completion: Completion): Any? = run(completion) { getLastUrl() }
    fun setActiveList(listId: String, completion: Completion): Any? = run(completion) { updateProgress(listId) }
    fun clearSelection(completion: Completion): Any? = run(completion) { clearProgress() }
    fun getListSummaries(completion: Completion): Any? = run(completion) { getAllEntries() }
    fun updateList(row: RemoteRow, completion: Completion): Any? = run(completion) { saveEntry(row) }
    fun updatePlaybackPosition(position: PlaybackPosition, value: Long, completion: Completion): Any? =
        run(completion) { updateStatus(position, value) }
    fun renameList(name: String, completion: Completion): Any? = run(completion) { removeEntry(name) }

    suspend fun getProgress(): SyncCursor? = call { getSelection(it) } as SyncCursor?
    suspend fun saveProgress(cursor: SyncCursor) { call { setSelection(cursor, it) } }
    suspend fun getLastUrl(): String? = call { getActiveListId(it) } as String?
    suspend fun updateProgress(url: String) { call { setActiveList(url, it) } }
    suspend fun clearProgress() { call { clearSelection(it) } }
    @Suppress("UNCHECKED_CAST")
    suspend fun getAllEntries(): List<PlaylistSummary> = call { getListSummaries(it) } as List<PlaylistSummary>
    suspend fun saveEntry(row: RemoteRow): Boolean = call { updateList(row, it) } as Boolean
    suspend fun updateStatus(position: PlaybackPosition, updatedAt: Long) { call { updatePlaybackPosition(position, updatedAt, it) } }
    suspend fun removeEntry(key: String) { call { renameList(key, it) } }

    /**
     * These names add no behaviour; each forwards straight to the matching suspend method above.
     */
    suspend fun cursor(): SyncCursor? = getProgress()
    suspend fun writeCursor(cursor: SyncCursor) = saveProgress(cursor)
    suspend fun owner(): String? = getLastUrl()
    suspend fun claim(key: String) = updateProgress(key)
    suspend fun reset() = clearProgress()
    suspend fun fetchRows(): List<PlaylistSummary> = getAllEntries()
    suspend fun apply(row: RemoteRow): Boolean = saveEntry(row)
    suspend fun markPlayback(position: PlaybackPosition, mark: Long) = updateStatus(position, mark)
    suspend fun removeKey(key: String) = removeEntry(key)
}

/**
 * Starts the block on the caller's completion without dispatching, returning its value at once
 * when it does not suspend.
 */
private fun run(completion: Completion, block: suspend () -> Any?): Any? = block.startCoroutineUninterceptedOrReturn(completion)

/**
 * Wraps the current continuation via uu0.of, passing it as is when it is already a Completion and
 * inside a uu0.Ref otherwise; a suspended marker returned by the block makes this call suspend.
 */
private suspend fun call(block: (Completion) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { c: Continuation<Any?> ->
    val u = uu0.of(c)
    block(u as? Completion ?: uu0.Ref(u))
}
