/*
 * Serves one account and the info for series 7 from a local PanelServer, points a
 * SessionRepository at it through a Playlist, and builds SeriesDetailViewModel with seriesId 7 in
 * its SavedStateHandle. The view model starts loading without any call from the test, which only
 * drains the main looper until uiState stops loading. The fixture lists season 2's episodes first
 * and season 1's in reverse, and it pads a season name with spaces, so the assertions show the
 * ordering and trimming that the load applies.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.PanelServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeriesDetailTest {
    private val context = RuntimeEnvironment.getApplication()
    private val panel = PanelServer(Json.parseToJsonElement(
        """{"users":[{"username":"ana","password":"pw","status":"Active"}],
            "series_info":{"7":{"info":{"plot":"Una familia."},
              "seasons":[{"season_number":1,"name":" Primera "},{"season_number":2,"name":"Segunda"}],
              "episodes":{"2":[{"id":"21","episode_num":1,"title":"Vuelta","container_extension":"mkv"}],
                "1":[{"id":"12","episode_num":2,"title":"Dos","container_extension":"mp4"},{"id":"11","episode_num":1,"title":"Uno","container_extension":"mp4"}]}}}}""").jsonObject)

    @After fun stop() = panel.close()

    /** `series/detail/{seriesId}` loads the series' seasons and episodes with get_series_info through StreamInfoLoader. */
    @Test fun seriesDetailLoadsSeasonsAndEpisodes() {
        val sessions = SessionRepository(context, AccountPreferences(context))
        sessions.lists = SessionHolder { Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db") }
        val okHttp = OkHttpClient()
        val client = XtreamApiClient({ okHttp.newCall(it) }, Network(context), ApiSerializer())
        val viewModel = SeriesDetailViewModel(SeriesRepository(client, DatabaseHolder(context), PlaylistRepository(context, java.util.Optional.empty<Any>()), Clock()), client,
            sessions, SavedStateHandle(mapOf("seriesId" to 7)))
        // Runs up to 200 rounds of 20 ms each; if loading never clears, the loop ends and the
        // assertions run on whatever state is left.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.uiState.value.loading) break
            Thread.sleep(20)
        }
        val state = viewModel.uiState.value
        // Episode counts come from the episodes map: season 1 lists ids 12 and 11 and season 2
        // lists only 21, giving counts of 2 and 1.
        assertEquals(listOf(Triple(1, "Primera", 2), Triple(2, "Segunda", 1)), state.seasons.map { (it as Season).let { s -> Triple(s.seasonNumber, s.name, s.episodeCount) } })
        assertEquals(listOf("Uno", "Dos", "Vuelta"), state.episodes.map { (it as Episode).title })
    }
}
