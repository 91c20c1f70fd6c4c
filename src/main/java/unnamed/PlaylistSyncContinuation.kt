/*
 * Coroutine body that asks the EpisodePlayerViewModel to update its next episode for the stored
 * PlaybackRequest; both kind values make the same call.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

class PlaylistSyncContinuation(private val repository: EpisodePlayerViewModel, private val request: PlaybackRequest, private val kind: Byte) : suspend (CoroutineScope) -> Unit {
	override suspend fun invoke(scope: CoroutineScope) {
		when (kind.toInt()) {
			0 -> repository.updateNextEpisode(request)
			else -> repository.updateNextEpisode(request)
		}
	}
}
