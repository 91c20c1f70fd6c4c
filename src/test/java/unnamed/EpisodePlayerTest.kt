/*
 * Plays an episode end to end: inserts two episodes of one series, serves a two-segment HLS
 * playlist from a local HttpServer, and lets EpisodePlayerViewModel open the first through its
 * panel URL. The server records each requested path, which is how the test sees which episode
 * loaded. idleUntil pumps the main looper until a condition holds; the test then seeks into the
 * last minute, runs the countdown on the looper clock, and checks that the next episode loads and
 * the first one's progress is saved.
 */
package unnamed

import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.room.util.performSuspending
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.net.InetSocketAddress
import java.time.Duration
import java.util.Optional

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EpisodePlayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val holder = DatabaseHolder(context).apply { open("tordaria.db") }
    private val requests = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port, read back from server.address for the panel URL.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Two 60-second segments and an end tag make a fixed 120,000 ms stream, the duration
        // asserted later.
        val playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\na.ts\n#EXTINF:60.0,\nb.ts\n#EXT-X-ENDLIST\n".toByteArray()
        // Every path under this prefix gets the same playlist, so any episode id plays.
        createContext("/series/ana/pw/") { ex ->
            requests += ex.requestURI.path
            ex.sendResponseHeaders(200, playlist.size.toLong())
            ex.responseBody.write(playlist)
            ex.close()
        }
        start()
    }

    @After fun stop() {
        holder.close()
        server.stop(0)
    }

    private fun idleUntil(check: () -> Boolean) {
        // Up to 200 rounds of 20 ms, about four seconds.
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    /** The episode opens from the panel; in its last minute the next one is offered and, after the countdown, plays. */
    @Test fun episodeOffersAndPlaysTheNextNearItsEnd() {
        runBlocking {
            // Episode numbers 1 and 2 come from id minus 100, and the m3u8 container makes the
            // episode URL hit the playlist handler.
            performSuspending(holder.database!!, false, true) { c ->
                for (id in listOf(101, 102)) (c as Database).prepare("INSERT INTO episode (episodeId, seriesId, seasonNumber, episodeNumber, title, " +
                    "containerExtension) VALUES ($id, 7, 1, ${id - 100}, 'Capítulo ${id - 100}', 'm3u8')").use { it.step() }
            }
        }
        val lists = PlaylistRepository(context, Optional.empty<Any>())
        val list = Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials("http://127.0.0.1:" + server.address.port, "ana", "pw")), 0L, "tordaria.db")
        lists.setActiveList(list)
        lists.removeById("l1")
        val progress = ProgressRepository()
        val player = PlayerController(context, az0("Tordaria/0.3.3"), PreferencesRepository(context))
        // The API client's call function throws, so the episode details must come from the rows
        // inserted above.
        val viewModel = EpisodePlayerViewModel(SeriesRepository(XtreamApiClient({ error("no panel call") }, Network(context), ApiSerializer()), holder, lists, Clock()),
            ProgressReporter(progress), ActiveListSource(lists), player, CastHost(CastPlaybackController(context)), SavedStateHandle(mapOf("episodeId" to 101)))
        idleUntil { player.getCurrentPosition() > 0L }
        assertEquals(listOf("/series/ana/pw/101.m3u8"), requests)
        assertEquals("Capítulo 2", viewModel.uiState.value.nextTitle)
        // Playback is not yet in the last minute, so the offer is hidden.
        assertFalse(viewModel.uiState.value.nextEpisodeVisible)

        // 115,000 ms is 5 s before the 120,000 ms end, inside the last minute, so the offer shows
        // at once.
        viewModel.seekTo(115_000L)
        assertTrue(viewModel.uiState.value.nextEpisodeVisible)
        assertEquals(120_000L, viewModel.uiState.value.duration)
        // After 2 s of looper time the countdown reads 3.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(3, viewModel.uiState.value.autoNextCountdown)
        // Three more seconds end the countdown and start episode 102; idleUntil then waits for its
        // playlist request.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        idleUntil { requests.size == 2 }
        assertEquals("/series/ana/pw/102.m3u8", requests[1])
        assertEquals(102, viewModel.uiState.value.episode!!.id)
        // The first episode's saved progress holds the position reached, at least the seek target,
        // followed by the 120,000 ms duration.
        assertTrue(progress.saved["episode:101"]!![0] >= 115_000L)
        assertEquals(120_000L, progress.saved["episode:101"]!![1])
    }
}
