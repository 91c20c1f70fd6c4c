package unnamed

import kotlinx.coroutines.flow.StateFlow

/** What pollLoop works on: waits until ready, hands the pending entry to the sender, then marks itself finished. */
interface SyncOwner {
    val sender: SyncSender?
    var finished: Boolean
    suspend fun awaitReady()
    fun pendingEntry(): Pair<String, StateFlow<Any?>>?
}

fun interface SyncSender {
    suspend fun send(reason: String, value: Any?)
}
