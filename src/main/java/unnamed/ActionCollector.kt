package unnamed

import kotlinx.coroutines.flow.FlowCollector

/** Hands each collected value to [action]: kind 0 with the value, otherwise as a plain call. */
class ActionCollector(private val action: Action, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 0) action.invoke(value) else action.invoke()
    }
}
