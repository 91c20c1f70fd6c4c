// Library code AccountSessionFlow's collectors call under renamed names (kotlinx.coroutines internals, Compose state).
package unnamed

import kotlinx.coroutines.withContext
import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.cancellation.CancellationException

/** kotlinx's ChildCancelledException: cancels the previous block of a latest-value flow. */
class pe : CancellationException("Child of the scoped flow was cancelled")

/** Compose's MutableState under a second renamed name (w54 is the same type). */
typealias ey4 = w54

/** kotlinx's withContextUndispatched: runs the block with the value in the new context. */
object zp6 {
    suspend fun W(context: CoroutineContext, value: Any?, countOrElement: Any?, block: suspend (Any?) -> Unit) =
        withContext(context) { block(value) }
}
