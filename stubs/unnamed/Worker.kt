package unnamed

// Stands in for a mutating worker (scroll/drag-style state): run mutates at a priority, reset stops it.
interface Worker {
    suspend fun run(priority: FlowState<*>)
    fun reset()
}
