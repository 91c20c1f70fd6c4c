package unnamed

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The positioning task that TimedActionCoroutine waits for (kind 6, the only kind the first commit
 * builds): it suspends until [state] holds [position] and then yields true.
 */
class PositionedStateTask(
    val position: Int,
    val state: dz5,
    completion: uu0?,
    val kind: Int,
) : c42 {
    override fun i(scope: Any?, completion: Any?): Any? {
        val wait: suspend () -> Any? = {
            snapshotFlow { state.value }.first { it == position }
            true
        }
        @Suppress("UNCHECKED_CAST")
        return wait.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
