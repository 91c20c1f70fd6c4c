package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Guide (tag 16): when the channel list changes, the channel list scrolls back to its first row. */
class ScrollEffect(private val listState: ListState, private val guide: GuideViewModel, private val channels: StateFlow2,
        completion: Any?, @JvmField val tag: Byte) : Action2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        if ((channels.getValue() as List<*>).isNotEmpty()) listState.scrollToItem(0)
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
