package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.Unit

/** The cast side the episode player sees (as CastProvider for movies): the app's Cast controller. */
class CastHost(session: CastPlaybackController) : CastProvider(session) {
    val session: CastPlaybackController get() = controller
}

/** An episode's stream as the cast receiver opens it: the panel's series URL of the episode. */
class EpisodeStreamUrl(val source: XtreamSource, val episodeId: Int, val containerExtension: String)

/** An episode as a content reference (with its series, season, number and title where a card knows them). */
class EpisodeRef(
    @JvmField val episodeId: Int,
    @JvmField val seriesId: Int = 0,
    @JvmField val season: Int = 0,
    @JvmField val episode: Int = 0,
    @JvmField val title: String? = null,
) : ContentRef()

/** What the episode player hands the cast receiver: the stream, title, subtitle line, ref and progress key. */
class CastMediaItem(val stream: EpisodeStreamUrl, val title: String?, val subtitle: String?, val ref: EpisodeRef, val key: String)

/** The episode player's cast session: RemotePlayback on the host, loading episodes on the receiver. */
class CastSessionController(val host: CastHost, scope: CoroutineScope, private val callback: (TrackSelection) -> Unit) : RemotePlayback(host, scope, callback) {
    /** The receiver the episode plays on while casting. */
    var deviceName: String? = null

    fun load(item: CastMediaItem, position: Long) {
        val stream = item.stream
        host.session.loadMedia(CastMedia(SeriesEpisodeSource(stream.source.credentials, stream.episodeId, stream.containerExtension), item.title), position)
    }

    /** The cast action's play: the route chooser opens; the chosen receiver plays the episode from its start. */
    fun play(item: CastMediaItem, context: android.content.Context) = CastRoutes.choose(context) { device ->
        gd0.b(host.session.context).c.c()?.let { host.session.onSessionChanged(it) }
        host.session.isCasting = true
        deviceName = device
        load(item, 0L)
        callback(TrackSelection(true, device))
    }

    fun stop() {
        release()
        host.session.stop()
        deviceName = null
        callback(TrackSelection())
    }
}

/** The episode player's progress: reported under `episode:<id>` into the progress store, sent on stop. */
class ProgressReporter(private val progress: ProgressRepository) {
    fun report(key: String, duration: Long, position: Long) = progress.saveProgress(key, position, duration)

    fun stop() = progress.sync()
}
