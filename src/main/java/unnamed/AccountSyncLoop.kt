package unnamed

import java.util.WeakHashMap
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * The signed-in account's sync loop (RetryingSyncJob) as the session repository holds it: the requests that wake it,
 * the flags it keeps across a pass, and the parts (SyncCoordinator) one pass runs.
 */
class SyncLoopState {
    val trigger = SyncTrigger()
    @Volatile var skipDelay = false
    @Volatile var recovering = false
    val failures = FailureCount()
    val lock = Mutex()
    @Volatile var coordinator: SyncCoordinator? = null
    @Volatile var logger: FileLogger? = null
    @Volatile var job: Job? = null
    /** The last pass's failure; null once a pass went through. */
    @Volatile var lastError: Throwable? = null

    companion object {
        /** The loop of each account client, for the client's sync call. */
        val byClient: MutableMap<AuthApiClient, SyncLoopState> = java.util.Collections.synchronizedMap(WeakHashMap())
    }
}

/** A conflated request: many requests while a pass is pending make one pass. */
class SyncTrigger {
    private val channel = Channel<kotlin.Unit>(Channel.CONFLATED)

    fun request() {
        channel.trySend(kotlin.Unit)
    }

    suspend fun await() = channel.receive()

    fun receive(completion: Completion): Any? =
        suspend { channel.receive() }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)
}

/** The passes that failed since the loop last reported and went into recovery. */
class FailureCount {
    val count = MutableStateFlow(0)

    fun add() = count.value++

    fun reset() {
        count.value = 0
    }
}

val SessionRepository.trigger: SyncTrigger get() = syncLoop.trigger
var SessionRepository.skipDelay: Boolean
    get() = syncLoop.skipDelay
    set(value) { syncLoop.skipDelay = value }
var SessionRepository.recovering: Boolean
    get() = syncLoop.recovering
    set(value) { syncLoop.recovering = value }
val SessionRepository.failures: FailureCount get() = syncLoop.failures

/** Asks the loop for a new pass. */
fun SessionRepository.restart() = syncLoop.trigger.request()

/** Runs [task] on the loop's state, one task at a time. */
fun SessionRepository.update(task: suspend (SessionRepository) -> kotlin.Unit, completion: Completion): Any? =
    suspend { syncLoop.lock.withLock { task(this) } }.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * One pass of the account's sync for [syncer] (the label the log shows): every part registered with the coordinator
 * (settings, lists, favourites and progress) runs; a part that failed fails the pass.
 */
fun AuthApiClient.sync(syncer: String, completion: Completion): Any? = suspend {
    val loop = SyncLoopState.byClient[this] ?: throw MissingStateException
    val coordinator = loop.coordinator ?: throw MissingStateException
    // Signed out (the key forgotten wakes the loop too) there is nothing to sync.
    if (sessionStore.currentUser() != null) {
        for (part in coordinator.parts.value.map { it.type }) coordinator.run(part)
        val failed = coordinator.parts.value.filter { it.status.state == SyncCoordinator.FAILED }.map { it.type.name.lowercase() }
        if (failed.isNotEmpty()) throw IllegalStateException("sincronización de $syncer fallida: $failed")
    }
}.startCoroutineUninterceptedOrReturn(completion as Continuation<kotlin.Unit>)

/**
 * The loop's watches. Kind 0 runs beside the loop: a change of this device's key (opened by pairing or recovery, or
 * forgotten) asks for a pass. Kind 1 is the recovery wait after a failure: the next request (a start, the settings/sync
 * retry) ends it and its pass runs without the pause.
 */
class RepositoryWatch(private val repository: SessionRepository, @Suppress("UNUSED_PARAMETER") completion: Completion?, private val kind: Byte) :
    suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind.toInt() == 0) {
            repository.state.drop(1).collect { repository.restart() }
        } else {
            repository.trigger.await()
            repository.skipDelay = true
        }
    }
}

/** After a pass that went through (kind 3): the failure is cleared and the count starts over. */
class RepositoryTask(@Suppress("UNUSED_PARAMETER") repository: SessionRepository, @Suppress("UNUSED_PARAMETER") completion: Completion?,
                     @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (SessionRepository) -> kotlin.Unit {
    override suspend fun invoke(repository: SessionRepository) {
        repository.syncLoop.lastError = null
        repository.failures.reset()
    }
}

/** After a failed pass: the failure is kept and logged with how many passes failed in a row (settings/sync shows the parts' state). */
class ErrorHandlingTask(@Suppress("UNUSED_PARAMETER") repository: SessionRepository, private val failure: Exception?,
                        @Suppress("UNUSED_PARAMETER") completion: Completion?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
    suspend (SessionRepository) -> kotlin.Unit {
    override suspend fun invoke(repository: SessionRepository) {
        val loop = repository.syncLoop
        loop.lastError = failure
        val count = repository.failures.add() + 1
        loop.logger?.let { FileLogger.write(it, "Sincronización de la cuenta fallida ($count): ${failure?.message}; se reintenta al volver a pedirla") }
    }
}

object SyncLoops {
    /**
     * Wakes the account's sync loop for a pass, starting it when it isn't running (its first pass runs at once);
     * the running loop's job comes back.
     */
    @JvmStatic
    fun request(repository: SessionRepository, coordinator: SyncCoordinator, logger: FileLogger?): Job = synchronized(repository.syncLoop) {
        val loop = repository.syncLoop
        loop.coordinator = coordinator
        loop.logger = logger
        SyncLoopState.byClient[repository.client] = loop
        val running = loop.job
        if (running != null && running.isActive) {
            repository.restart()
            return running
        }
        coordinator.scope.launch {
            val scope = object : Scope {
                override val coroutineContext = this@launch.coroutineContext
            }
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> RetryingSyncJob(repository, "cuenta", null).invoke(scope, uu0.of(c)) }
        }.also { loop.job = it }
    }
}
