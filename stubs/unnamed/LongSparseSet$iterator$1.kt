// Stands in for the sequence block of the snapshot id set's iterator (a Compose runtime lambda): yields the
// extra values, then the set bits of the low and high words above base.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class `LongSparseSet$iterator$1`(private val set: LongSparseSet, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    Function2<SequenceScope<Long>, Continuation<kotlin.Unit>, Any?> {
    private val block: suspend SequenceScope<Long>.() -> kotlin.Unit = {
        set.extraValues?.forEach { yield(it) }
        for (i in 0 until 64) if (set.lowWord and (1L shl i) != 0L) yield(set.base + i)
        for (i in 0 until 64) if (set.highWord and (1L shl i) != 0L) yield(set.base + 64 + i)
    }

    override fun invoke(scope: SequenceScope<Long>, continuation: Continuation<kotlin.Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(scope, continuation)
}
