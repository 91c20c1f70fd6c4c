/*
 * Builds the movie detail screen against a local panel whose get_vod_info entry for stream 42 is
 * given inline, and checks how each raw field lands in the screen state. The movie row is written
 * to the database first. The session's active playlist points at the panel with the panel's one
 * user. The view model is then polled on the main looper until its detail stops loading.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.PanelServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MovieDetailTest {
    private val context = RuntimeEnvironment.getApplication()
    private val holder = DatabaseHolder(context).apply { open("tordaria.db") }
    /**
     * The raw values are chosen to exercise normalising. The plot has spaces around it, the
     * director is empty, and the first backdrop is an ftp link. The subtitles appear both inside
     * info and beside it.
     */
    private val panel = PanelServer(Json.parseToJsonElement(
        """{"users":[{"username":"ana","password":"pw","status":"Active"}],
            "vod_info":{"42":{"info":{"plot":" Un viaje. ","cast":"Ana, Luis","director":"","releasedate":"2019-05-01","duration_secs":5400,
              "backdrop_path":["ftp://x","http://img/b.jpg"],"youtube_trailer":"dQw4w9WgXcQ","subtitles":["http://s/es.vtt"]},
              "subtitles":["http://s/es.vtt","http://s/en.srt"]}}}""").jsonObject)

    @After fun stop() {
        holder.close()
        panel.close()
    }

    /** `movies/detail/{streamId}` loads the movie's get_vod_info detail through StreamInfoLoader into the screen's state. */
    @Test fun movieDetailLoadsFromPanel() {
        runBlocking {
            // The name asserted below comes from this row, so the row must exist before the view
            // model is built with streamId 42.
            performSuspending(holder.database!!, false, true) { c ->
                (c as Database).prepare("INSERT INTO movie (streamId, name, sortKey, searchName, containerExtension) VALUES (42, 'Película', 'pelicula', 'pelicula', 'mp4')").use { it.step() }
            }
        }
        val sessions = SessionRepository(context, AccountPreferences(context))
        sessions.lists = SessionHolder { Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db") }
        val okHttp = OkHttpClient()
        val viewModel = MovieDetailViewModel(MovieRepository(holder), XtreamApiClient({ okHttp.newCall(it) }, Network(context), ApiSerializer()),
            sessions, SavedStateHandle(mapOf("streamId" to 42)))
        // Gives the load up to 200 rounds of main-looper idling and 20 ms sleeps, about 4 s. The
        // loop stops as soon as isLoadingDetail clears.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (!viewModel.uiState.value.isLoadingDetail) break
            Thread.sleep(20)
        }
        val state = viewModel.uiState.value
        assertEquals("Película", state.movie.name)
        val detail = state.detail
        // Trimmed from " Un viaje. ". The empty director string comes out as null.
        assertEquals("Un viaje.", detail.plot)
        assertEquals("Ana, Luis", state.info.cast)
        assertNull(detail.director)
        assertEquals(5400, detail.durationSeconds)
        // The ftp entry is passed over and the http backdrop is kept.
        assertEquals("http://img/b.jpg", detail.backdropUrl)
        assertEquals("https://www.youtube.com/watch?v=dQw4w9WgXcQ", state.trailerUrl)
        // Two lines, matching the list beside info rather than the single entry inside it.
        assertEquals(listOf("http://s/es.vtt", "http://s/en.srt"), detail.subtitles.lines())
    }
}
