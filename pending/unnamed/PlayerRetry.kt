package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

/** Kind 18: each change of the player settings may rebuild the player for its buffer preset. */
class ft(private val controller: MediaPlayerController, unused: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.store.recordingState.collect { controller.updatePlayerType() }
    }
}

/**
 * A retry after a stream error: waits RETRY_DELAYS_MS for the attempt (1, 3, 6 s), then kind 3 restarts the
 * live session and kind 7 prepares the controller's URL again.
 */
class RetryAction(private val attempt: Int, private val target: Any, unused: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(MediaPlayerController.RETRY_DELAYS_MS[(attempt - 1).coerceIn(0, 2)])
        if (kind.toInt() == 3) (target as StreamSession).restart() else (target as MediaPlayerController).retryLoad(attempt)
    }
}

/** The episode player's start of the controller on its scope (initialize). */
fun MediaPlayerController.clearDataSource(scope: CoroutineScope) = initialize(zj0(scope.coroutineContext))

/** The episode player's load of an episode from its list's panel (loadDash with the source's credentials). */
fun MediaPlayerController.loadDash(source: XtreamSource, episodeId: Int, containerExtension: String, startPositionMs: Long, subtitles: List<SubtitleTrack>) =
    loadDash(source.credentials, episodeId, containerExtension, startPositionMs, subtitles)
