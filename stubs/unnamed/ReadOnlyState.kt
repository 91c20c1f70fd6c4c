// Stands in for kotlinx.coroutines' read-only state flow (what asStateFlow returns) and the StateFlow type it is kept as.
package unnamed

import kotlinx.coroutines.flow.StateFlow

interface ReadOnlyStateHolder : StateFlow<Any?>

class ReadOnlyState(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, ReadOnlyStateHolder
