/*
 * Syncs list preferences for the current account. getPreference and removePreference call the
 * account API and then cancel any running sync. countItems reads a count from the account
 * database. startSync builds a single SyncJob on an IO scope, and it does so only while syncJob is
 * null.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import java.util.concurrent.CancellationException

class PreferenceStore(
    val accountProvider: AccountManager,
    val settings: ListsRepository,
    val store: PreferencesRepository,
    val fileProvider: FileLogger,
    val scopeHolder: SyncCoordinator,
) : ListSync(accountProvider, fileProvider, scopeHolder, settings), ListsSyncControl {

    var syncJob: SyncJob? = null
    var pagingSource: CacheSyncer? = null
    override val operation get() = syncJob

    /**
     * SupervisorJob stops one failed child from cancelling the scope's other coroutines.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val counter = MutableStateFlow(0)

    /**
     * This read-only view keeps callers from setting counter.
     */
    override val state: StateFlow<Int> = counter.asStateFlow()

    @Throws(NoAccountException::class)
    override suspend fun getPreference(key: String): PreferenceResponse {
        // Both the API and a session are required, and a missing one throws before any request is
        // made.
        val api = accountProvider.getApi() ?: throw NoAccountException
        val session = accountProvider.getSession() ?: throw NoAccountException
        val result = api.withSession(
            key,
            TaggedValue(session.database, 4),
            StoreCallback(this, null, 3)
        ) as PreferenceResponse
        // Sync is cancelled only after withSession returns, so a thrown request leaves the job
        // running.
        cancelSync()
        return result
    }

    override suspend fun removePreference(preference: String) {
        (accountProvider.getApi() ?: throw NoAccountException).remove(preference)
        cancelSync()
    }

    // Any failure other than cancellation counts as no items.
    suspend fun countItems(account: TaggedValue): Int = try {
        ((account.value as AccountDatabase).read(CountQuery(account, null)) as Number).toInt()
    } catch (e: CancellationException) {
        // Rethrowing keeps coroutine cancellation from being turned into a count of 0.
        throw e
    } catch (e: Exception) {
        0
    }

    fun cancelSync() {
        // The reference stays set after cancel, so a later startSync returns early.
        syncJob?.cancel()
    }

    override fun startSync() {
        val api = accountProvider.getApi() ?: return
        val session = accountProvider.getSession() ?: return
        val database = session.database
        // This is checked after the API and session, so a missing account returns silently either
        // way.
        if (syncJob != null) return
        val account = TaggedValue(database, 4)
        val remote = RemoteSource(account, ApiFetch(api, null, 1))
        val source = CacheSyncer(remote, settings, true, 8192, RemoteKeySelector)
        val memberSource = CacheSyncer(
            TableQuery(database, "list_preferences", null, 1),
            PreferenceWriter(store.dao, StoreHook(this, 0), StoreHook(this, 1)),
            LocalKeySelector,
            12
        )
        pagingSource = source
        val job = SyncJob(
            SyncPipeline(source, this, memberSource, remote, account),
            SessionFlow(api.changes, session, 1),
            Flows.merge(settings.updates, FlowTransforms.select(store.updates, UpdateSelector(18))),
            ListsSyncFailure(this, null, 5),
            null,
            88
        )
        // The job starts on scope before it is stored, and operation exposes it only after it is
        // stored.
        job.start(scope)
        syncJob = job
        // This runs on the same scope as the job, alongside it.
        scope.launch(block = SyncStartBlock(api, this, account, null, 13))
    }
}
