package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * The step DispatchContinuation runs for each new selection of [owner] (a transformLatest step, so a newer selection
 * cancels the step still running for an older one): it passes the selection on to the collector. [arity] and
 * [completion] are the suspend lambda's base arguments; a new step is created with no completion.
 */
class SelectionStep(
    private val arity: Int,
    private val completion: kotlin.coroutines.Continuation<Any?>?,
    private val owner: SelectionSources,
) : suspend (FlowCollector<Any?>, Any?) -> kotlin.Unit {
    override suspend fun invoke(collector: FlowCollector<Any?>, selection: Any?) {
        collector.emit(selection)
    }
}
