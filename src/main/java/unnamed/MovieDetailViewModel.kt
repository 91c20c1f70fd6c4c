/*
 * Loads the movie detail screen's state once, when the view model is built. The catalogue row is
 * published first, then the panel's detail is fetched off the main thread. The outcome replaces
 * that state, and a fetched detail is also written to movie_detail.
 */
package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The movie detail screen's state: the route's movie (from the catalogue) and its detail, fetched with get_vod_info by StreamInfoLoader (mode 0). */
class MovieDetailViewModel(movies: MovieRepository, client: XtreamApiClient, sessions: SessionRepository, handle: SavedStateHandle) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(MovieDetailUiState(null, null, null, true, null))

    init {
        // checkNotNull throws when the route has no streamId, so the view model cannot be built
        // without one.
        val streamId = checkNotNull(handle.get<Int>("streamId"))
        // Credentials are read once, before the coroutine starts; with none, the fetch is skipped
        // and OfflineResult takes its place.
        val credentials = sessions.currentSession()
        viewModelScope.launch {
            // MovieStream's title holds the container extension, so it fills MovieItem's
            // extension; a missing row leaves movie null.
            val movie = movies.getStream(streamId)?.let { MovieItem(it.id, it.name, null, it.rating, it.title) }
            uiState.value = MovieDetailUiState(movie, null, null, true, null)
            val result = if (credentials == null) OfflineResult else withContext(Dispatchers.IO) {
                val loader = StreamInfoLoader(client, credentials, streamId, null, 0)
                // The loader gets the current continuation, so it either returns its result at
                // once or resumes the coroutine later.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(su0(coroutineContext), uu0.of(cont)) }
            }
            val info = (result as? SuccessResult<*>)?.data as? VodInfo
            // Anything other than a SuccessResult holding VodInfo, OfflineResult included, becomes
            // a LoadFailure whose message is the result's toString.
            uiState.value = if (info == null) MovieDetailUiState(movie, null, null, false, LoadFailure(IllegalStateException(result.toString())))
            else MovieDetailUiState(movie, MovieDetail(streamId, info.plot, info.cast, info.director, info.genre, info.releaseDate, info.durationSecs,
                info.imageUrl, info.trailer, info.subtitles.joinToString("\n") { (it as MediaEntry).url }, System.currentTimeMillis()), null, false, null)
            // Stored for the player, which takes the movie's subtitle files from movie_detail.
            uiState.value.detail?.let { movies.saveDetails(it) }
        }
    }
}
