package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/**
 * Mode 0 collects one of [tasks] into [action] and closes [action] once the last task is done;
 * mode 1 moves [owner] to [index] (when non-negative) and then releases [scope].
 */
class ParallelTaskRunner private constructor(
    private val mode: Byte,
    private val index: Int,
    private val tasks: Array<ValueSource>?,
    private val counter: AtomicInteger?,
    private val action: ResultSink?,
    private val owner: DatabaseScope?,
    private val scope: ScopeHandle?,
) : suspend (CoroutineScope) -> Unit {
    constructor(tasks: Array<ValueSource>, index: Int, counter: AtomicInteger, action: ResultSink) : this(
        mode = 0,
        index = index,
        tasks = tasks,
        counter = counter,
        action = action,
        owner = null,
        scope = null,
    )

    constructor(index: Int, owner: DatabaseScope, scope: ScopeHandle) : this(
        mode = 1,
        index = index,
        tasks = null,
        counter = null,
        action = null,
        owner = owner,
        scope = scope,
    )

    override suspend fun invoke(receiver: CoroutineScope) {
        if (mode != 0.toByte()) {
            // A negative index skips the move but still releases the scope.
            if (index >= 0) {
                DatabaseScope.moveTo(owner!!, index)
            }
            // Release failures are ignored; either way mode 1 returns before the sink code.
            try {
                ScopeHandle.release(scope!!)
                return
            } catch (ignored: Throwable) {
                return
            }
        }

        // The finally block counts this task as done even when collection throws, so the sink
        // still closes.
        try {
            tasks!![index].collectInto(IndexedForwarder(action!!, index))
        } finally {
            // The last task to finish closes the shared sink
            if (counter!!.decrementAndGet() == 0) {
                // Only the task that takes the counter to zero calls finish, so the counter must
                // start at the number of tasks.
                action!!.finish(null)
            }
        }
    }
}
