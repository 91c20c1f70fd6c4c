package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.transformLatest

/** kotlinx.coroutines.flow's transformLatest under a renamed holder. */
object FlowTransforms {
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun attach(flow: Flow<Any?>, step: suspend FlowCollector<Any?>.(Any?) -> kotlin.Unit): Flow<Any?> = flow.transformLatest(step)
}
