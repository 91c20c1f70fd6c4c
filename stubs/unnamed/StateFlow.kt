package unnamed

/** kotlinx.coroutines.flow.StateFlow under its renamed name in package unnamed. */
interface StateFlow<T> : kotlinx.coroutines.flow.StateFlow<T>
