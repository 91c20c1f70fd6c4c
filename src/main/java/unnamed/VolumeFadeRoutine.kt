/*
 * A positive volume waits until the player reaches it from its current volume source. A zero
 * volume fades to the channel on the player's context when a phase exists and the channel is not
 * both current and the volume source. Negative volumes do nothing.
 */
package unnamed

import kotlinx.coroutines.withContext

class VolumeFadeRoutine(
    private val volume: Float,
    private val player: ControlledPlayer,
    private val channel: PlayerChannel
) {
    suspend fun run() {
        if(volume > 0f) player.waitForVolume(volume, player.volumeSource.value)
        if (volume == 0f) {
            val phase = player.phase
            if (phase != null) {
                if (player.current.value != channel || player.volumeSource.value != channel) {
                    withContext(player.context) {
                        player.fadeTo(channel, phase)
                    }
                }
            }
        }
    }
}
