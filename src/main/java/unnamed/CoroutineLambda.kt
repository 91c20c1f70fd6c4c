/*
 * Ten coroutine block bodies share this one suspend-lambda class, and kind picks which one runs;
 * kind -1 is a shell whose body and copy come from a subclass's resumeWith and create. invoke(p1,
 * p2) makes a fresh copy through create, handing it the receiver, which most kinds keep in
 * captured1, and then runs that copy's invokeSuspend with Unit. In each block, the first call
 * (started false) does the work up to a suspending call and returns COROUTINE_SUSPENDED if that
 * call suspends. The resume call (started true) rethrows a failed result and finishes. Only kind 5
 * loops over several suspensions, keeping its channel and cursor in the captured fields between
 * them.
 */
@file:Suppress("ACCIDENTAL_OVERRIDE")

package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.intercepted
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend lambda shared by several coroutine blocks; [kind] selects the block that runs.
 */
@Suppress("UNCHECKED_CAST")
open class CoroutineLambda : SuspendLambda, Function2<Any?, Any?, Any?> {

    /**
     * False until the first run has reached its suspending call; invokeSuspend checks it to tell a
     * first run from a resumption, so every branch sets it before it can suspend.
     */
    @JvmField var started = false
    /**
     * Fixed per instance. create copies kinds 0–8 with the same kind and turns any other value
     * into a kind 9 copy.
     */
    @JvmField val kind: Byte
    /**
     * Holds the receiver for kinds 1, 2, 6, 7, 8 and 9 (set by create through also), or a
     * constructor input for kinds 0, 3 and 4. Kinds 5 and 7 overwrite it with the object they must
     * find again on resumption, and kind 1 clears it once the channel is produced.
     */
    @JvmField var captured1: Any? = null
    @JvmField var captured2: Any? = null
    /**
     * The block's fixed input (a provider, flow, block or channel), read on the first run and, for
     * kind 4, again after resumption.
     */
    @JvmField val captured3: Any?

    constructor(
        captured1: Any?,
        captured2: Any?,
        captured3: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.captured1 = captured1
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Leaves captured1 null; the create branches that use this constructor fill it with the
     * receiver right after.
     */
    constructor(
        captured2: Any?,
        captured3: Any?,
        completion: Continuation<Any?>?,
        kind: Byte,
    ) : super(2, completion) {
        this.kind = kind
        this.captured2 = captured2
        this.captured3 = captured3
    }

    /**
     * Kind 5 needs only the channel, so no receiver is kept and captured1 stays free for the
     * running channel.
     */
    constructor(channel: QueuedChannel, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 5
        captured3 = channel
    }

    /** The shape the sync blocks extend (kind -1): their body is resumeWith, their copy create(Completion, value). */
    constructor(arity: Int, completion: Completion?) : super(arity, completion as Continuation<Any?>?) {
        // With kind -1, invokeSuspend goes straight to resumeWith, so none of the kind branches
        // below apply.
        kind = -1
        captured3 = null
    }

    /**
     * Only kind -1 instances reach this, so a subclass of that shape must override it and
     * create(Completion, value).
     */
    open fun resumeWith(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    open fun create(completion: Completion?, value: Any?): Completion = throw UnsupportedOperationException("create")

    /**
     * Each call builds a new copy through create, so one instance can be invoked many times
     * without sharing a started flag or captured state.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            // Kinds 2 and 8 run inside a scroll, so their receiver is a ScrollScope; every other
            // kind gets a CoroutineScope.
            2, 8 -> {
                val scope = p1 as ScrollScope
                (create(p2 as Continuation<Any?>, scope) as CoroutineLambda).invokeSuspend(unit)
            }
            else -> {
                val scope = p1 as CoroutineScope
                (create(p2 as Continuation<Any?>, scope) as CoroutineLambda).invokeSuspend(unit)
            }
        }
    }

    /**
     * Returns a new instance of the same kind, carrying this one's inputs plus the receiver passed
     * as value.
     */
    override fun create(completion: Continuation<Any?>?, value: Any?): Continuation<Any?> {
        val captured3 = this.captured3
        return when (kind.toInt()) {
            0 -> CoroutineLambda(
                captured1 as ResponderNode,
                captured2 as ChildLayout,
                captured3 as BoundsProvider,
                completion,
                0,
            )
            1 -> CoroutineLambda(captured2 as ValueCollector, captured3 as ProducerFlow, completion, 1)
                .also { it.captured1 = value }
            2 -> CoroutineLambda(
                captured2 as ScrollableStateImpl,
                captured3 as Function2<Any?, Any?, Any?>,
                completion,
                2,
            ).also { it.captured1 = value }
            3 -> CoroutineLambda(
                captured1 as ScrollableStateImpl,
                captured2 as MutatePriority,
                captured3 as Function2<Any?, Any?, Any?>,
                completion,
                3,
            )
            4 -> CoroutineLambda(
                captured1 as InteractionSink,
                captured2 as InteractionEvent,
                captured3 as CleanupHandle?,
                completion,
                4,
            )
            // The receiver passed as value is dropped; the channel is all this block uses.
            5 -> CoroutineLambda(captured3 as QueuedChannel, completion)
            6 -> CoroutineLambda(captured2 as PendingWork, captured3 as WorkCallback, completion, 6)
                .also { it.captured1 = value }
            7 -> CoroutineLambda(
                captured2 as ResultCoroutine,
                captured3 as Function2<Any?, Any?, Any?>,
                completion,
                7,
            ).also { it.captured1 = value }
            8 -> CoroutineLambda(
                captured2 as NestedScrollLogic,
                captured3 as Function2<Any?, Any?, Any?>,
                completion,
                8,
            ).also { it.captured1 = value }
            else -> CoroutineLambda(captured2 as ObservedState, captured3 as ValueSink, completion, 9)
                .also { it.captured1 = value }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        if (kind.toInt() == -1) return resumeWith(result)
        when (kind.toInt()) {
            0 -> {
                val unit = Unit
                val node = captured1 as ResponderNode
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    // Kind 0 reads the child's bounds; if they are null or already fully visible,
                    // it returns Unit at once without suspending.
                    ResultChecks.throwOnFailure(result)
                    val scrollNode = node.scrollNode
                    val bounds = ChildBounds(node, captured2 as ChildLayout, captured3 as BoundsProvider)
                    started = true
                    val rect = bounds.invoke() as Rect?
                    val outcome: Any?
                    if (rect != null && !ScrollIntoViewNode.isFullyVisible(scrollNode, rect, 0L, 0L, 3)) {
                        // The block waits on a cancellable continuation that goes into the scroll
                        // node's request queue inside a ViewRequest.
                        val continuation = CancellableContinuationImpl(1, this.intercepted())
                        continuation.initCancellability()
                        val request = ViewRequest(bounds, continuation)
                        val queue = scrollNode.requestQueue
                        val requests = queue.requests
                        // The bounds are read again; if they are now null, the continuation is
                        // resumed with Unit at once and nothing is queued.
                        val current = bounds.invoke() as Rect?
                        if (current == null) {
                            continuation.resumeWith(unit)
                        } else {
                            // Registered before the request is queued, so a cancelled wait is
                            // passed to QueueCancellationHandler together with this queue and
                            // request.
                            continuation.invokeOnCancellation(QueueCancellationHandler(queue, request, 3))
                            val range = 0 until requests.size
                            val first = range.first
                            // Scans from the newest request back to the oldest. Example: with
                            // queue [A, B] and a new C lying inside B, C is inserted at index 2,
                            // right after B.
                            var index = range.last
                            // Queue the request behind the newest one whose bounds contain it.
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val other = (requests.content[index] as ViewRequest).currentBounds.invoke() as Rect?
                                        if (other != null) {
                                            val overlap = current.intersect(other)
                                            // The existing request's bounds contain the new one,
                                            // so the new request goes right behind it and the scan
                                            // stops.
                                            if (overlap == current) {
                                                requests.add(index + 1, request)
                                                return@insert
                                            }
                                            // The existing bounds are not contained in the new
                                            // ones, so the two only partly overlap or are
                                            // disjoint; every request from this index to the end
                                            // gets this cancellation. An existing request lying
                                            // wholly inside the new bounds is left alone, and the
                                            // scan goes on.
                                            if (overlap != other) {
                                                val cause = CancellationException(
                                                    "bringIntoView call interrupted by a newer, non-overlapping call"
                                                )
                                                var i = requests.size - 1
                                                if (i >= index) {
                                                    while (true) {
                                                        (requests.content[i] as ViewRequest).continuation.cancel(cause)
                                                        if (i == index) {
                                                            break
                                                        }
                                                        i--
                                                    }
                                                }
                                            }
                                        }
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // No queued bounds contain the new request, so it goes to the
                                // front of the list.
                                requests.add(0, request)
                            }
                            // The animation is started only when none is running; a running one
                            // sees the new request in the queue.
                            if (!scrollNode.isAnimationRunning) {
                                scrollNode.launchAnimation(0L)
                            }
                        }
                        // Any result other than COROUTINE_SUSPENDED becomes Unit, so the block
                        // either suspends or finishes with Unit.
                        var pending = continuation.getResult()
                        if (pending !== COROUTINE_SUSPENDED) {
                            pending = unit
                        }
                        outcome = pending
                    } else {
                        outcome = unit
                    }
                    if (outcome === COROUTINE_SUSPENDED) {
                        return outcome
                    }
                }
                return unit
            }
            1 -> {
                val unit = Unit
                val scope = captured1 as CoroutineScope
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 1 produces a channel from the flow in the receiver scope and then sends
                    // all of it to the collector; the true flag passed to emitAll asks it to
                    // consume the channel.
                    val collector = captured2 as ValueCollector
                    val channel = (captured3 as ProducerFlow).produce(scope)
                    // The scope is not needed once the channel exists, so the reference is dropped
                    // before suspending.
                    captured1 = null
                    started = true
                    val emitted = ChannelEmitter.emitAll(collector, channel, true, this)
                    // Whatever emitAll returns other than COROUTINE_SUSPENDED, the block ends with
                    // Unit.
                    if ((if (emitted !== COROUTINE_SUSPENDED) unit else emitted) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return unit
            }
            2 -> {
                // Kind 2 keeps scrollingState true only while the scroll block runs. Each exit
                // path, whether normal, thrown on the first run or a failed resumption, sets it
                // back to false.
                val scrolling = (captured2 as ScrollableStateImpl).scrollingState
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured1 as ScrollScope
                    scrolling.setValue(true)
                    try {
                        val block = captured3 as Function2<Any?, Any?, Any?>
                        started = true
                        if (block.invoke(scope, this) === COROUTINE_SUSPENDED) {
                            return COROUTINE_SUSPENDED
                        }
                    } catch (e: Throwable) {
                        scrolling.setValue(false)
                        throw e
                    }
                }
                scrolling.setValue(false)
                return Unit
            }
            3 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 3 wraps the block in a kind 2 lambda so the scrolling flag is
                    // maintained, then runs it through MutateTask with the state's mutation lock,
                    // scroll scope and the given priority.
                    val state = captured1 as ScrollableStateImpl
                    val lock = state.mutationLock
                    val scrollScope = state.scrollScope
                    val priority = captured2 as MutatePriority
                    val inner = CoroutineLambda(state, captured3 as Function2<Any?, Any?, Any?>, null, 2)
                    started = true
                    if (CoroutineScopes.runInScope(MutateTask(priority, lock, inner, scrollScope, null), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            4 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 4 emits one interaction event, which may suspend.
                    val sink = captured1 as InteractionSink
                    val event = captured2 as InteractionEvent
                    started = true
                    if (sink.emit(event, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                // The handle is released only after the emit finishes; a failed resume rethrows
                // above, so the handle is not released then, and a null handle is skipped.
                val handle = captured3 as CleanupHandle?
                handle?.release()
                return Unit
            }
            5 -> {
                // Kind 5 drains the channel. For each element it clears SnapshotNotifier.sent and,
                // if the global snapshot has modified state (checked under Snapshots.lock),
                // advances it.
                var value: Any? = result
                val channel: CancellableChannel
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    channel = captured1 as CancellableChannel
                } else {
                    ResultChecks.throwOnFailure(value)
                    channel = captured3 as QueuedChannel
                }
                try {
                    val iterator: ChannelCursor
                    if (started) {
                        iterator = captured2 as ChannelCursor
                        ResultChecks.throwOnFailure(value)
                    } else {
                        iterator = ChannelCursor(captured3 as QueuedChannel)
                        captured1 = channel
                        captured2 = iterator
                        started = true
                        // hasNext suspends until an element arrives or the channel closes; false
                        // ends the loop.
                        value = iterator.hasNext(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return value
                        }
                    }
                    while (value as Boolean) {
                        iterator.next() as Unit
                        SnapshotNotifier.sent.set(false)
                        val pending = synchronized(Snapshots.lock) {
                            val modified = Snapshots.globalSnapshot.modified
                            modified != null && modified.isNotEmpty()
                        }
                        if (pending) {
                            Snapshots.advanceGlobal()
                        }
                        // Channel and cursor are stored before every suspension so that the
                        // resumed run can pick them up from captured1 and captured2.
                        captured1 = channel
                        captured2 = iterator
                        started = true
                        value = iterator.hasNext(this)
                        if (value === COROUTINE_SUSPENDED) {
                            return value
                        }
                    }
                } catch (failure: Throwable) {
                    // On any failure the channel is cancelled, with the failure itself if it is
                    // already a cancellation, otherwise with a wrapper whose cause is the failure,
                    // and then the failure is rethrown.
                    val cause = failure as? CancellationException
                        ?: CancellationException("Channel was consumed, consumer had failed").also {
                            it.initCause(failure)
                        }
                    channel.cancel(cause)
                    throw failure
                }
                // Normal end of the loop: the channel is cancelled with no cause before returning
                // Unit.
                channel.cancel(null)
                return Unit
            }
            6 -> {
                // Kind 6 hands the scope, the callback and this continuation to the work and
                // always reports a suspension. The block finishes, returning Unit, only when it is
                // resumed.
                var outcome: Any? = null
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        outcome = Unit
                    } else {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = captured1 as CoroutineScope
                    val work = captured2 as PendingWork
                    val callback = captured3 as WorkCallback
                    started = true
                    work.start(scope, callback, this)
                    outcome = COROUTINE_SUSPENDED
                }
                return outcome
            }
            7 -> {
                // Kind 7 runs the block and turns its outcome into the completion of the
                // ResultCoroutine. A value completes it normally, while an exception thrown on the
                // first run, or a failed resumption, is wrapped in ResultFailure and completes it
                // exceptionally.
                var value: Any? = result
                val target: CompletionTarget
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    target = captured1 as ResultCoroutine
                    try {
                        ResultChecks.throwOnFailure(value)
                    } catch (e: Throwable) {
                        value = ResultFailure(e)
                    }
                } else {
                    ResultChecks.throwOnFailure(value)
                    val scope = captured1 as CoroutineScope
                    val coroutine = captured2 as ResultCoroutine
                    target = coroutine
                    val block = captured3 as Function2<Any?, Any?, Any?>
                    try {
                        // The coroutine replaces the scope in captured1 before the block may
                        // suspend, so a resumption finds its completion target there.
                        captured1 = coroutine
                        started = true
                        value = block.invoke(scope, this)
                        if (value === COROUTINE_SUSPENDED) {
                            return value
                        }
                    } catch (e: Throwable) {
                        value = ResultFailure(e)
                    }
                }
                val failure = ResultValues.exceptionOrNull(value)
                if (failure == null) {
                    target.makeCompleting(value)
                } else {
                    target.makeCompleting(ExceptionalCompletion(failure, false))
                }
                return Unit
            }
            8 -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 8 records the received scroll scope as the logic's latest scope but
                    // runs the block with the logic's nestedScope as its receiver.
                    val scope = captured1 as ScrollScope
                    val logic = captured2 as NestedScrollLogic
                    logic.latestScope = scope
                    val block = captured3 as Function2<Any?, Any?, Any?>
                    val nestedScope = logic.nestedScope
                    started = true
                    if (block.invoke(nestedScope, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
            else -> {
                if (started) {
                    if (!started) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Kind 9 turns reads of the observed state into a flow and forwards each value
                    // to the sink through a collector bound to the scope. The block suspends for
                    // as long as that collection runs.
                    val scope = captured1 as CoroutineScope
                    val state = captured2 as ObservedState
                    val flow = StateFlows.observe(StateReader(state, 1))
                    val collector = ForwardingCollector(captured3 as ValueSink, scope, 3)
                    started = true
                    if (flow.collect(collector, this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
    }
}
