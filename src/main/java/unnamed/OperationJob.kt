package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * A rows sync kept running (SettingsSyncController's): while [keys] names a signed-in user, [syncer] runs for that user
 * once and again at each of [triggers] (a changed setting). A failed run goes to [onError] (a suspend (Throwable) -> Unit,
 * SuspendTask's case 11 for the settings), a run that went through to [onSynced] (a suspend (SyncResult) -> Unit).
 * syncNow runs the syncer once for the current user and throws its failure to the caller.
 */
@Suppress("UNCHECKED_CAST")
class OperationJob(
    private val syncer: KeySyncer,
    private val keys: Flow<String?>,
    private val triggers: Flow<*>,
    private val onError: Any?,
    private val onSynced: Any?,
    @Suppress("UNUSED_PARAMETER") defaults: Int,
) {
    private var job: Job? = null

    fun start(scope: CoroutineScope) {
        job = scope.launch {
            keys.collectLatest { key ->
                if (key == null) return@collectLatest
                run(key)
                triggers.conflate().collect { run(key) }
            }
        }
    }

    private suspend fun run(key: String) {
        val result = try {
            syncer.syncNow(key)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            (onError as (suspend (Throwable) -> Any?)?)?.invoke(e)
            return
        }
        (onSynced as (suspend (Any?) -> Any?)?)?.invoke(result)
    }

    suspend fun syncNow(): SyncResult = syncer.syncNow(keys.first() ?: throw SessionExpiredException.DEFAULT)

    fun cancel() {
        job?.cancel()
    }
}

/** The user a session's syncs run for: [session]'s user id while [state] holds a stored session, null signed out. */
class SessionFlow(state: Flow<*>, session: UserAuthRepository, @Suppress("UNUSED_PARAMETER") kind: Int) :
    Flow<String?> by state.map({ if (it == null) null else runCatching { session.client.getUserId() }.getOrNull() }).distinctUntilChanged()

/** What a sync job runs after a run that went through; kind 1: the settings part shows as synced on settings/sync. */
class SyncLambda(private val source: Any?, @Suppress("UNUSED_PARAMETER") continuation: kotlin.coroutines.Continuation<*>?,
                 @Suppress("UNUSED_PARAMETER") kind: Byte) : suspend (Any?) -> kotlin.Unit {
    override suspend fun invoke(result: Any?) {
        (source as SettingsSync).reportSynced()
    }
}

/** The clock the settings' CacheSyncer reads (it stands where CacheSyncer takes its clock): the rows syncs' clock. */
object SettingsMapper : SyncClock {
    override fun invoke(): Long = AccountSync.clock.invoke()
}
