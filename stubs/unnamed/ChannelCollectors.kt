package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.SendChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharedFlow

// kotlinx.coroutines flow internals under renamed names: collecting a flow into a channel (ProfileLoader).

/** The channel a collected flow's values are sent to (a producer scope's SendChannel). */
interface ProfileClient : SendChannel<Any?>

/** kotlinx's SendingCollector: each value is sent to [client]. */
class ScopedCollector(val scope: Scope?, val client: ProfileClient, unused: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = client.send(value)
}

/** The same collector for a shared flow. */
class SharedScopedCollector(val scope: Scope?, val client: ProfileClient, unused: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = client.send(value)
}

/** A SharedFlow under the renamed name SharedSourceFlow: collectShared(collector, continuation) is collect. */
interface SharedSourceFlow : SourceFlow, SharedFlow<Any?> {
    fun collectShared(collector: FlowCollector<Any?>, completion: Completion): Any? =
        suspend { collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}

object FlowUtils {
    /** flow.collect(collector), called with an explicit continuation. */
    fun collectWith(flow: SourceFlow, collector: FlowCollector<Any?>, completion: Completion): Any? =
        suspend { flow.collect(collector) }.startCoroutineUninterceptedOrReturn(completion)
}
