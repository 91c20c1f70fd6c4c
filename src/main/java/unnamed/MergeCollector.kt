/*
 * Builds a MergeResult. It seeds an accumulator from flow.read, then runs each child of job
 * against a MergeHelper that shares the lock, state and accumulator. It then clears the children
 * and raises the state flag under the lock, and only afterwards reads the accumulated value.
 */
package unnamed

class MergeCollector(
    private val flow: ConflatedFlow,
    private val job: TaskHolder
) {

    suspend fun invoke(): MergeResult {
        val lock = Lock()
        val state = DragState()
        val accumulator = ValueHolder2<Any?>()
        accumulator.value = flow.read(emitResult = true).value
        val collector = MergeHelper(lock, state, accumulator, flow)
        val children = job.children
        if (children != null) {
            val iterator = children.iterator()
            while (iterator.hasNext()) {
                val element = iterator.next()
                element(collector)
            }
        }
        // Children run once here and are then cleared from the job.
        job.children = null
        lock.lock()
        try {
            state.value = true
        } finally {
            lock.unlock(null)
        }
        val result = accumulator.value
        // A null result hashes to 0.
        val hashCode = result?.hashCode() ?: 0
        val size = flow.counter().current()
        return MergeResult(
            hashCode = hashCode,
            size = size,
            value = result
        )
    }
}
