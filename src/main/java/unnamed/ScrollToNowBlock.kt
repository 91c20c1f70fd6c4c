package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Guide (tag 1), a suspend () -> Unit: the programmes scroll so that now sits in the middle of the viewport. */
class ScrollToNowBlock(private val scroll: HorizontalScrollPosition, private val density: RequestConfig, private val window: StateFlow2,
        private val viewport: OffsetState, completion: Any?, @JvmField val tag: Byte) : Action1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(continuation: Any?): Any? = (suspend {
        scroll.scrollTo(ComposeUtils.computeNowOffset(density, window, viewport))
        kotlin.Unit
    }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}
