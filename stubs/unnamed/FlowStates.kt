package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** Stand-in for Compose's StateFlow.collectAsState: a remembered state that a main-thread coroutine keeps current. */
object FlowStates {
    @JvmStatic
    fun collect(flow: StateFlow<Any?>, composer: GroupComposer): dz5 {
        var holder = composer.rememberedValue()
        // A different flow object gets a new holder, so a new state starting at that flow's value;
        // Compose's produceState keeps one state across flows.
        if (holder !is Holder || holder.flow !== flow) {
            holder = Holder(flow)
            composer.updateRememberedValue(holder)
        }
        return holder.state
    }

    class Holder(val flow: StateFlow<Any?>) : RememberObserver {
        val state = MutableValueState(flow.value)
        private val scope = CoroutineScope(Dispatchers.Main)

        override fun onRemembered() {
            scope.launch { flow.collect { state.setValue(it) } }
        }

        override fun onForgotten() = scope.cancel()

        override fun onAbandoned() = scope.cancel()
    }

    /** collectAsState(flow) for the code's other call shape: the state a remembered collector keeps current. */
    @JvmStatic
    fun collectAsState(flow: Any?, composer: GroupComposer): MutableValueState {
        @Suppress("UNCHECKED_CAST")
        val source = flow as StateFlow<Any?>
        var holder = composer.rememberedValue()
        if (holder !is Holder || holder.flow !== source) {
            holder = Holder(source)
            composer.updateRememberedValue(holder)
        }
        return holder.state
    }
}
