package unnamed

/**
 * The active list's catalogue as RefreshTask refreshes it (the settings' "force refresh"): whether it is stored on the
 * device, whether the device is online, and the refresh itself, whose end the task's completion hands to its listener.
 */
class CatalogRefresh(private val data: SettingsData) {
    private val network = Network(data.context)

    /** The active list's catalogue has been synced at least once (sync_state). */
    suspend fun isLocallyCached(): Boolean = data.databaseHolder.database?.syncDao()?.lastSyncMillis() != null

    fun isOnline(): Boolean = network.isConnected()

    suspend fun refresh(force: Boolean, completion: Lambda): Any? {
        data.catalog.refresh(force)
        return completion.invoke(data.catalog.state.value)
    }
}

/** Hears the end of a catalogue refresh: its state (last sync, error) and whether it ran forced. */
fun interface RefreshListener {
    fun onRefreshed(state: CatalogSyncState, forced: Boolean)
}

/**
 * RefreshTask's completion. Kind 0 holds (forced, retry), kind 1 (retry, force): the listener hears the forced flag of
 * its kind.
 */
class Lambda(private val first: Boolean, private val second: Boolean, @Suppress("UNUSED_PARAMETER") repository: CatalogRefresh,
             @Suppress("UNUSED_PARAMETER") completion: Completion?, private val listener: RefreshListener, private val kind: Int) {
    fun invoke(state: CatalogSyncState): CatalogSyncState {
        listener.onRefreshed(state, if (kind == 0) first else second)
        return state
    }
}
