package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The guide's preview player model as the guide reads it: the id of the channel it previews, if any. On the route
 * `live/play/{categoryId}/{streamId}` it plays that channel of the active list's panel through the controller.
 */
class PlayerViewModel(
    private val databaseHolder: DatabaseHolder,
    private val sessions: SessionRepository,
    @JvmField val controller: PlayerController,
    private val cast: CastPlaybackController,
    savedStateHandle: SavedStateHandle,
) : BaseViewModel() {
    @JvmField
    val state = PreviewState()

    class PreviewState {
        @JvmField
        val selectedChannelId = SelectedChannel()
    }

    /** The previewed channel id: a state flow that the guide also hands on as a state source. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class SelectedChannel(flow: MutableStateFlow<Int?> = MutableStateFlow(null)) : MutableStateFlow<Int?> by flow, StateSource

    fun preview(channel: ChannelItem) {
        state.selectedChannelId.value = channel.id
    }

    fun stopPreview() {
        state.selectedChannelId.value = null
    }

    /** The live player screen's state, its one-off events and the player it drives. */
    @JvmField
    val uiState = MutableStateFlow(PlayerUiState("", "", PlaybackState(0, null, 0, 511), true, 0L, 0L, null))

    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>()

    private val streamId: Int? = savedStateHandle.get<Number>("streamId")?.toInt()

    init {
        if (streamId != null) {
            controller.initialize(zj0(viewModelScope.coroutineContext))
            viewModelScope.launch { play(streamId) }
            viewModelScope.launch { controller.uiState.collect { publish() } }
            viewModelScope.launch {
                while (true) {
                    publish()
                    delay(500)
                }
            }
        }
    }

    private suspend fun play(streamId: Int) {
        val session = sessions.currentSession() ?: return
        val name = databaseHolder.database?.let { database ->
            performSuspending(database, true, false) { c ->
                (c as Database).prepare("SELECT name FROM live_channel WHERE streamId = ?").use { s ->
                    s.bindLong(1, streamId.toLong())
                    if (s.step()) s.getText(0) else null
                }
            }
        } ?: ""
        uiState.value = PlayerUiState(name, name, null, true, 0L, 0L, uiState.value.castState)
        val format = (controller.store.recordingState.value as PlayerSettings).liveFormat
        controller.loadSmooth(session, streamId, format.extension, 0L, emptyList<Any>())
        publish()
    }

    /** The controller's playback state, whether the player plays, and its position, into the screen's state. */
    private fun publish() {
        val player = controller.player
        val playback = PlaybackState.copy(controller.uiState.value as PlaybackState, false, false, null, 0, false, null, null, null, 0, 511)
        playback.playing = player?.getPlayWhenReady() == true
        playback.isPlaying = playback.playing
        val s = uiState.value
        uiState.value = PlayerUiState(s.title, s.channelName, playback, true, player?.getPosition() ?: 0L,
            player?.getDuration()?.coerceAtLeast(0L) ?: 0L, s.castState)
    }

    fun togglePlayPause() {
        controller.togglePlayPause()
        publish()
    }

    fun seekBack() = onSeekTo(uiState.value.position - 10_000L)
    fun seekForward() = onSeekTo(uiState.value.position + 10_000L)

    fun onSeekTo(position: Long) {
        controller.seekTo(position)
        publish()
    }

    fun retry() = controller.retryLoad(0)

    fun stopCast() {
        cast.stop()
        dismissCastError()
    }

    fun dismissCastError() {
        val s = uiState.value
        uiState.value = PlayerUiState(s.title, s.channelName, s.playback, s.isLive, s.position, s.duration, null)
    }

    /** The screen shows and hides its controls itself; the state has no slot for them. */
    fun toggleControls() {}

    override fun onCleared() {
        if (streamId != null) controller.reset()
    }
}
