package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** A source that relays its values to a collector from inside the given scope (DispatchFlow kind 1). */
fun interface RelaySource {
    suspend fun relay(scope: CoroutineScope, collector: FlowCollector<Any?>)
}

class ScopedRelay(private val source: RelaySource, private val collector: FlowCollector<Any?>, private val tag: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = source.relay(scope, collector)
}

/** Keeps the latest shared value in [holder] and passes it on. */
class HolderCollector(private val holder: ValueHolder, private val downstream: FlowCollector<Any?>, private val tag: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        downstream.emit(value)
    }
}

/** Emits the latest values of the combined flows as one list. */
class CombineStep(private val kind: Int, private val arity: Int) : suspend (FlowCollector<Any?>, Array<Any?>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, values: Array<Any?>) = collector.emit(values.toList())
}

/** Hands each collected value to [action]: kind 0 with the value, otherwise as a plain call. */
class ActionCollector(private val action: Action, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) action.invoke(value) else action.invoke()
    }
}
