package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * A renamed library type that the first commit names as a field type (also read as a priority constant): kotlinx's
 * MutableStateFlow (the navigation back stack's entries, the episode player's state), kept by one inner flow.
 */
open class FlowState<T>(initial: T) : MutableStateFlow<T> by MutableStateFlow(initial) {
    @Suppress("UNCHECKED_CAST")
    constructor() : this(null as T)

    /** StateFlowImpl.updateState: a null expected value sets the update unconditionally. */
    fun updateState(expected: T?, update: T): Boolean {
        if (expected == null) {
            value = update
            return true
        }
        return compareAndSet(expected, update)
    }

    companion object {
        @JvmField val Default = FlowState<Any?>()
        @JvmField val UserInput = FlowState<Any?>()
    }
}
