package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.sync.Mutex

// Renamed kotlinx/Compose internals used by ParallelTaskRunner, ScopedCounterContinuation and MergeCollector.

/** A held lease (e.g. a pinned item or a snapshot) that is given back once. */
fun interface ScopeHandle {
    fun release()

    companion object {
        @JvmStatic
        fun release(handle: ScopeHandle) = handle.release()
    }
}

/** Hands the value collected from one of several sources to the sink, with the source's index. */
class IndexedForwarder(@JvmField val sink: ResultSink, @JvmField val index: Int) {
    fun emit(value: Any?) {
        if (!sink.complete) sink.setResult(IndexedValue(index, value))
    }
}

/** Collecting a ValueSource hands its holder's value on. */
fun ValueSource.collectInto(forwarder: IndexedForwarder) = forwarder.emit(holder?.value)

/** A scope that runs blocks in its context until closed. */
open class ClosableScope(@JvmField val context: CoroutineContext, private val block: suspend (Any?) -> Any?) {
    @JvmField val closed = AtomicBoolean()

    suspend fun runScoped(key: Any?) = block(key)
}

/** The index a scoped run was given. */
class Slot {
    @JvmField var index: Int = 0
}

class ScopeEvent(@JvmField val hash: Int, @JvmField val index: Int, @JvmField val key: Any?)

/** An owner's run counter: its state holds an AtomicInteger. */
class ScopeCounter {
    @JvmField val state = ValueHolder(AtomicInteger())

    fun current(): Int = (state.value as AtomicInteger).get()
}

/** Where scope events are posted: a shared flow that keeps the latest ones for late collectors. */
class ScopeNotifier {
    @JvmField val events = MutableSharedFlow<ScopeEvent>(replay = 16)

    fun post(event: ScopeEvent) {
        events.tryEmit(event)
    }
}

private val counters = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Any, ScopeCounter>())
private val notifiers = java.util.Collections.synchronizedMap(java.util.WeakHashMap<Any, ScopeNotifier>())

fun Owner.counter(): ScopeCounter = counters.getOrPut(this) { ScopeCounter() }

val Owner.notifier: ScopeNotifier get() = notifiers.getOrPut(this) { ScopeNotifier() }

/** kotlinx's Mutex under this renamed name. */
typealias Lock = Mutex

fun Lock(): Lock = Mutex()

/** A conflated flow's latest value and the count of values it took. */
class ConflatedFlow {
    private val latest = ValueHolder()
    private val count = ScopeCounter()

    fun offer(value: Any?) {
        latest.value = value
        (count.state.value as AtomicInteger).incrementAndGet()
    }

    fun read(emitResult: Boolean): ValueHolder = latest

    fun counter(): ScopeCounter = count
}

/** The children still to run, each called with the merge's helper. */
class TaskHolder(@JvmField var children: MutableList<(MergeHelper) -> Any?>?)

/** What a child sees of a merge: the lock, the done flag, the accumulated value and the flow. */
class MergeHelper(
    @JvmField val lock: Lock,
    @JvmField val state: DragState,
    @JvmField val accumulator: ValueHolder2<Any?>,
    @JvmField val flow: ConflatedFlow
)

data class MergeResult(val hashCode: Int, val size: Int, val value: Any?)
