package unnamed

import android.content.Context
import android.net.Uri
import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch
import kotlin.Unit

/** A movie as the player opens it: its id, what play() gets with it (the container extension), its name and its stored rating. */
class MovieStream(val id: Int, val title: String, val name: String? = null, val rating: Double? = null)

/** A movie's stored detail as the player reads it: the external subtitle files. */
class MovieDetails(val subtitles: List<SubtitleTrack>)

/** Local player flags shown by the movie player, and the stream's track labels (the tracks dialog's audio and subtitles). */
data class PlayerInfo(val isPlaying: Boolean = false, val buffering: Boolean = false, val tracks: TrackLabelSet = TrackLabelSet())

/** The cast state shown by the movie player: whether a cast session plays it, and the receiver's name. */
data class TrackSelection(val connected: Boolean = false, val deviceName: String? = null) : CastSession() {
    /** The subtitle-choice shape of the same name: whether subtitles are on, and the offered tracks. */
    @JvmField var enabled: Boolean = false
    @JvmField var tracks: List<TrackOption> = emptyList()
    fun isEnabled() = enabled

    /** The tracks dialog's shape of the same name: the audio and subtitle rows, and whether a subtitle is on. */
    @JvmField var audioTracks: List<TrackQuery> = emptyList()
    @JvmField var subtitleTracks: List<TrackQuery> = emptyList()
    fun hasActiveSubtitle() = subtitleTracks.any { it.selected }
}

/** The movie player screen's state is the first commit's MoviePlayerUiState, under the name the view model gives it. */
typealias MovieStreamState = MoviePlayerUiState

/** Builds the state from the view model's parts: the movie as the list gives it, the local player's flags and the cast state. */
fun MovieStreamState(movie: Any?, playerInfo: PlayerInfo, position: Long, duration: Long, controlsVisible: Boolean, cast: CastSession) =
    MoviePlayerUiState(if (movie is MovieStream) MovieItem(movie.id, movie.name, null, null, movie.title) else movie as MovieItem?,
        PlaybackState.copy(PlaybackState(0, null, 0, if (playerInfo.buffering) 510 else 511), false, false, null, 0, false, null, playerInfo.tracks, null, 0, 447).apply { playing = playerInfo.isPlaying; isPlaying = playerInfo.isPlaying }, position, duration, controlsVisible, cast)

/** The view model's copy: what is not given stays. */
fun MoviePlayerUiState.copy(movie: Any? = this.movie, playerInfo: PlayerInfo = this.playerInfo, position: Long = positionMillis,
    duration: Long = durationMillis, controlsVisible: Boolean = this.controlsVisible, cast: CastSession = this.cast) =
    MovieStreamState(movie, playerInfo, position, duration, controlsVisible, cast)

val MoviePlayerUiState.playerInfo: PlayerInfo get() = PlayerInfo(playback.isPlaying, playback.buffering, playback.tracks)
val MoviePlayerUiState.position: Long get() = positionMillis
val MoviePlayerUiState.duration: Long get() = durationMillis

/** Movie rows of the active list's database, as the movie player reads them. */
/** [syncer] and [sessionProvider] (the active list) are what the catalogue refresh (MovieRepository.kt) needs. */
class MovieRepository @JvmOverloads constructor(val databaseHolder: DatabaseHolder, val syncer: XtreamApiClient? = null,
    val sessionProvider: PlaylistRepository? = null) {
    /** The movie's stored detail, null before it was fetched; the subtitles column holds one URL a line. */
    fun observeDetails(streamId: Int): Flow<MovieDetails?> {
        val database = databaseHolder.database ?: return flowOf(null)
        return createFlow(database, false, arrayOf("movie_detail")) { c ->
            (c as Database).prepare("SELECT subtitles FROM movie_detail WHERE streamId = ?").use { s ->
                s.bindLong(1, streamId.toLong())
                if (s.step()) MovieDetails(s.getText(0).lines().filter { it.isNotBlank() }.map { subtitleTrack(it.trim()) }) else null
            }
        }
    }

    /** Stores the detail fetched with get_vod_info in movie_detail, which the player reads its subtitle files from. */
    suspend fun saveDetails(detail: MovieDetail) {
        val database = databaseHolder.database ?: return
        performSuspending(database, false, true) { c ->
            (c as Database).prepare("INSERT OR REPLACE INTO `movie_detail` (`streamId`,`plot`,`cast`,`director`,`genre`,`releaseDate`,`durationSeconds`,`backdropUrl`,`youtubeTrailer`,`subtitles`,`fetchedAtEpochMillis`) VALUES (?,?,?,?,?,?,?,?,?,?,?)").use { s ->
                bind(s, arrayOf<Any?>(detail.streamId, detail.plot, detail.cast, detail.director, detail.genre, detail.releaseDate, detail.durationSeconds,
                    detail.backdropUrl, detail.youtubeTrailer, detail.subtitles, detail.fetchedAtEpochMillis)); s.step()
            }
        }
    }

    /** The movie's id, container extension, name and rating, null when the list has no such movie. */
    suspend fun getStream(streamId: Int): MovieStream? {
        val database = databaseHolder.database ?: return null
        return performSuspending(database, true, false) { c ->
            (c as Database).prepare("SELECT containerExtension, name, rating FROM movie WHERE streamId = ?").use { s ->
                s.bindLong(1, streamId.toLong())
                if (s.step()) MovieStream(streamId, s.getText(0), s.getText(1), if (s.isNull(2)) null else s.getDouble(2)) else null
            }
        }
    }

    private fun subtitleTrack(url: String): SubtitleTrack {
        val mime = when (url.substringAfterLast('.').lowercase()) {
            "vtt" -> "text/vtt"
            "ass", "ssa" -> "text/x-ssa"
            else -> "application/x-subrip"
        }
        return SubtitleTrack(url, mime, null, null)
    }
}

/**
 * The movie player: one Media3 player (the stand-in) that plays a panel's on-demand stream. It is the player controller
 * that the player screens name MediaPlayerController, whose player, seek and track state it keeps.
 */
class PlayerController(context: Context, dataSourceFactory: az0, preferences: PreferencesRepository) :
    MediaPlayerController(context, dataSourceFactory, preferences) {
    val info = MutableStateFlow(PlayerInfo())
    private val listener = object : PlaybackListener {
        override fun onError(error: PlaybackError) {
            info.value = info.value.copy(buffering = false)
        }

        override fun onLoadingChanged(loading: Boolean) {}

        override fun onPlaybackStateChanged(playbackState: Int) {
            info.value = info.value.copy(isPlaying = player?.isPlaying == true, buffering = playbackState == PlayerImpl.STATE_BUFFERING)
            publish()
        }

        // The controller keeps the tracks (for the dialog's choice) and labels them; the labels go into the player's flags.
        override fun onSessionAttached(spec: TrackRequestSpec) {
            playerListener.onSessionAttached(spec)
            info.value = info.value.copy(tracks = (uiState.value as PlaybackState).tracks)
        }
    }

    /** Makes the player the first time. */
    fun attach(scope: CoroutineScope) {
        if (player != null) return
        val builder = ir1(context, zv(context))
        builder.c(z51(dataSourceFactory))
        // The movies' buffer setting sizes the player's buffer.
        loadState = StreamKind.MOVIE
        builder.b(kx6.V(store.recordingState.value.bufferPresetFor(BufferCategory.MOVIES).configFor(BufferCategory.MOVIES)))
        player = builder.a().also { it.m.a(listener) }
        // The picture-in-picture play/pause action changes the session; the player follows it.
        scope.launch {
            PlayerSession.current().playback.collect { status ->
                val player = player
                if (player != null && status.hasStarted() && status.playing != player.getPlayWhenReady()) {
                    player.setPlayWhenReady(status.playing)
                    info.value = info.value.copy(isPlaying = player.isPlaying)
                }
            }
        }
    }

    /** The app's playback session (picture-in-picture) shows this player: started, buffering, play or pause. */
    private fun publish() {
        val player = player ?: return
        PlayerSession.current().playback.value = PlaybackStatus(true, info.value.buffering, player.getPlayWhenReady())
    }

    /** Opens `movie/<id>.<extension>` of the panel at the position, with the subtitle files. */
    fun play(session: XtreamCredentials, streamId: Int, containerExtension: String, position: Long, subtitles: List<SubtitleTrack>) {
        val player = player ?: return
        val subtitleItems = subtitles.map { track ->
            jg3(ig3().apply { b = Uri.parse(track.url); c = track.mimeType; d = track.language; e = track.label; a = 128 })
        }
        // The URL and start are kept for the controller's retryLoad.
        mediaUrl = XtreamUrls.vodUrl(session, streamId, containerExtension).also { startPositionMs = position }
        val local = fg3(Uri.parse(XtreamUrls.vodUrl(session, streamId, containerExtension)), null, null, emptyList<Any>(), bh2.n(subtitleItems), PlayerImpl.TIME_UNSET)
        player.stop()
        player.setMediaSource(z51(dataSourceFactory).c(kg3("", cg3(kw1()), local, eg3(dg3()), rg3.C, gg3.a)), position)
        applyTrackSettings()
        player.setPlayWhenReady(true)
        player.prepare()
    }

    /** Where the cast action's request goes once a route is chosen: the movie player's receiver (set by its view model). */
    var castHandler: ((PlaybackRequest, String) -> kotlin.Unit)? = null

    /** The cast action's request (the movie's stream): the route chooser opens; the chosen route plays it. */
    fun play(request: PlaybackRequest, context: Context) {
        CastRoutes.choose(context) { device -> castHandler?.invoke(request, device) }
    }

    fun position(): Long = player?.getPosition() ?: 0L

    fun duration(): Long = player?.getDuration()?.takeIf { it > 0L } ?: 0L

    fun togglePlayback() {
        val player = player ?: return
        player.setPlayWhenReady(!player.getPlayWhenReady())
        info.value = info.value.copy(isPlaying = player.isPlaying)
        publish()
    }

    fun release() {
        player?.removeListener(listener)
        player?.release()
        player = null
        info.value = PlayerInfo()
        PlayerSession.current().playback.value = PlaybackStatus.IDLE
    }

    // Media route state (the router's shape of this name): the selected route, its controller and a pending transfer.
    @JvmField var selectedRoute: RouteEntry? = null
    @JvmField var selectedController: RouteSessionController? = null
    @JvmField var pendingTransfer: Any? = null
    @JvmField val memberControllers = HashMap<Any?, RouteSessionController>()
    @JvmField val handler = android.os.Handler(android.os.Looper.getMainLooper())

    fun updateSelectedRoute() {
        selectedRoute?.selected = true
    }

    /** No route providers discover here, so there is no discovery request to recompute. */
    fun updateDiscovery() {}
}

/** The cast side the movie player sees: the app's Cast controller. */
open class CastProvider(val controller: CastPlaybackController)

/** The Cast client of the current session. */
val CastPlaybackController.remoteClient: q65? get() = remoteMediaClient

/** Plays the movie on the cast receiver when a session is up: reports its state to the callback until released. */
open class RemotePlayback(val provider: CastProvider, scope: CoroutineScope, callback: (TrackSelection) -> Unit) {
    private val job: Job = scope.launch {
        provider.controller.sessionStateFlow.collect { callback(TrackSelection(isConnected())) }
    }

    fun isConnected(): Boolean = provider.controller.remoteClient?.s() == true

    fun seekTo(position: Long) {
        provider.controller.remoteClient?.seek(position)
    }

    fun release() {
        job.cancel()
    }
}

/** Kind 25: the cast state goes into the movie player's state. */
class ViewModelCallback(private val viewModel: MovieStreamViewModel, private val kind: Int) : (TrackSelection) -> Unit {
    override fun invoke(cast: TrackSelection) {
        viewModel.stateFlow.value = viewModel.stateFlow.value.copy(cast = cast)
    }
}

/**
 * The movie player's jobs: 0 opens the movie at startAt, 1 follows the player's position and duration
 * every half second, 2 hides the controls after 4 s.
 */
class MovieStreamTask(private val viewModel: MovieStreamViewModel, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val stream = viewModel.movieRepository.getStream(viewModel.streamId) ?: return
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(movie = stream)
                viewModel.startPlayback(stream, viewModel.startAt)
            }
            1 -> while (true) {
                val state = viewModel.stateFlow.value
                viewModel.stateFlow.value = state.copy(position = viewModel.player.position(), duration = viewModel.player.duration())
                delay(500)
            }
            else -> {
                delay(4000)
                viewModel.stateFlow.value = viewModel.stateFlow.value.copy(controlsVisible = false)
            }
        }
    }
}

/** Kind 5: the movie's progress is saved every 30 s while it plays. */
class ScopedTask(private val kind: Int, unused: Any?, private val viewModel: MovieStreamViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (true) {
            delay(30_000)
            if (viewModel.stateFlow.value.playerInfo.isPlaying) viewModel.saveProgress()
        }
    }
}

/** Kind 1: the local player's flags go into the movie player's state. */
class FlowTask(private val kind: Int, unused: Any?, private val viewModel: MovieStreamViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.player.info.collect { viewModel.stateFlow.value = viewModel.stateFlow.value.copy(playerInfo = it) }
    }
}

/** Kind 15: each pause of the local player saves the progress. */
class StateTask(private val viewModel: MovieStreamViewModel, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var wasPlaying = false
        viewModel.player.info.collect {
            if (wasPlaying && !it.isPlaying) viewModel.saveProgress()
            wasPlaying = it.isPlaying
        }
    }
}

/** The save of the movie's progress when the player closes (SeriesFetcher), with its continuation slot. */
class ProgressSaveTask(private val viewModel: MovieStreamViewModel, private val position: Long, private val duration: Long, unused: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = SeriesFetcher(viewModel, position, duration).invoke(scope)
}

/** SeriesFetcher's client: the progress store. */
val MovieStreamViewModel.client: ProgressRepository get() = progressRepository

/** SeriesFetcher's fetch: the progress is saved under the key. */
fun ProgressRepository.fetchDataAsyncManagedLifecycle(key: String, position: Long, duration: Long) = saveProgress(key, position, duration)

/** SeriesFetcher's release: what is pending is sent. */
fun ProgressRepository.release() = flush()
