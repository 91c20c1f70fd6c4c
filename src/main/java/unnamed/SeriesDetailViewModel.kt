package unnamed

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The series detail's season state for the route's seriesId: seasons and episodes fetched with get_series_info by StreamInfoLoader (mode 1).
 * [series] stores the series' episodes (with their subtitle files) first, since the episode player opens the stored episode.
 */
class SeriesDetailViewModel(series: SeriesRepository, client: XtreamApiClient, sessions: SessionRepository, handle: SavedStateHandle) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(state(emptyList<Any>(), true, emptyList<Any>()))

    init {
        val seriesId = checkNotNull(handle.get<Int>("seriesId"))
        val credentials = sessions.currentSession()
        viewModelScope.launch {
            series.refreshEpisodes(seriesId, false)
            val result = if (credentials == null) OfflineResult else withContext(Dispatchers.IO) {
                val loader = StreamInfoLoader(client, credentials, seriesId, null, 1)
                suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(su0(coroutineContext), uu0.of(cont)) }
            }
            val info = (result as? SuccessResult<*>)?.data as? SeriesInfo
            uiState.value = state(info?.seasons ?: emptyList<Any>(), false, info?.episodes ?: emptyList<Any>())
        }
    }

    private fun state(seasons: List<*>, loading: Boolean, episodes: List<*>) =
        SeasonUiState().also { it.seasons = seasons; it.loading = loading; it.episodes = episodes }
}
