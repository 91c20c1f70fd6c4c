/*
 * Drives SeriesRepository against a local PanelServer that holds two series categories, one
 * series, and its seasons and episodes, with results stored in a database opened through
 * DatabaseHolder. One test runs the refreshes in order (categories, then series, then episodes)
 * and repeats two of them to see a skip. It reads the stored rows back through flows, and it ends
 * by writing playback progress for episode 101 into the same database and reading it through the
 * series.
 */
package unnamed

import java.util.Optional
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.PanelServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SeriesRepositoryTest {
    private val panel = PanelServer(Json.parseToJsonElement(
        """{"users":[{"username":"ana","password":"pw","status":"Active"}],
            "series_categories":[{"category_id":"5","category_name":"Drama"},{"category_id":"6","category_name":"Vacía"}],
            "series":[{"series_id":"11","name":"La Casa","category_id":"5","rating":"8.1","last_modified":"1700000000"}],
            "series_info":{"11":{"info":{"plot":"Un robo","cast":"Ana"},"seasons":[{"id":"1","season_number":"1","name":"Temporada 1"}],
              "episodes":{"1":[{"id":"101","episode_num":"1","season":"1","title":"Episodio 1","container_extension":"mkv","info":{"duration_secs":"3000"}},
                               {"id":"102","episode_num":"2","season":"1","title":"Episodio 2","container_extension":"mkv"}]}}}}""").jsonObject)
    private val context = RuntimeEnvironment.getApplication()
    private val okHttp = OkHttpClient()
    /**
     * Opened while the test instance is built and closed in stop, together with the server.
     */
    private val holder = DatabaseHolder(context).apply { open("tordaria.db") }

    @After fun stop() {
        holder.close()
        panel.close()
    }

    @Test fun seriesRefreshStoresCatalogueAndEpisodesWithProgress() = runBlocking {
        val lists = PlaylistRepository(context, Optional.empty<Any>())
        val list = Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db")
        lists.setActiveList(list)
        lists.removeById("l1") // kind 16 of the registry transform makes the saved list the active one
        val repository = SeriesRepository(XtreamApiClient({ okHttp.newCall(it) }, Network(context), ApiSerializer()), holder, lists, Clock())

        // Two calls with the same false argument: the first fetches and stores, and the second
        // returns SyncSkipped. refreshEpisodes behaves the same way below.
        assertEquals(SyncCompleted, repository.refreshCategories(false))
        assertEquals(SyncSkipped, repository.refreshCategories(false))
        assertEquals(SyncCompleted, repository.refreshSeries(false))
        // Only categories holding a series are offered.
        assertEquals(listOf("Drama"), repository.getSeries().first().map { it.name })

        assertEquals(SyncCompleted, repository.refreshEpisodes(11, false))
        assertEquals(SyncSkipped, repository.refreshEpisodes(11, false))
        assertEquals("Episodio 2", repository.getEpisode(102).first()!!.title)

        // Records position 60,000 ms of 3,000,000 ms, which is the fixture's duration_secs of 3000
        // times 1000. getSeriesById then reports this position for series 11, which owns episode
        // 101 in the fixture.
        holder.database!!.syncStore().collectInto(PlaybackProgress("episode:101", 60_000L, 3_000_000L, 10L, null, null, true, null))
        val series = repository.getSeriesById(11).first()!!
        assertEquals(60_000L, series.progress!!.positionMs)
        // The category id "todas" yields exactly one series here, La Casa, because single throws
        // on any other count.
        assertTrue(repository.getSeriesByCategory("todas")!!.first().single().name == "La Casa")
    }
}
