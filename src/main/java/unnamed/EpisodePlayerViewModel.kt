/*
 * Drives playback of one series episode on either the local player or a connected cast session. It
 * publishes StreamUiState through uiState and reports watch progress under episodeKey. Near the
 * end of an episode it shows an up-next prompt and may launch an auto-advance job. The init block
 * starts the long-running tasks and then calls refreshState. Each refresh, seek and episode change
 * goes back through refreshState, which keeps at most one refresh job alive. episodeId and
 * episodeKey must always change together, because progress is reported under the key.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.coroutines.createFlow
import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class EpisodePlayerViewModel(
    val container: SeriesRepository,
    val progressReporter: ProgressReporter,
    @JvmField val playbackSource: PlaybackSource,
    val player: MediaPlayerController,
    castHost: CastHost,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    /**
     * Holds the current refresh job. refreshState cancels it before starting a new one, and
     * togglePlayback cancels it while loading.
     */
    var refreshJob: Job? = null
    /**
     * Holds the auto-advance job. maybePrepareNext starts a new one only when this is null or no
     * longer active, so there is never a second countdown.
     */
    var nextEpisodeJob: Job? = null
    /**
     * Set by updateNextEpisode. It stays null when the current episode is missing from the list or
     * is the last one.
     */
    var nextEpisode: MediaItem? = null
    /**
     * When true, maybePrepareNext will not launch auto-advance even past the threshold. Scrubbing
     * back below the threshold or starting a new episode clears it.
     */
    var released = false

    /**
     * Comes from the "startAt" argument and defaults to 0. updatePosition falls back to it when
     * the player reports no position.
     */
    val startPosition: Long = savedStateHandle.get<Long>("startAt") ?: 0L
    /**
     * checkNotNull throws IllegalStateException when "episodeId" is absent. Reading the value as
     * Number accepts any numeric type.
     */
    var episodeId: Int = checkNotNull(savedStateHandle.get<Number>("episodeId")).toInt()
    var episodeKey: String = "episode:$episodeId"
    @JvmField val uiState = FlowState(
        StreamUiState(null, null, null, SubtitleState(), 0L, 0L, true, null, null, false, null, null, TrackOptions())
    )
    val uiScopeFlow: StateFlow<StreamUiState> = uiState.asStateFlow()
    @JvmField val controller = player
    val progressFlow = MutableSharedFlow<Any?>(extraBufferCapacity = 1)
    val progressEvents: SharedFlow<Any?> = progressFlow
    var lastPosition: Long = startPosition
    /**
     * The CastCallback receives this view model, so cast events can reach its state.
     */
    @JvmField val castController = CastSessionController(castHost, viewModelScope, CastCallback(this, 1))

    /**
     * The data source is cleared before the tasks start, and refreshState runs last, so the first
     * state seen is loading.
     */
    init {
        player.clearDataSource(viewModelScope)
        viewModelScope.launch(block = ScopedTask(4, this))
        viewModelScope.launch(block = EpisodeTask(this, 0))
        viewModelScope.launch(block = EpisodeTask(this, 1))
        viewModelScope.launch(block = PlayerTask(this, 0))
        viewModelScope.launch(block = PlayerTask(this, 1))
        viewModelScope.launch(block = PlayerTask(this, 3))
        viewModelScope.launch(block = StateWatcher(0, this))
        viewModelScope.launch(block = ViewModelTask(this, 26))
        refreshState()
    }

    /**
     * Duration, position and key are read before player.reset(), which may discard them. The
     * report runs in a new IO scope because viewModelScope is already cancelled by the time
     * onCleared runs.
     */
    override fun onCleared() {
        castController.stop()
        val duration = player.getDuration()
        val position = player.getCurrentPosition()
        val key = episodeKey
        player.reset()
        if (position > 0L) {
            CoroutineScope(Dispatchers.IO).launch(block = FinalReportTask(this, key, duration, position))
        }
    }

    /**
     * Without a database, the source is a DispatchFlow of kind 2, which emits a single null.
     * first() then returns the first value that survives both MappedFlow stages.
     */
    suspend fun observeEpisodes(): Any? {
        val series = container
        val gid = episodeId
        val database: ZapperDatabase? = series.store.database
        val dao = database?.episodeDao()
        val sessionDispatchSource: Flow<Any?> = if (dao != null) {
            createFlow(dao.database, false, arrayOf("episode"), RowQuery(gid, 8))
        } else {
            DispatchFlow(null, 2)
        }
        val watchFlow = MappedFlow(sessionDispatchSource, 9)
        return MappedFlow(watchFlow, 13).first()
    }

    /**
     * Setting released keeps maybePrepareNext from relaunching the countdown on the next position
     * update past the threshold.
     */
    fun stopPlayback() {
        released = true
        nextEpisodeJob?.cancel(null)
        nextEpisodeJob = null
        uiState.value = uiState.value.copy(autoNextCountdown = null, autoNextLabel = null)
    }

    /**
     * Does nothing when no next episode is known. The countdown is cancelled first so it cannot
     * also start the episode.
     */
    fun playNextEpisode() {
        val item = nextEpisode ?: return
        nextEpisodeJob?.cancel(null)
        nextEpisodeJob = null
        viewModelScope.launch { playEpisode(item) }
    }

    fun seekTo(positionMs: Long) {
        // Seek on the cast receiver while a cast session is connected, on the local player otherwise.
        if (castController.isConnected()) {
            castController.seekTo(positionMs)
        } else {
            player.seekTo(positionMs)
        }
        // Position is updated right away, before any player callback, so the threshold check below
        // sees the new value.
        uiState.value = uiState.value.copy(position = positionMs)
        maybePrepareNext(positionMs, uiState.value.duration)
        refreshState()
    }

    /**
     * reportProgress runs before episodeId changes, so the outgoing episode's position is saved
     * under its own key.
     */
    suspend fun playEpisode(episode: MediaItem) {
        reportProgress()
        episodeId = episode.id
        episodeKey = "episode:$episodeId"
        released = false
        nextEpisodeJob = null
        uiState.value = uiState.value.copy(
            episode = episode,
            position = 0L,
            duration = 0L,
            nextTitle = null,
            nextThumbnail = null,
            nextEpisodeVisible = false,
            autoNextCountdown = null,
            autoNextLabel = null,
        )

        // Resolve the next episode.
        val nextList = container.getEpisodes(episode.seriesId).first()
        updateNextEpisode(nextList)

        // With no active source, the method returns after the state reset and leaves the player
        // untouched.
        val source = playbackSource.getActiveXtreamSource() ?: return

        // Hand playback to the cast receiver when a session is connected.
        if (castController.isConnected()) {
            val snapshot = uiState.value
            castController.load(createPlaybackItem(episode, source, snapshot.displayTitle, snapshot.displaySubtitle), 0L)
            refreshState()
            return
        }

        // The old data source is cleared before loadDash, so the new episode does not start on top
        // of it.
        player.clearDataSource(viewModelScope)
        // New episode starts from zero
        player.loadDash(source, episode.id, episode.containerExtension, 0L, episode.tracks)
        refreshState()
    }

    /**
     * The position is read before reportProgress and reset. If the player reports 0 or less, the
     * value becomes startPosition: with startAt 90000 and no playback, it returns 90000.
     */
    suspend fun updatePosition(): Long {
        var position = player.getCurrentPosition()
        reportProgress()
        player.reset()
        if (position <= 0L) {
            position = startPosition
        }
        lastPosition = position
        return position
    }

    /**
     * Nothing is reported while the position is 0 or negative, so an episode that never played
     * leaves no progress entry.
     */
    suspend fun reportProgress() {
        val duration = player.getDuration()
        val position = player.getCurrentPosition()
        if (position > 0L) {
            progressReporter.report(episodeKey, duration, position)
        }
    }

    fun refreshState() {
        // loading is set before the old job is cancelled. togglePlayback reads this flag to decide
        // whether to cancel the refresh or start one.
        uiState.value = uiState.value.copy(loading = true)
        refreshJob?.cancel(null)
        refreshJob = viewModelScope.launch(block = PlayerTask(this, 2))
    }

    fun togglePlayback() {
        if (uiState.value.loading) {
            refreshJob?.cancel(null)
            uiState.value = uiState.value.copy(loading = false)
            return
        }
        refreshState()
    }

    // Cast-aware play/pause: toggles the remote session when one is connected,
    // the local player otherwise.
    fun togglePause() {
        if (castController.isConnected()) {
            castController.host.session.remoteClient?.togglePlayback()
        } else {
            // The subtitle flag is read before toggling, and progressReporter.stop() runs only
            // when it was enabled.
            val subtitleEnabled = uiState.value.subtitle.enabled
            player.togglePlayPause()
            refreshState()
            if (subtitleEnabled) progressReporter.stop()
        }
    }

    /**
     * Sorts with the KeyFilter comparator and takes the entry after the current id. For sorted ids
     * [4, 7, 9]: current 7 gives 9, current 9 gives null through getOrNull(3), and an id not in
     * the list gives null.
     */
    fun updateNextEpisode(episodes: List<MediaItem>) {
        val sorted = episodes.sortedWith(KeyFilter)
        val currentIndex = sorted.indexOfFirst { it.id == episodeId }
        nextEpisode = if (currentIndex < 0) {
            null
        } else {
            sorted.getOrNull(currentIndex + 1)
        }
        val next = nextEpisode
        uiState.value = uiState.value.copy(nextTitle = next?.title, nextThumbnail = next)
    }

    /**
     * Example: for 3,600,000 ms, 95% is 3,420,000 and the tail is 3,540,000, so the threshold is
     * 3,540,000. For 30,000 ms the tail is negative, so 95% (28,500) wins, and coerceIn keeps the
     * result inside 0..duration. A duration of 0 or less gives no threshold and falls through to
     * the reset branch.
     */
    fun maybePrepareNext(currentPosition: Long, duration: Long) {
        // Up-next threshold: 95% of the duration or the last minute, whichever is later.
        val threshold: Long? = if (duration <= 0L) {
            null
        } else {
            val pct = (duration * 95.0 / 100.0).toLong()
            val tail = duration - 60000L
            val watch = maxOf(pct, tail)
            watch.coerceIn(0L, duration)
        }
        if (threshold != null && currentPosition >= threshold) {
            if (!uiState.value.nextEpisodeVisible) {
                uiState.value = uiState.value.copy(nextEpisodeVisible = true)
            }
            if (nextEpisode != null && !released) {
                val job = nextEpisodeJob
                if (job == null || !job.isActive) {
                    nextEpisodeJob = viewModelScope.launch(block = AutoNextTask(this))
                }
            }
        } else if (uiState.value.nextEpisodeVisible || released) {
            // Un-release when user scrubs back below threshold
            released = false
            nextEpisodeJob?.cancel(null)
            nextEpisodeJob = null
            uiState.value = uiState.value.copy(
                nextEpisodeVisible = false,
                autoNextCountdown = null,
                autoNextLabel = null,
            )
        }
    }

    companion object {
        @JvmStatic
        fun createPlaybackItem(
            episode: MediaItem,
            source: XtreamSource,
            title: String?,
            subtitle: String?,
        ): CastMediaItem {
            // Title and subtitle fall back to the episode's own title and description. The
            // "episode:id" key matches episodeKey, so progress from a cast session uses the same
            // key.
            val id = episode.id
            return CastMediaItem(
                EpisodeStreamUrl(source, episode.id, episode.containerExtension),
                title ?: episode.title,
                subtitle ?: episode.description,
                EpisodeRef(id),
                "episode:$id",
            )
        }

        /** The same item from the active list's credentials, as the cast action reads them. */
        @JvmStatic
        fun createPlaybackItem(episode: MediaItem, credentials: XtreamCredentials, title: String?, subtitle: String?) =
            createPlaybackItem(episode, XtreamSource(credentials), title, subtitle)
    }

    fun togglePlayPause() = togglePause()
    /**
     * Seeks move by 10,000 ms, and seekBack clamps at 0.
     */
    fun seekBack() = seekTo((uiState.value.position - 10_000L).coerceAtLeast(0L))
    fun seekForward() = seekTo(uiState.value.position + 10_000L)
    fun onSeekTo(positionMs: Long) = seekTo(positionMs)
    fun toggleControls() = togglePlayback()
    fun onPlayNextNow() = playNextEpisode()
    fun onCancelAutoAdvance() = stopPlayback()
    fun retry() = player.retryLoad(0)
}
