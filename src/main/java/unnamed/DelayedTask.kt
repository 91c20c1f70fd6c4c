/*
 * Calls the owner's dispatcher once, passing the delay as the second dispatch argument when not
 * repeating and as the first when repeating.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class DelayedTask(
    private val repeating: Boolean,
    private val owner: DispatchOwner,
    private val delay: Long
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val dispatcher = owner.dispatcher
        if (!repeating) {
            dispatcher.dispatch(0L, delay)
        } else {
            dispatcher.dispatch(delay, 0L)
        }
    }
}
