package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Kind 18: each change of the player settings may rebuild the player for its buffer preset. */
class ft(private val controller: MediaPlayerController, unused: Any?, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        controller.store.recordingState.collect { controller.updatePlayerType() }
    }
}

/**
 * A retry, in the two shapes the renamer gave this name. As a coroutine body after a stream error: waits
 * RETRY_DELAYS_MS for the attempt (1, 3, 6 s), then kind 3 restarts the live session and kind 7 prepares the
 * controller's URL again. As the category screen's action (tag 3): loads the categories again.
 */
class RetryAction private constructor(private val attempt: Int, private val target: Any, private val kind: Byte) : Action, Function2<Any?, Any?, Any?> {
    constructor(viewModel: CategoryViewModel, tag: Byte) : this(0, viewModel, tag)
    constructor(attempt: Int, target: Any, unused: Any?, kind: Byte) : this(attempt, target, kind)

    override fun invoke(): Any? {
        (target as CategoryViewModel).retry()
        return Unit
    }

    /** The coroutine body (scope, continuation) that TaskLauncher runs. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { retryStream() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun retryStream() {
        delay(MediaPlayerController.RETRY_DELAYS_MS[(attempt - 1).coerceIn(0, 2)])
        if (kind.toInt() == 3) (target as StreamSession).restart() else (target as MediaPlayerController).retryLoad(attempt)
    }
}

/** The episode player's start of the controller on its scope (initialize). */
fun MediaPlayerController.clearDataSource(scope: CoroutineScope) = initialize(zj0(scope.coroutineContext))

/** The episode player's load of an episode from its list's panel (loadDash with the source's credentials). */
fun MediaPlayerController.loadDash(source: XtreamSource, episodeId: Int, containerExtension: String, startPositionMs: Long, subtitles: List<SubtitleTrack>) =
    loadDash(source.credentials, episodeId, containerExtension, startPositionMs, subtitles)
