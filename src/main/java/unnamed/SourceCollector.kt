package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Collects one of [SelectionSources]' flows: each value becomes the latest value of the owner's state [index]. */
class SourceCollector(private val owner: SelectionSources, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.states[index].value = value
    }
}
