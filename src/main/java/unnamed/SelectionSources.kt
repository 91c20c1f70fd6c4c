package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The owner whose three sources DispatchContinuation's functions collect (the renamer also gave this the name of the
 * lifecycle observer StateObserver): primary's updates, the selection and secondary's changes. Each collector keeps the
 * latest value of its source in [states], by the collector's index (0 primary, 1 selection, 2 secondary).
 */
class SelectionSources(
    @JvmField val primary: UpdateSource,
    @JvmField val secondary: ChangeSource,
    @JvmField val selection: Flow<Any?>,
) {
    @JvmField
    val states: List<MutableStateFlow<Any?>> = List(3) { MutableStateFlow(null) }
}

/** A source that announces its updates as a flow. */
fun interface UpdateSource {
    fun updates(): Flow<Any?>
}

/** A source that announces its changes as a flow. */
fun interface ChangeSource {
    fun changes(): Flow<Any?>
}
