/*
 * Waits until the owner is ready, sends any pending entry's reason and value through its sender if
 * one is set, then always marks the owner finished.
 */
package unnamed

suspend fun pollLoop(
    owner: SyncOwner,
) {
    owner.awaitReady()
    val entry = owner.pendingEntry()
    if (entry != null) {
        val reason = entry.first
        val value = entry.second.value
        val sender = owner.sender
        if (sender != null) {
            sender.send(reason, value)
        }
    }
    owner.finished = true
}
