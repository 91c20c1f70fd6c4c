package unnamed

import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

// Stands in for the Compose scroll, bring-into-view, interaction and snapshot-signal internals and the
// kotlinx coroutine internals that CoroutineLambda's blocks name. The coroutine parts call kotlinx.

/** Runs a suspend block on a raw continuation: its result, or COROUTINE_SUSPENDED. */
@Suppress("UNCHECKED_CAST")
internal fun callSuspend(cont: Continuation<*>, block: suspend () -> Any?): Any? =
    block.startCoroutineUninterceptedOrReturn(cont as Continuation<Any?>)

/** Calls a compiled suspend function (a Function2 taking receiver and continuation) from suspend code. */
@Suppress("UNCHECKED_CAST")
internal suspend fun callRaw(block: Any, receiver: Any?): Any? =
    suspendCoroutineUninterceptedOrReturn { c -> (block as (Any?, Any?) -> Any?).invoke(receiver, c) }

/** kotlinx coroutineScope(block) with the block as a compiled (scope, continuation) function. */
object CoroutineScopes {
    @JvmStatic
    fun runInScope(block: Any, cont: Continuation<*>): Any? =
        callSuspend(cont) { coroutineScope { callRaw(block, this) } }
}

/** The same coroutineScope call under the name StateFlowHolder uses. */
object ScopeRunner {
    @JvmStatic
    fun run(block: Any, cont: Continuation<*>): Any? =
        CoroutineScopes.runInScope(block, cont)
}

/** Compose's scroll priority; the first commit hands a FlowState in this place. */
typealias MutatePriority = FlowState<*>

/** Compose's MutatorMutex: one mutation at a time, over a kotlinx Mutex. */
class MutationLock {
    @JvmField val mutex = Mutex()
}

/** The mutate block: runs [block] on [receiver] while holding [lock]. */
class MutateTask(
    @JvmField val priority: MutatePriority?,
    @JvmField val lock: MutationLock,
    @JvmField val block: Any,
    @JvmField val receiver: Any?,
    completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, cont: Any?): Any? =
        callSuspend(cont as Continuation<*>) { lock.mutex.withLock { callRaw(block, receiver) } }
}

/** Compose's ScrollScope: the receiver of a scroll block. */
interface ScrollScope

/** Compose's nested-scroll ScrollingLogic: the latest outer scope and the scope handed to blocks. */
interface NestedScrollLogic {
    var latestScope: ScrollScope?
    val nestedScope: Any?
}

/** Compose's geometry Rect. */
data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Rect) =
        Rect(maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom))
}

/** A laid-out child; detached children have no bounds. */
interface ChildLayout {
    val isAttached: Boolean
}

/** The bounds a bring-into-view caller asks for. */
fun interface BoundsProvider {
    fun bounds(): Rect?
}

/** The bring-into-view responder node and the scrolling node it drives. */
class ResponderNode(@JvmField val scrollNode: ScrollIntoViewNode)

/** The current bounds of a child that asked to be brought into view. */
class ChildBounds(val node: ResponderNode, val layout: ChildLayout, val provider: BoundsProvider) : () -> Any? {
    override fun invoke(): Any? = if (layout.isAttached) provider.bounds() else null
}

/** Compose's MutableVector as the request queue uses it. */
class RequestList {
    @JvmField var content = arrayOfNulls<Any?>(16)
    var size = 0
        private set

    fun add(index: Int, element: Any?) {
        if (size == content.size) content = content.copyOf(size * 2)
        System.arraycopy(content, index, content, index + 1, size - index)
        content[index] = element
        size++
    }

    fun remove(element: Any?): Boolean {
        val index = content.indexOf(element)
        if (index < 0 || index >= size) return false
        System.arraycopy(content, index + 1, content, index, size - index - 1)
        content[--size] = null
        return true
    }
}

class RequestQueue {
    @JvmField val requests = RequestList()
}

/** A queued bring-into-view request: the bounds to show, resumed once shown or cancelled. */
class ViewRequest(@JvmField val currentBounds: ChildBounds, @JvmField val continuation: CancellableContinuationImpl)

/** Drops a cancelled request from its queue. */
class QueueCancellationHandler(val queue: RequestQueue, val request: ViewRequest, val tag: Int) : (Throwable?) -> kotlin.Unit {
    override fun invoke(cause: Throwable?) {
        queue.requests.remove(request)
    }
}

/**
 * The scrolling node that serves bring-into-view requests inside [viewport]. With no scroll animation
 * in this stand-in, launchAnimation settles the queue: each request is resumed, newest first.
 */
class ScrollIntoViewNode(@JvmField var viewport: Rect?) {
    @JvmField val requestQueue = RequestQueue()
    @JvmField var isAnimationRunning = false

    fun launchAnimation(delayMillis: Long) {
        isAnimationRunning = true
        val requests = requestQueue.requests
        while (requests.size > 0) {
            val request = requests.content[requests.size - 1] as ViewRequest
            requests.remove(request)
            request.continuation.resumeWith(kotlin.Unit)
        }
        isAnimationRunning = false
    }

    companion object {
        @JvmStatic
        fun isFullyVisible(node: ScrollIntoViewNode, rect: Rect, offset: Long, size: Long, mask: Int): Boolean {
            val view = node.viewport ?: return false
            return rect.left >= view.left && rect.top >= view.top && rect.right <= view.right && rect.bottom <= view.bottom
        }
    }
}

/** kotlinx's CancellableContinuationImpl (internal there): resumes [delegate] once, with a value or a cancellation. */
class CancellableContinuationImpl(val resumeMode: Int, private val delegate: Continuation<Any?>) {
    private var state: Any? = Pending
    private var waiting = false
    private var handler: ((Throwable?) -> kotlin.Unit)? = null

    private object Pending

    fun initCancellability() {
        delegate.context[Job]?.invokeOnCompletion { cause -> if (cause != null) cancel(cause) }
    }

    fun invokeOnCancellation(handler: (Throwable?) -> kotlin.Unit) {
        this.handler = handler
    }

    fun resumeWith(value: Any?) {
        complete(value)
    }

    fun cancel(cause: Throwable?): Boolean {
        val done = complete(ResultFailure(cause ?: CancellationException()))
        if (done) handler?.invoke(cause)
        return done
    }

    fun getResult(): Any? {
        synchronized(this) {
            if (state === Pending) {
                waiting = true
                return COROUTINE_SUSPENDED
            }
        }
        val value = state
        if (value is ResultFailure) throw value.exception
        return value
    }

    private fun complete(value: Any?): Boolean {
        val resumeNow: Boolean
        synchronized(this) {
            if (state !== Pending) return false
            state = value
            resumeNow = waiting
        }
        if (resumeNow) {
            delegate.resumeWith(if (value is ResultFailure) Result.failure(value.exception) else Result.success(value))
        }
        return true
    }
}

/** A channel flow's producer: produce(scope) starts it and gives its channel. */
interface ProducerFlow {
    fun produce(scope: CoroutineScope): ReceiveChannel<Any?>
}

/** kotlinx emitAll(channel) into a flow collector; consume cancels the channel when done. */
object ChannelEmitter {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun emitAll(collector: Any?, channel: ReceiveChannel<Any?>, consume: Boolean, cont: Continuation<*>): Any? =
        callSuspend(cont) {
            val target = collector as FlowCollector<Any?>
            if (consume) target.emitAll(channel) else for (value in channel) target.emit(value)
            kotlin.Unit
        }
}

/** Compose's MutableInteractionSource as the emit block uses it. */
interface InteractionSink {
    fun emit(event: InteractionEvent, cont: Continuation<Any?>): Any?
}

/** Compose's Interaction. */
interface InteractionEvent

/** Released after the interaction was emitted. */
fun interface CleanupHandle {
    fun release()
}

/** A channel that can be cancelled. */
interface CancellableChannel {
    fun cancel(cause: CancellationException?)
}

/** A kotlinx channel of change signals. */
class QueuedChannel(@JvmField val channel: Channel<Any?>) : CancellableChannel {
    override fun cancel(cause: CancellationException?) = channel.cancel(cause)
}

/** The channel's iterator, with hasNext on a raw continuation. */
class ChannelCursor(channel: QueuedChannel) {
    private val iterator = channel.channel.iterator()

    fun hasNext(cont: Continuation<*>): Any? = callSuspend(cont) { iterator.hasNext() }

    fun next(): Any? = iterator.next()
}

/** Whether a change signal was sent and not yet handled. */
object SnapshotNotifier {
    @JvmField val sent = AtomicBoolean(false)
}

/** Work started with a scope, a callback and the continuation it resumes. */
interface PendingWork {
    fun start(scope: CoroutineScope, callback: WorkCallback, cont: Continuation<*>)
}

interface WorkCallback

/** kotlinx's JobSupport.makeCompleting. */
interface CompletionTarget {
    fun makeCompleting(state: Any?): Any?
}

/** A coroutine completed with its block's result. */
interface ResultCoroutine : CompletionTarget

/** kotlinx's CompletedExceptionally. */
class ExceptionalCompletion(@JvmField val cause: Throwable, handled: Boolean) {
    @JvmField var handled = handled
}

object ResultValues {
    @JvmStatic
    fun exceptionOrNull(value: Any?): Throwable? = (value as? ResultFailure)?.exception
}

/** The collector that the observed state's values go to. */
interface ValueSink : FlowCollector<Any?>

/** Reads the observed state's value (inside snapshotFlow). */
class StateReader(val state: ObservedState, val tag: Int) : () -> Any? {
    override fun invoke(): Any? = state.getValue()
}

/** A kotlinx Flow whose collect takes a raw continuation. */
class RawFlow(val flow: Flow<Any?>) {
    fun collect(collector: FlowCollector<Any?>, cont: Continuation<*>): Any? =
        callSuspend(cont) { flow.collect(collector); kotlin.Unit }

    companion object {
        /** Compose's snapshotFlow over [read]. */
        @JvmStatic
        fun of(read: () -> Any?): RawFlow = RawFlow(androidx.compose.runtime.snapshotFlow(read))
    }
}
