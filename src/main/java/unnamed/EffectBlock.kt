package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Guide effects. Tag 12 (scrollToNow, viewport width): once the viewport is measured, the programmes scroll to now.
 * Tag 13 (horizontal scroll, day offset): another day than today starts scrolled to its beginning.
 */
class EffectBlock(private val first: Any?, private val second: Any?, completion: Any?, @JvmField val tag: Byte) : Action2, SuspendBlock {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? = (suspend {
        if (tag.toInt() == 12) {
            if ((second as OffsetState).value() > 0) (first as suspend () -> Any?).invoke()
        } else if (((second as StateFlow2).getValue() as Number).toInt() != 0) {
            (first as HorizontalScrollPosition).scrollTo(0)
        }
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
