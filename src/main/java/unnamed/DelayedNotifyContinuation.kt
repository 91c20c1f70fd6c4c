package unnamed

import kotlinx.coroutines.delay

suspend fun delayedNotify(delayMs: Long, owner: DelayedOwner) {
    // The total wait is delayMs, but never less than 8 ms.
    delay(delayMs - 8)
    delay(8L)
    // the full time has passed: fail whoever is still waiting
    owner.notifier?.notify(Result.failure(DelayElapsedException(delayMs)))
}
