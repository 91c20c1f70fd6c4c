/*
 * Drives playback of one movie stream and exposes a MovieStreamState flow plus an event flow. It
 * reads streamId and the start position from saved state. Seeks and play/pause go to the remote
 * session when one is connected, and to the local player otherwise. Construction attaches the
 * player and launches the background tasks. It also shows the controls and connects both the
 * player's cast handler and the remote status flow to the cast part of the state. Progress is
 * saved under cacheKey when playback stops, and also after clearing, once the player is released.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class MovieStreamViewModel(
    val movieRepository: MovieRepository,
    val progressRepository: ProgressRepository,
    val sessionRepository: SessionRepository,
    @JvmField val player: PlayerController,
    castProvider: CastProvider,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {

    var controlsJob: Job? = null

    /**
     * streamId is required: construction throws IllegalStateException if saved state lacks it,
     * while a missing startAt becomes 0.
     */
    val streamId: Int = checkNotNull(savedStateHandle.get<Int>("streamId"))
    val startAt: Long = savedStateHandle.get<Long>("startAt") ?: 0L
    @JvmField val cacheKey: String = "movie:$streamId"

    @JvmField val stateFlow = MutableStateFlow(MovieStreamState(null, PlayerInfo(), 0L, 0L, true, TrackSelection()))
    val playbackState: StateFlow<MovieStreamState> = stateFlow.asStateFlow()
    @JvmField val uiState = playbackState

    /**
     * One extra buffer slot lets an emit go ahead without a waiting collector, as long as that
     * slot is free.
     */
    val bufferFlow = MutableSharedFlow<Any>(extraBufferCapacity = 1)
    val bufferUpdates: SharedFlow<Any> = bufferFlow
    @JvmField val events = bufferUpdates
    @JvmField val controller: MediaPlayerController = player
    @JvmField val queue = sessionRepository

    var lastPosition: Long = startAt

    val remote = RemotePlayback(castProvider, viewModelScope, ViewModelCallback(this, 25))

    init {
        player.attach(viewModelScope)
        viewModelScope.launch(block = ScopedTask(5, null, this))
        viewModelScope.launch(block = MovieStreamTask(this, null, 0))
        viewModelScope.launch(block = MovieStreamTask(this, null, 1))
        viewModelScope.launch(block = FlowTask(1, null, this))
        viewModelScope.launch(block = StateTask(this, null, 15))
        showControls()
        player.castHandler = { request, device -> cast(request, device) }
        viewModelScope.launch {
            remote.provider.controller.statusFlow.collect {
                // A status state of 1 counts as failed. The state is replaced only when that flag
                // differs from the stored one.
                val failed = (it as CastStatus).state == 1
                if (failed != stateFlow.value.cast.failed) stateFlow.value = stateFlow.value.copy(cast = castState(stateFlow.value.cast as? TrackSelection, failed))
            }
        }
    }

    /**
     * Sets failed on the result of copy() or on a new default selection when cast is null or not a
     * TrackSelection.
     */
    private fun castState(cast: TrackSelection?, failed: Boolean) = (cast?.copy() ?: TrackSelection()).also { it.failed = failed }

    /** The movie on the chosen receiver from the local position; the local player pauses while it casts. */
    private fun cast(request: PlaybackRequest, device: String) {
        val source = request.source
        val controller = remote.provider.controller
        gd0.b(controller.context).c.c()?.let { controller.onSessionChanged(it) }
        controller.isCasting = true
        controller.loadMedia(CastMedia(VodSource(source.credentials, source.streamId, source.extension), request.title), player.position())
        player.player?.setPlayWhenReady(false)
        stateFlow.value = stateFlow.value.copy(cast = castState(TrackSelection(true, device), stateFlow.value.cast.failed))
    }

    fun dismissCastError() {
        stateFlow.value = stateFlow.value.copy(cast = castState(stateFlow.value.cast as? TrackSelection, false))
    }

    override fun onCleared() {
        remote.release()
        // Position and duration are captured first because the player is released right after.
        val position = player.position()
        val duration = player.duration()
        player.release()
        // Nothing is saved when duration is 0 or less. viewModelScope is already cancelled on
        // clearing, so the save cannot run there.
        if (duration > 0L) {
            // сохранение идёт в отдельной области на Dispatchers.IO
            CoroutineScope(Dispatchers.IO).launch(block = ProgressSaveTask(this, position, duration, null))
        }
    }

    fun seekTo(position: Long) {
        if (remote.isConnected()) {
            remote.seekTo(position)
        } else {
            player.seekTo(position)
        }
        // The state records the requested position for both remote and local seeks.
        stateFlow.value = stateFlow.value.copy(position = position)
        showControls()
    }

    suspend fun startPlayback(stream: MovieStream, position: Long) {
        // Returns without playing when there is no current session. Otherwise it waits for the
        // first details emission and uses an empty subtitle list when details are null.
        val session = sessionRepository.currentSession() ?: return
        val details = movieRepository.observeDetails(stream.id).first()
        val subtitles = details?.subtitles ?: emptyList()
        player.attach(viewModelScope)
        player.play(session, stream.id, stream.title, position, subtitles)
    }

    suspend fun stopPlayback(): Long {
        var position = player.position()
        saveProgress()
        player.release()
        // A position of 0 or less, for example from a player that never started, falls back to
        // startAt. The result is also kept in lastPosition.
        if (position <= 0L) {
            position = startAt
        }
        lastPosition = position
        return position
    }

    suspend fun saveProgress() {
        val position = player.position()
        val duration = player.duration()
        if (duration > 0L) {
            progressRepository.saveProgress(cacheKey, position, duration)
        }
    }

    fun showControls() {
        stateFlow.value = stateFlow.value.copy(controlsVisible = true)
        // Any previous controls job is cancelled before a new task 2 starts, so at most one such
        // job is left running.
        controlsJob?.cancel()
        controlsJob = viewModelScope.launch(block = MovieStreamTask(this, null, 2))
    }

    fun toggleControls() {
        if (stateFlow.value.controlsVisible) {
            controlsJob?.cancel()
            stateFlow.value = stateFlow.value.copy(controlsVisible = false)
            return
        }
        showControls()
    }

    fun togglePlayback() {
        if (remote.isConnected()) {
            remote.provider.controller.remoteClient?.togglePlayback()
        } else {
            // Progress sync runs only when the state said the player was playing before the
            // toggle.
            val wasPlaying = stateFlow.value.playerInfo.isPlaying
            player.togglePlayback()
            showControls()
            if (wasPlaying) {
                progressRepository.sync()
            }
        }
    }

    fun togglePlayPause() = togglePlayback()
    /**
     * Steps are 10_000 units. Going back clamps at 0, so position 4000 seeks to 0, while going
     * forward has no upper clamp.
     */
    fun seekBack() = seekTo((stateFlow.value.position - 10_000L).coerceAtLeast(0L))
    fun seekForward() = seekTo(stateFlow.value.position + 10_000L)
    fun onSeekTo(position: Long) = seekTo(position)
    fun retry() = player.retryLoad(0)
    fun stopCast() {
        // Resets the cast state to a default selection and lets the local player resume.
        remote.provider.controller.stop()
        stateFlow.value = stateFlow.value.copy(cast = TrackSelection())
        player.player?.setPlayWhenReady(true)
    }
}
