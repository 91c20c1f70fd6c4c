package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

// kotlinx.coroutines' DelayKt.delay and TimeoutKt.withTimeout under their renamed names, called in the
// decompiled form (the caller's continuation last; the suspend marker or the result comes back).

object Timing {
    @JvmStatic
    fun delay(millis: Long, completion: Completion): Any? =
        suspend { kotlinx.coroutines.delay(millis) }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}

object Timeouts {
    @JvmStatic
    fun withTimeout(millis: Long, block: suspend (CoroutineScope) -> Any?, completion: Completion): Any? =
        suspend { kotlinx.coroutines.withTimeout(millis) { block(this) } }.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
}
