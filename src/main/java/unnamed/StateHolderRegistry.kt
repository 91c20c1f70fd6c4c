package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The state holders that StateProvider makes (kind 0 registers each new holder here); its other
 * kind follows them as a flow (StateCallback).
 */
class StateHolderRegistry {
    val holders = MutableStateFlow<List<StateHolder>>(emptyList())

    /** The registry that new holders join. */
    fun create(): StateHolderRegistry = this

    fun register(holder: StateHolder) {
        holders.value = holders.value + holder
    }
}

/** The flow body of StateProvider's second kind (kind 9): emits the registry's holders as they change. */
class StateCallback(val registry: StateHolderRegistry, val kind: Byte) : c42 {
    override fun i(collector: Any?, completion: Any?): Any? {
        val body: suspend () -> Any? = {
            @Suppress("UNCHECKED_CAST")
            registry.holders.collect { (collector as FlowCollector<Any?>).emit(it) }
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(completion as Continuation<Any?>)
    }
}
