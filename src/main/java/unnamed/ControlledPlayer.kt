package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlin.coroutines.CoroutineContext

/** One of the channels that a [ControlledPlayer] shows or plays the sound of. */
class PlayerChannel(val id: Any?)

/**
 * A player shared by several channels (VolumeFadeRoutine, ContextualRunner): [current] is the
 * channel shown, [volumeSource] the channel heard; fadeTo moves both to a channel, on [context].
 */
class ControlledPlayer(val context: CoroutineContext = Dispatchers.Main) {
    val current = MutableStateFlow<PlayerChannel?>(null)
    val volumeSource = MutableStateFlow<PlayerChannel?>(null)
    val volume = MutableStateFlow(0f)
    var phase: Any? = null

    /** Suspends until [source] plays at [level] or louder. */
    suspend fun waitForVolume(level: Float, source: PlayerChannel?) {
        volume.combine(volumeSource) { v, s -> v >= level && s == source }.first { it }
    }

    fun fadeTo(channel: PlayerChannel, phase: Any) {
        this.phase = phase
        current.value = channel
        volumeSource.value = channel
    }
}

/** The block ContextualRunner runs inside its coroutine scope. */
object ContextualBlock {
    /** Plays [handle] on [player] at volume [scale]; [first] and [second] are the channels it moves between. */
    @JvmStatic
    suspend fun run(first: Any?, second: Any?, player: ControlledPlayer, handle: PlaybackState, scale: Float) {
        val target = (second ?: first) as? PlayerChannel
        if (target != null) player.fadeTo(target, handle)
        player.volume.value = scale
    }
}
