/*
 * Stamps the slot with the owner's next counter value, runs the scope's work in its context, and
 * can post an event with the key's hash.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.withContext

suspend fun scopedCounter(scope: ClosableScope, slot: Slot, owner: Owner, key: Any?, notify: Boolean) {
    val counter = owner.counter()
    // Taken before the closed check, so a closed scope still uses up a number.
    slot.index = (counter.state.value as AtomicInteger).incrementAndGet()
    if (scope.closed.get()) {
        Check.fail("This scope has already been closed.")
        return
    }
    withContext(scope.context) { scope.runScoped(key) }
    if (notify) {
        owner.notifier.post(ScopeEvent(key?.hashCode() ?: 0, slot.index, key))
    }
}
