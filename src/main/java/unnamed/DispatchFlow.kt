/*
 * Adapts one untyped payload into a Flow, picking a collection strategy from the kind byte. The
 * payload must have the type that kind casts to, or collect throws ClassCastException. Kind 2 is
 * the simplest: it emits the payload once and completes. Kinds 0, 1 and 3 wrap the downstream
 * collector, and the last kind combines an array of flows.
 */
package unnamed

import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.combineTransform

class DispatchFlow(
    val payload: Any?,
    val kind: Byte,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind.toInt()) {
            0 -> (payload as MutableStateFlow<Any?>).collect(ForwardingCollector(collector, 22))
            1 -> coroutineScope(ScopedRelay(payload as RelaySource, collector, 12))
            // A null payload yields exactly one null value. observeEpisodes relies on this as its
            // fallback when there is no database.
            2 -> collector.emit(payload)
            3 -> {
                val holder = ValueHolder()
                (payload as SharedFlow<Any?>).collect(HolderCollector(holder, collector, 6))
            }
            else -> {
                // combineTransform waits until each flow in the array has emitted before the
                // CombineStep transform runs.
                val flows = payload as Array<Flow<Any?>>
                combineTransform<Any?, Any?>(*flows, transform = CombineStep(3, 2)).collect(collector)
            }
        }
    }
}
