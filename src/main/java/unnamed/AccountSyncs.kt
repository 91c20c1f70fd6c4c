package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * One part of the account kept in step with the account server while an account is signed in: start registers it
 * with the coordinator (settings/sync lists it), syncNow runs it there. Signed out there is nothing to sync.
 */
abstract class AccountSync(
    @JvmField val account: AccountManager,
    @JvmField val logger: FileLogger,
    @JvmField val coordinator: SyncCoordinator,
    private val type: SyncType,
) {
    @Volatile var started = false
    /** Where a failed run is reported (settings/sync shows it). */
    @JvmField val reporter: SyncCoordinator = coordinator

    open fun start() {
        if (!account.isSignedIn()) return
        started = true
        coordinator.register(type) { runSync() }
    }

    fun syncNow(): Job? {
        if (!started || !account.isSignedIn()) return null
        // The account's sync loop (RetryingSyncJob) runs every started part in one pass and retries after a failure.
        account.api?.let { return SyncLoops.request(it, coordinator, logger) }
        return coordinator.request(type)
    }

    /** One push and pull; answers how many rows the part holds afterwards. */
    protected abstract suspend fun runSync(): Int

    protected fun client(): AuthApiClient = (account.api ?: throw SessionExpiredException.DEFAULT).client

    protected fun rowsSyncer(table: String, list: String?, store: ListsStore) =
        CacheSyncer(ZapperRowsRemote(ZapperRowRepository(ZapperApi(client()), table, list)), store, clock = clock)

    companion object {
        /** The clock the rows syncs read (epoch ms); tests move it to see the 90-day expiry. */
        @JvmField var clock = SyncClock { System.currentTimeMillis() }
    }
}

/**
 * A part whose first-commit controller runs it in an OperationJob: start also runs the controller's startSync, and
 * syncNow (and the settings/sync retry) runs that job's syncer once more.
 */
abstract class JobSync(account: AccountManager, logger: FileLogger, coordinator: SyncCoordinator, type: SyncType) :
    AccountSync(account, logger, coordinator, type) {
    /** The job startSync started; null before. */
    protected abstract val operation: OperationJob?

    abstract fun startSync()

    override fun start() {
        super.start()
        if (started) startSync()
    }

    override suspend fun runSync(): Int {
        (operation ?: throw SessionExpiredException.DEFAULT).syncNow()
        return count()
    }

    /** How many rows the part holds. */
    protected abstract suspend fun count(): Int
}

/**
 * The account's settings (table `settings` of /api/zapper/rows, the keys of VodSettings.allKeys), as MainActivity starts
 * them: SettingsSyncController's startSync runs them in an OperationJob that syncs at each session and again at each
 * changed setting; syncNow (and the settings/sync retry) runs that job's syncer once more.
 */
abstract class SettingsSync(account: AccountManager, logger: FileLogger, coordinator: SyncCoordinator, private val preferences: PreferencesRepository) :
    JobSync(account, logger, coordinator, SyncType.SETTINGS) {
    /** A run of the job went through: settings/sync shows the part synced now. */
    suspend fun reportSynced() = reporter.synced(SyncType.SETTINGS, count())

    override suspend fun count() = preferences.settings.getAllEntries().count { it.payload != null }
}

/** The active list's favourites and playback progress: tables `favorite` and `playback_progress` of that list. */
class FavoritesAndProgressSync(account: AccountManager, logger: FileLogger, coordinator: SyncCoordinator,
                               private val holder: DatabaseHolder, private val playlists: PlaylistRepository) :
    AccountSync(account, logger, coordinator, SyncType.FAVORITES_AND_PROGRESS) {
    override suspend fun runSync(): Int {
        // Without an active list there are no favourites or progress to carry.
        val list = playlists.getActiveId() ?: return 0
        val active = playlists.getActiveList() ?: return 0
        holder.open(active.databaseFile)
        val user = client().getUserId()
        val favorites = FavoriteSyncStore(holder)
        val progress = PlaybackProgressRepository(holder)
        rowsSyncer("favorite", list, favorites).syncNow(user)
        rowsSyncer("playback_progress", list, progress).syncNow(user)
        return favorites.getAllEntries().count { it.payload != null } + progress.getAllEntries().count { it.payload != null }
    }
}

/**
 * The account's lists (/api/zapper/lists): the lists registry's account lists (ListsRepository as the rows store) go up
 * sealed with the account's master key and come down opened with it (SongListSyncer), "orden" travelling as the plain
 * sort_order; deletions are soft (tombstones), and the active list is never dropped. Without the key open on this
 * device (AccountTypeResolver) the sync ends in SongListSyncer's key exception and the lists stay on the device.
 * As MainActivity starts them: PreferenceStore's startSync runs them (and the account's list_preferences rows) in a
 * job that syncs at each session and at each changed list; syncNow (and the settings/sync retry) runs it once more.
 */
abstract class ListSync(account: AccountManager, logger: FileLogger, coordinator: SyncCoordinator, private val lists: ListsRepository) :
    JobSync(account, logger, coordinator, SyncType.LISTS) {
    override suspend fun count() = lists.getAllEntries().count { it.payload != null }
}

/**
 * Watches that this device still belongs to the signed-in account: the device's key envelope (key_envelopes, kind
 * device, sealed under "sobre:device") that this device saved must still be on the account. When another device
 * removed it, the master key and envelope kept here are dropped, so the account's sealed data no longer opens here.
 */
class DeviceOwnership(@JvmField val account: AccountManager, @JvmField val logger: FileLogger, private val coordinator: SyncCoordinator) {
    @Volatile var started = false
    /** null until checked. */
    @Volatile var owned: Boolean? = null

    fun start(): Job? {
        if (!account.isSignedIn()) return null
        started = true
        return coordinator.scope.launch { runCatching { check() }.onFailure { FileLogger.write(logger, "Comprobación del dispositivo fallida: $it") } }
    }

    suspend fun check(): Boolean {
        val repository = account.api ?: return true
        val prefs = repository.store.prefs()
        val envelopeId = prefs.getString("sobre_id", null)
        val mine = envelopeId == null || repository.listDevices().any { it.id == envelopeId }
        if (!mine) {
            prefs.edit().remove("clave").remove("sobre").remove("sobre_id").remove("generacion").remove("dispositivo").commit()
            FileLogger.write(logger, "El dispositivo ya no pertenece a la cuenta: se quita su clave")
        }
        owned = mine
        return mine
    }
}
