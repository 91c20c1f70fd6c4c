package unnamed

import java.time.Instant
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/** The active list's catalogue refresh as the lists screen shows it: running, when it was last synced, the last error. */
data class CatalogSyncState(@JvmField val syncing: Boolean = false, @JvmField val lastSync: Instant? = null, @JvmField val error: SeriesError? = null)

/**
 * The active list's catalogue: live categories and channels (from its panel or its M3U), and for a panel its movies and
 * series, each refreshed by its repository when its sync_state stamp is stale, or always when forced. It runs each time the
 * lists coordinator publishes an active list (activated, added, edited, or opened at start).
 */
class CatalogSync(
    private val holder: DatabaseHolder,
    private val live: LiveChannelRepository,
    private val movies: MovieRepository,
    private val series: SeriesRepository,
    private val lists: PlaylistRepository,
    private val logger: FileLogger?,
) {
    private val mutableState = MutableStateFlow(CatalogSyncState())
    val state: StateFlow<CatalogSyncState> = mutableState
    private val mutex = Mutex()

    /** Refreshes (unforced) the catalogue of each active list [active] publishes; a newly activated list stops the previous one's refresh. */
    fun follow(active: StateFlow<UiResult>, scope: CoroutineScope): Job = scope.launch {
        active.collectLatest { if (it is UiSuccess) refresh(false) }
    }

    suspend fun refresh(force: Boolean) = mutex.withLock {
        mutableState.value = CatalogSyncState(true, lastSync(), null)
        var error: SeriesError? = null
        try {
            val steps = mutableListOf<suspend () -> Any>({ live.refreshCategories(force) }, { live.refreshChannels(force) })
            // Movies and series come only from a panel; an M3U list has channels alone.
            if (lists.getActiveList()?.source is XtreamSource) {
                steps += listOf({ movies.refreshCategories(force) }, { movies.refreshMovies(force) }, { series.refreshCategories(force) },
                    { series.refreshSeries(force) })
            }
            for (step in steps) {
                val result = step()
                if (result is SyncFailed && error == null) error = result.error
            }
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            logger?.writeEntry("No se pudo actualizar el catálogo", e)
            error = SeriesError.BAD_RESPONSE
        } finally {
            mutableState.update { CatalogSyncState(false, it.lastSync, error) }
        }
        mutableState.update { it.copy(lastSync = lastSync()) }
    }

    /** When the active list's catalogue was last synced (sync_state), null when never. */
    private suspend fun lastSync(): Instant? = holder.database?.syncDao()?.lastSyncMillis()?.let { Instant.ofEpochMilli(it) }
}
