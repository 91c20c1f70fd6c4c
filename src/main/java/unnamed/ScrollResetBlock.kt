package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Category search (tag 0): the result list scrolls back to its first item. */
class ScrollResetBlock(private val listState: ListState, completion: Any?, @JvmField val tag: Byte) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { listState.scrollToItem(0); kotlin.Unit }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
