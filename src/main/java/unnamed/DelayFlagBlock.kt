package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

/**
 * Category screen (tag 6), a produceState block (arity 2: the state, the continuation): after a short wait the flag
 * turns true, so a saved selection that is not in the list yet may be replaced by the first category.
 */
class DelayFlagBlock(private val arity: Int, completion: Any?, @JvmField val tag: Byte) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(state: Any?, continuation: Any?): Any? = (suspend {
        delay(500L)
        (state as StateFlow2).setValue(true)
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
