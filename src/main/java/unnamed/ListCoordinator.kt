/*
 * Keeps track of the stored playlists and which one is active, and publishes three state flows:
 * the active list's UI result, a summary of all lists with the active id, and an issue for the
 * last add or edit whose connection check did not succeed. Operations that change lists (init,
 * select, add, edit, delete, account moves) run under one Mutex. Helpers such as refreshCounts,
 * loadPlaylist, handleNoActiveList and createList take no lock and are called from inside those
 * sections, because a Mutex is not reentrant. Switching lists follows one order: the id goes to
 * playlistRepository.removeById, the summary is refreshed, settingsStore opens the list's database
 * file, and only then is activeListState set. Connection checks go to the Xtream client on its
 * dispatcher, or to remoteSource for M3U URLs. The companion functions turn their outcomes into UI
 * results and log text.
 */
package unnamed

import java.util.Optional
import kotlin.Unit
import unnamed.di2 as AppUtils
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class ListCoordinator(private val scope: XtreamApiClient, private val remoteSource: ChannelSource, private val playlistRepository: PlaylistRepository, private val settingsStore: DatabaseHolder, @JvmField val epgManager: FileStore, @JvmField val preferences: AppContextHolder, private val listStore: ListStore, private val logger: FileLogger, coroutineScope: CoroutineScope, optional: Optional<*>) : Settings2 {
    /**
     * Stays UiLoading until initLists or a later select, add, edit or delete stores a result.
     */
    private val activeListState = MutableStateFlow<UiResult>(UiLoading)
    val activeListFlow: StateFlow<UiResult> = activeListState.asStateFlow()
    /**
     * Holds an empty list and a null active id until refreshCounts first runs.
     */
    private val summaryState = MutableStateFlow<ListSummaryState>(ListSummaryState(emptyList(), null))
    val summaryFlow: StateFlow<ListSummaryState> = summaryState.asStateFlow()
    /**
     * Set only by addList and editList when the check did not return Connected; cleared at the
     * start of select, edit, add and delete.
     */
    private val pendingState = MutableStateFlow<ListIssue?>(null)
    val pendingFlow: StateFlow<ListIssue?> = pendingState.asStateFlow()
    /**
     * Read and set only inside the mutex, so a second or concurrent initLists returns at once. It
     * is set before any work, so a failed start is not retried.
     */
    private var initialized = false
    private val mutex = Mutex()
    private val fallbackToFirst = true

    init {
        CalendarModel.consume(MetadataDecoder.orNull(optional))
        // Runs in the background, so callers may see UiLoading on activeListFlow before the first
        // result arrives.
        coroutineScope.launch {
            initLists()
        }
        // Lists the account sync brings, changes or removes show in the summary too.
        coroutineScope.launch { playlistRepository.getStore().refresh.collect { refreshCounts() } }
    }

    override fun getPlaylists(): kotlin.collections.List<Playlist> = playlistRepository.getPlayableLists()

    override fun getListCount(): Int = playlistRepository.countActiveItems()

    // Deletes the stored databases that do not belong to the active list.
    fun clearInactiveLists(keepActive: Boolean) {
        // Every database name from getListsFiltered that differs from the active list's file is
        // deleted. For example, [a.db, b.db] with a.db active deletes only b.db. With no active
        // list, activeDatabase is null and every returned name is deleted.
        val databases = playlistRepository.getListsFiltered(keepActive)
        val activeDatabase: String? = playlistRepository.getActiveList()?.databaseFile
        val stale = ArrayList<String>()
        val iterator: kotlin.collections.Iterator<*> = databases.iterator()
        while (iterator.hasNext()) {
            val s: String = iterator.next() as String
            if (s != activeDatabase) {
                stale.add(s)
            }
        }
        for (database in stale) {
            settingsStore.delete(database)
        }
        refreshCounts()
    }

    /**
     * Only the first call does any work, and only that call sets the result for the initial list.
     */
    suspend fun initLists() = mutex.withLock {
        var active: Playlist?
        if (initialized) {
            return@withLock
        }
        initialized = true
        // When the seed step reports true, the summary is published at once instead of waiting for
        // the later refresh.
        if (playlistRepository.seedDemoIfNeeded()) {
            refreshCounts()
        }
        active = playlistRepository.getActiveList()
        // With no stored active list, the first stored list is picked and passed to removeById,
        // the same step selectList uses before opening a list.
        if ((active == null && fallbackToFirst)) {
            active = playlistRepository.getLists().firstOrNull()
            active?.let { playlistRepository.removeById(it.id) }
        }
        // This runs after the fallback choice, so the database kept is the one belonging to the
        // list now reported active.
        clearInactiveLists(true)
        refreshCounts()
        when (active) {
            null -> {
                // With no list at all, the database is closed and the failure carries a null
                // reason, unlike the USER_REQUESTED reason deleteList passes.
                settingsStore.close()
                activeListState.value = UiFailure(null)
            }
            else -> {
                settingsStore.open(active.databaseFile)
                activeListState.value = loadPlaylist(active)
            }
        }
    }

    /**
     * Takes no lock; clearAccountData and deleteList call it while holding the mutex. It activates
     * the first remaining list, or publishes UiFailure(reason) when none is left.
     */
    suspend fun handleNoActiveList(reason: FailureReason?) {
        val playlist: Playlist? = playlistRepository.getLists().firstOrNull()
        when (playlist) {
            null -> {
                refreshCounts()
                activeListState.value = UiFailure(reason)
            }
            else -> {
                playlistRepository.removeById(playlist.id)
                refreshCounts()
                settingsStore.open(playlist.databaseFile)
                activeListState.value = loadPlaylist(playlist)
            }
        }
    }

    fun refreshCounts() {
        summaryState.value = ListSummaryState(playlistRepository.getLists(), playlistRepository.getActiveId())
    }

    /**
     * Xtream lists trigger an account check on the client's dispatcher. M3U lists do no network
     * work and get an entry with the list name, UNKNOWN and zero counts.
     */
    suspend fun loadPlaylist(playlist: Playlist): UiResult {
        val source: SourceConfig = playlist.source
        return when (source) {
            is XtreamSource -> {
                val result: NetworkResult = withContext(scope.dispatcher) { scope.checkAccount(source.credentials) }
                toUiResult(playlist, result)
            }
            is M3uSource -> {
                UiSuccess(ChannelEntry(playlist.name, ValueEnum.UNKNOWN, null, 0, 0, false), playlist.id)
            }
        }
    }

    /**
     * An unknown id returns without touching any state, pendingState included.
     */
    suspend fun selectList(id: String) {
        var playlist: Playlist?
        mutex.withLock {
            val iterator: kotlin.collections.Iterator<*> = playlistRepository.getLists().iterator()
            while (true) {
                if (!iterator.hasNext()) {
                    playlist = null
                    break
                }
                val element: Any? = iterator.next()
                if ((element as Playlist).id == id) {
                    playlist = element
                    break
                } else {
                    continue
                }
            }
            val target: Playlist? = playlist
            target ?: return
            pendingState.value = null
            playlistRepository.removeById(target.id)
            refreshCounts()
            settingsStore.open(target.databaseFile)
            // This runs after the new database is opened, with false, so the cleanup compares
            // against the newly selected list's file.
            clearInactiveLists(false)
            activeListState.value = loadPlaylist(target)
        }
    }

    /**
     * Returns ListSaveFailed or ListSaved. The connection is checked before saving, and the list
     * is saved even when the check fails.
     */
    suspend fun editList(id: String, config: SourceConfig, name: String) = mutex.withLock {
        pendingState.value = null
        val original: Playlist = playlistRepository.getLists().firstOrNull { it.id == id }
            ?: return@withLock ListSaveFailed(ListSaveError.LIST_NOT_FOUND)
        val result: NetworkResult = resolveNetworkResult(config, name)
        logger.logMessage("Edición de lista " + (if (config is XtreamSource) "Xtream" else "M3U") + ": " + describeResult(result))
        val updated: Playlist = original.copy(name = name, source = config)
        try {
            // Cancellation is rethrown so the coroutine still stops. Any other exception returns
            // STORAGE_FAILED before any old file is deleted.
            playlistRepository.deleteList(updated)
        } catch (it: Exception) {
            if (it is CancellationException) {
                throw it
            }
            logger.writeEntry("No se pudo guardar la lista editada", it)
            return@withLock ListSaveFailed(ListSaveError.STORAGE_FAILED)
        }
        // The old file is removed only if the previous M3U URL passes AppUtils.isZapperFileUri and
        // the new source's URL differs. An unchanged URL keeps the file.
        val previousUrl: String? = (original.source as? M3uSource)?.url
        if ((previousUrl != null && AppUtils.isZapperFileUri(previousUrl))) {
            val newUrl: String? = (config as? M3uSource)?.url
            if ((previousUrl != newUrl)) {
                epgManager.delete(previousUrl)
            }
        }
        refreshCounts()
        // Only an edited list that is currently active updates activeListState. copy() keeps
        // databaseFile, so the original's file is the one reopened.
        if ((playlistRepository.getActiveId() == id)) {
            settingsStore.open(original.databaseFile)
            activeListState.value = toUiResult(updated, result)
        }
        // A non-Connected result becomes a ListIssue naming the edited list, so the caller can
        // report it.
        pendingState.value = if (result is Connected) null else ListIssue(updated.id, updated.name, result)
        ListSaved(result)
    }

    fun activeCredentials(): XtreamCredentials? {
        val source: SourceConfig? = playlistRepository.getActiveList()?.source
        return (source as? XtreamSource)?.credentials
    }

    /**
     * Xtream credentials are checked on the client's dispatcher. M3U check outcomes map one to one
     * onto NetworkResult, and an HTTP error's code carries over into Rejected.
     */
    suspend fun resolveNetworkResult(config: SourceConfig, name: String): NetworkResult {
        return when (config) {
            is XtreamSource -> {
                withContext(scope.dispatcher) { scope.checkAccount(config.credentials) }
            }
            is M3uSource -> {
                val check = remoteSource.check(config.url)
                when (check) {
                    is M3uValid -> Connected(ChannelEntry(name, ValueEnum.UNKNOWN, null, 0, 0, false))
                    is M3uOffline -> Offline
                    is M3uTimeout -> ServerUnresponsive
                    is M3uUnauthorized -> CredentialsRejected
                    is M3uHttpError -> Rejected(check.code)
                    is M3uUnexpected -> UnexpectedResponse(check.detail)
                }
            }
        }
    }

    /**
     * A failure to set the enabled ids is only logged; the summary is refreshed either way.
     */
    override suspend fun moveLists(set: Set<String>): Unit = mutex.withLock {
        try {
            playlistRepository.setEnabledIds(set)
        } catch (it: Throwable) {
            logger.writeEntry("No se pudieron traspasar las listas", it)
        }
        refreshCounts()
    }

    /**
     * Does nothing when countActiveItems is 0. If the active list is owned by the account, its
     * database is closed before the sources are fetched.
     */
    override suspend fun clearAccountData(): Unit = mutex.withLock {
        if (playlistRepository.countActiveItems() == 0) {
            return@withLock
        }
        val isRemoving = playlistRepository.getActiveList()?.ownership == Ownership.ACCOUNT
        if (isRemoving) {
            settingsStore.close()
        }
        val removed: kotlin.collections.List<Playlist> = try {
            playlistRepository.getAllSources()
        } catch (it: Exception) {
            logger.writeEntry("No se pudieron quitar las listas de la cuenta", it)
            // On failure, the database closed above is reopened for whatever list is still active,
            // or another list is activated.
            if (isRemoving) {
                val current: Playlist? = playlistRepository.getActiveList()
                if (current != null) settingsStore.open(current.databaseFile) else handleNoActiveList(null)
            }
            return@withLock
        }
        // Each returned playlist loses its database file, its local M3U file if any, and its
        // listStore entry.
        for (playlist in removed) {
            settingsStore.delete(playlist.databaseFile)
            removeListData(playlist)
        }
        logger.logMessage("Listas de la cuenta quitadas del dispositivo: ${removed.size}")
        // The active list was among those removed, so another one must be activated; otherwise
        // only the summary needs refreshing.
        if (isRemoving) {
            handleNoActiveList(null)
        } else {
            refreshCounts()
        }
    }

    override suspend fun keepLists(keep: Boolean): Unit = mutex.withLock {
        try {
            // The count is logged only when positive, and a failure is only logged; the summary is
            // refreshed either way.
            val count: Int = playlistRepository.countPlaylists(keep)
            if (count > 0) {
                logger.logMessage("Listas de la cuenta conservadas en el dispositivo: ${count}")
            }
        } catch (it: Exception) {
            logger.writeEntry("No se pudieron conservar las listas de la cuenta", it)
        }
        refreshCounts()
    }

    /**
     * The playlist file is deleted only for M3U sources whose URL passes AppUtils.isZapperFileUri;
     * listStore.remove runs for every list.
     */
    fun removeListData(list: Playlist) {
        val source: SourceConfig = list.source
        if (source is M3uSource) {
            val url: String? = source.url
            if ((url != null && AppUtils.isZapperFileUri(url))) {
                epgManager.delete(url)
            }
        }
        listStore.remove(list.id)
    }

    companion object {
        /**
         * Yields Spanish log text, for example Rejected(404) gives "rechazada (404)".
         */
        fun describeResult(result: NetworkResult): String {
            return when (result) {
                is Connected -> "correcta"
                is CredentialsRejected -> "credenciales rechazadas"
                is AccountNotUsable -> "cuenta no utilizable"
                is Offline -> "sin conexión"
                is ServerUnresponsive -> "el servidor no responde"
                is Rejected -> "rechazada (${result.code})"
                is UnexpectedResponse -> "respuesta inesperada"
            }
        }

        /**
         * Only credential and account failures become UiFailure. For example, an Offline Xtream
         * list with username "u1" still yields UiSuccess with an entry named "u1".
         */
        fun toUiResult(playlist: Playlist, result: NetworkResult): UiResult {
            return when (result) {
                is Connected -> UiSuccess(result.info, playlist.id)
                is CredentialsRejected -> UiFailure(FailureReason.CREDENTIALS_REJECTED)
                is AccountNotUsable -> UiFailure(FailureReason.ACCOUNT_NOT_USABLE)
                is Offline, is ServerUnresponsive, is UnexpectedResponse, is Rejected -> {
                    // Without a confirmed account the entry falls back to the stored user name or list name.
                    val username: String? = (playlist.source as? XtreamSource)?.credentials?.username
                    val entry = ChannelEntry((username ?: playlist.name), ValueEnum.UNKNOWN, null, 0, 0, false)
                    UiSuccess(entry, playlist.id)
                }
            }
        }
    }

    /**
     * Takes no lock; addList calls it under the mutex. Local file URIs always give LOCAL
     * ownership. The first list ever added gets the fixed file "tordaria.db"; later ones get
     * "lista_<random id>.db".
     */
    suspend fun createList(config: SourceConfig, name: String): Playlist? {
        val firstAdd = playlistRepository.getLists().isEmpty()
        val ownership = if (config is M3uSource && AppUtils.isZapperFileUri(config.url)) Ownership.LOCAL else listStore.resolveOwnership()
        val context = if (ownership == Ownership.ACCOUNT) "Alta de lista: de la cuenta" else "Alta de lista: de este dispositivo"
        logger.logMessage(context)
        val playlist = Playlist(ProgramBadge.randomId(), name, config, System.currentTimeMillis(), when (firstAdd) {
            false -> "lista_${ProgramBadge.randomId()}.db"
            else -> "tordaria.db"
        }, ownership)
        try {
            playlistRepository.setActiveList(playlist)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            logger.writeEntry("No se pudo guardar la lista nueva", e)
            return null
        }
        try {
            // If this second step fails, the stored entry is removed again, and a failure of that
            // removal is ignored. The summary is refreshed and null is returned.
            playlistRepository.removeById(playlist.id)
        } catch (e: Exception) {
            if (e is CancellationException) {
                throw e
            }
            logger.writeEntry("No se pudo activar la lista nueva", e)
            try {
                playlistRepository.removeServer(playlist.id)
            } catch (ignored: Throwable) {
            }
            refreshCounts()
            return null
        }
        refreshCounts()
        return playlist
    }

    suspend fun deleteList(id: String) = mutex.withLock {
        var playlist: Playlist?
        val iterator: kotlin.collections.Iterator<*> = playlistRepository.getLists().iterator()
        while (true) {
            if (!iterator.hasNext()) {
                playlist = null
                break
            }
            val element: Any? = iterator.next()
            if ((element as Playlist).id == id) {
                playlist = element
                break
            } else {
                continue
            }
        }
        val target: Playlist? = playlist
        if (target == null) {
            return@withLock
        }
        pendingState.value = null
        // An active list's database is closed before its file is deleted.
        val wasActive: Boolean = (playlistRepository.getActiveId() == id)
        if (wasActive) {
            settingsStore.close()
        }
        playlistRepository.removeServer(id)
        settingsStore.delete(target.databaseFile)
        removeListData(target)
        if (wasActive) {
            // Deleting the active list hands over to the first remaining list, or publishes
            // UiFailure(USER_REQUESTED) when none remains.
            handleNoActiveList(FailureReason.USER_REQUESTED)
        } else {
            refreshCounts()
        }
    }

    /**
     * Copies a picked playlist document into the list files (PlaylistSyncTask kind 0): `<uuid>.m3u.part`, renamed to
     * `<uuid>.m3u` once complete; its location `tordaria-file:<uuid>.m3u#<name>` (no fragment for an empty name).
     */
    suspend fun importFile(uri: String, name: String): String = withContext(kotlinx.coroutines.Dispatchers.IO) {
        // Runs on Dispatchers.IO and returns the location string produced by the task.
        PlaylistSyncTask(this@ListCoordinator, uri, name, null, 0.toByte()).invoke(null, null) as String
    }

    /**
     * A failed connection check does not stop the save. The list is still stored and activated,
     * and the failed check is reported through pendingState.
     */
    suspend fun addList(config: SourceConfig, name: String) = mutex.withLock {
        pendingState.value = null
        val result: NetworkResult = resolveNetworkResult(config, name)
        logger.logMessage("Alta de lista " + (if (config is XtreamSource) "Xtream" else "M3U") + ": " + describeResult(result))
        val playlist: Playlist? = createList(config, name)
        if (playlist == null) {
            ListSaveFailed(ListSaveError.STORAGE_FAILED)
        } else {
            settingsStore.open(playlist.databaseFile)
            activeListState.value = toUiResult(playlist, result)
            pendingState.value = if (result is Connected) null else ListIssue(playlist.id, playlist.name, result)
            ListSaved(result)
        }
    }
}
