package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.Unit

/** Kind 1: a change of the cast session refreshes the episode player's state. */
class CastCallback(private val viewModel: EpisodePlayerViewModel, private val kind: Int) : (TrackSelection) -> Unit {
    override fun invoke(cast: TrackSelection) {
        // The local player pauses while the episode plays on a receiver, and goes on after.
        if (cast.connected || viewModel.castController.deviceName == null) viewModel.controller.player?.setPlayWhenReady(!cast.connected)
        viewModel.refreshState()
    }
}

/** Kind 4: the episode's progress is reported every 30 s (as the movie player's ScopedTask). */
fun ScopedTask(kind: Int, viewModel: EpisodePlayerViewModel): suspend (CoroutineScope) -> Unit = {
    while (true) {
        delay(30_000)
        viewModel.reportProgress()
    }
}

/** 0 opens the stored episode and plays it from startAt; 1 reports progress on each progress event. */
class EpisodeTask(private val viewModel: EpisodePlayerViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 0) {
            val episode = viewModel.observeEpisodes() as? MediaItem ?: return
            viewModel.playEpisode(episode)
            if (viewModel.startPosition > 0L) viewModel.seekTo(viewModel.startPosition)
        } else {
            viewModel.progressEvents.collect { viewModel.reportProgress() }
        }
    }
}

/**
 * 0 and 1 follow the player's position and duration every half second (1 also keeps lastPosition); 2 is one refresh;
 * 3 follows the controller's track labels.
 */
class PlayerTask(private val viewModel: EpisodePlayerViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (kind == 3) return viewModel.player.uiState.collect { _ ->
            viewModel.uiState.value = viewModel.uiState.value.let { it.copy(playback = it.playback.withTracks(viewModel.player)) }
        }
        do {
            val position = viewModel.player.getCurrentPosition()
            val duration = viewModel.player.getDuration()
            if (kind == 1) {
                if (position > 0L) viewModel.lastPosition = position
            } else {
                val info = (viewModel.player as? PlayerController)?.info?.value
                val playback = PlaybackState(0, null, 0, if (info?.buffering == true) 510 else 511).apply { playing = info?.isPlaying == true }.withTracks(viewModel.player)
                viewModel.uiState.value = viewModel.uiState.value.copy(position = position, duration = duration, loading = false, playback = playback)
                viewModel.maybePrepareNext(position, duration)
            }
            if (kind != 2) delay(500)
        } while (kind != 2)
    }
}

/** The screen's playback with the controller's track labels (the tracks dialog's audio and subtitles). */
private fun PlaybackState.withTracks(controller: MediaPlayerController) =
    PlaybackState.copy(this, false, false, null, 0, false, null, (controller.uiState.value as PlaybackState).tracks, null, 0, 447).also { it.playing = playing }

/** Kind 0: the up-next countdown reaching zero plays the next episode. */
class StateWatcher(private val kind: Int, private val viewModel: EpisodePlayerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.uiState.collect { if (it.autoNextCountdown == 0) viewModel.playNextEpisode() }
    }
}

/** Kind 26: the progress reporter is told when the screen's subtitles go off (as togglePause does). */
class ViewModelTask(private val viewModel: EpisodePlayerViewModel, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var enabled = viewModel.uiState.value.subtitle.enabled
        viewModel.uiState.collect {
            if (enabled && !it.subtitle.enabled) viewModel.progressReporter.stop()
            enabled = it.subtitle.enabled
        }
    }
}

/** The last progress report of a closed episode. */
class FinalReportTask(private val viewModel: EpisodePlayerViewModel, private val key: String, private val duration: Long, private val position: Long) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.progressReporter.report(key, duration, position)
}

/** Counts the up-next 5 s down on screen; the watcher plays the next episode at zero. */
class AutoNextTask(private val viewModel: EpisodePlayerViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (left in 5 downTo 0) {
            viewModel.uiState.value = viewModel.uiState.value.copy(autoNextCountdown = left, autoNextLabel = viewModel.nextEpisode?.title)
            if (left > 0) delay(1000)
        }
    }
}
