/*
 * Watches playback in one of two modes chosen by the mode byte. Mode 0 forwards each settings
 * value to the owner; any other mode polls the player every two seconds. While the player is
 * paused, that poll moves the timing baseline in state forward. While it plays, applyAction
 * compares wall-clock time with playback progress since that baseline.
 */
package unnamed

import android.os.SystemClock
import kotlinx.coroutines.delay

class PlaybackPositionMonitor(private val owner: ModeHolder, private val mode: Byte) {
    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                // Suspends for as long as the settings stream keeps emitting, so this branch does
                // not reach the polling loop.
                owner.session.preferences.settings.collect { owner.onSettingsChanged(it) }
            }

            else -> {
                // The loop has no exit of its own; it ends only when the coroutine is cancelled,
                // which delay observes.
                while (true) {
                    delay(2000)
                    val state = owner.state
                    val player = owner.player
                    if (player != null) {
                        if (player.isPlayingMode()) {
                            applyAction(state, SystemClock.elapsedRealtime(), player.position())
                        } else {
                            // While not playing, the baseline keeps moving forward, so paused time
                            // is never counted as lag later.
                            state.apply {
                                lastTime = SystemClock.elapsedRealtime()
                                lastPosition = player.position()
                                state.started = true
                            }
                        }
                    }
                }
            }
        }
    }

    // Playback lagging at least 10 s behind the clock is corrected, at most once a minute.
    private fun applyAction(state: PlaybackPosition, now: Long, pos: Long) {
        val liveEdge = owner.session.preferences.settings.value.liveEdgeMode
        val resolver = owner.streamTypeResolver
        var streamType = owner.streamType
        if (resolver != null) {
            streamType = resolver.resolve(streamType)
        }
        var action = DriftAction.NOTHING
        if (state.started && liveEdge != LiveEdgeMode.STAY_BEHIND) {
            // Lag builds up from the last baseline because playing ticks do not reset it: a
            // baseline at clock 0 and position 0, then clock 20000 and position 9000, gives 11000
            // ms of lag.
            var lag = now - state.lastTime - (pos - state.lastPosition)
            // Negative when playback advanced faster than the clock, for example after a forward
            // jump.
            if (lag < 0L) {
                lag = 0L
            }
            if (lag >= 10000L) {
                val lastCorrection = state.lastCorrection
                // A null lastCorrection means no correction has happened yet, so the first one is
                // never throttled.
                if (lastCorrection == null || now - lastCorrection >= 60000L) {
                    action = if (streamType == StreamType.HLS) DriftAction.SEEK_TO_EDGE else DriftAction.RECONNECT
                }
            }
        }
        if (action != DriftAction.NOTHING) {
            // The player can be gone by now, in which case nothing is changed, including state.
            val player = owner.player ?: return
            when (action) {
                DriftAction.NOTHING -> {}
                DriftAction.SEEK_TO_EDGE -> {
                    player.seekTo(player.mediaItemIndex(), -9223372036854775807L, false)
                    // The post-seek clock and position become the new baseline, so the lag
                    // measured before the seek is not counted again.
                    val corrected = SystemClock.elapsedRealtime()
                    state.lastTime = corrected
                    state.lastPosition = player.position()
                    state.started = true
                    state.lastCorrection = corrected
                }
                DriftAction.RECONNECT -> {
                    val uiState = owner.uiState
                    uiState.value = uiState.value.copy(reconnecting = true)
                    val corrected = SystemClock.elapsedRealtime()
                    state.lastTime = corrected
                    // The position baseline is set to 0 instead of being read from the player,
                    // ahead of the reload below.
                    state.lastPosition = 0L
                    state.started = true
                    state.lastCorrection = corrected
                    // Any pending job is cancelled and cleared before prepare and reload start the
                    // new connection.
                    owner.pendingJob?.cancel(null)
                    owner.pendingJob = null
                    player.prepare()
                    owner.reload()
                }
            }
        }
    }
}
