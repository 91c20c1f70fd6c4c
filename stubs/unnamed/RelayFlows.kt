// kotlinx-coroutines flow internals under their renamed names (the bodies of R8-merged lambda groups).
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/** kotlinx's ChannelFlow as DispatchFlow reads it: a producer of values into a channel in the collector's scope. */
abstract class RelaySource {
    abstract fun produceImpl(scope: CoroutineScope): ReceiveChannel<Any?>
}

/** ChannelFlow.collect's block: emits everything the source produces in this scope. */
class ScopedRelay(private val source: RelaySource, private val collector: FlowCollector<Any?>, private val tag: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = collector.emitAll(source.produceImpl(scope))
}

/** distinctUntilChanged's collector: the holder keeps the last value; a value equal to it is not emitted again. */
class HolderCollector(private val holder: ValueHolder, private val downstream: FlowCollector<Any?>, private val tag: Int) :
    FlowCollector<Any?> {
    private var started = false

    override suspend fun emit(value: Any?) {
        if (started && holder.value == value) return
        started = true
        holder.value = value
        downstream.emit(value)
    }
}

/** combine's transform: emits the latest values of all the flows, as a list. */
class CombineStep(private val arity: Int, private val tag: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}
