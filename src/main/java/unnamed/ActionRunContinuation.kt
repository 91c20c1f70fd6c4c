/*
 * Coroutine body that collects the given DispatchFlow with an ActionCollector wrapping the action,
 * passing 0 when kind is 0 and 1 for any other kind.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope

class ActionRunContinuation(private val flow: DispatchFlow, private val action: Action, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind.toInt()) {
			0 -> flow.collect(ActionCollector(action, 0))
			else -> flow.collect(ActionCollector(action, 1))
		}
	}
}
