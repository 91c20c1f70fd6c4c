package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** What the live position monitor reads and drives: its session's settings, the player, the lag baseline. */
interface ModeHolder {
    val session: StreamSession
    val state: PlaybackPosition
    val player: PlayerImpl?
    val streamTypeResolver: StreamTypeResolver?
    val streamType: StreamType
    val uiState: MutableStateFlow<LiveUiState>
    var pendingJob: WorkHandle?

    fun onSettingsChanged(settings: SettingsSnapshot)

    fun reload()
}

/** Maps the configured stream type to the one really played. */
fun interface StreamTypeResolver {
    fun resolve(type: StreamType): StreamType
}

/** The live screen's flags the monitor sets. */
data class LiveUiState(val reconnecting: Boolean = false)

/** The lag baseline of a live stream (see PlaybackPosition). */
class PlaybackTiming : PlaybackPosition("", "", false)

/** Live settings the player reads: the forced stream format and what to do when behind the live edge. */
data class SettingsSnapshot(@JvmField val playback: Playback, @JvmField val liveEdgeMode: LiveEdgeMode) {
    data class Playback(@JvmField val streamFormat: StreamFormat?)
}

enum class LiveEdgeMode { CATCH_UP, STAY_BEHIND }

enum class DriftAction { NOTHING, SEEK_TO_EDGE, RECONNECT }
