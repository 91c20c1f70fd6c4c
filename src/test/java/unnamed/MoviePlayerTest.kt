/*
 * Plays a movie through the stream view model against a loopback HTTP server. The server serves a
 * two-segment HLS playlist and logs each request's path and User-Agent. openMovie inserts the
 * movie row, points the session at the server as user ana, and builds the view model with streamId
 * 42 and startAt 5000. It then waits until the shared PlayerController reports playing. The tests
 * drive seeks, picture-in-picture toggles and a cast session, and each ends the view model by
 * clearing a ViewModelStore that holds it.
 */
package unnamed

import android.content.Intent
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModelStore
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

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MoviePlayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val holder = DatabaseHolder(context).apply { open("tordaria.db") }
    /**
     * Filled from the server's handler. The first test expects exactly one entry, so a second
     * playlist fetch would fail it.
     */
    private val requests = mutableListOf<String>()
    /**
     * Port 0 lets the system pick a free port. openMovie and the cast test read it back from
     * server.address.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
        // Two 60 s segments with an end tag, so the player reports a fixed duration of 120000 ms.
        val playlist = "#EXTM3U\n#EXT-X-TARGETDURATION:60\n#EXTINF:60.0,\na.ts\n#EXTINF:60.0,\nb.ts\n#EXT-X-ENDLIST\n".toByteArray()
        createContext("/movie/ana/pw/42.m3u8") { ex ->
            requests += ex.requestURI.path + " " + ex.requestHeaders.getFirst("User-Agent")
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

    /**
     * Idles the main looper up to 200 times with 20 ms sleeps, about 4 s, and returns as soon as
     * check holds. On timeout it returns quietly and the caller's assertions report the failure.
     */
    private fun idleUntil(check: () -> Boolean) {
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (check()) return
            Thread.sleep(20)
        }
    }

    private val progress = ProgressRepository()
    /**
     * The string given here is the one the request log must show as User-Agent.
     */
    private val player = PlayerController(context, az0("Tordaria/0.3.3"), PreferencesRepository(context))
    private val cast = CastPlaybackController(context)

    private fun openMovie(): MovieStreamViewModel {
        runBlocking {
            performSuspending(holder.database!!, false, true) { c ->
                (c as Database).prepare("INSERT INTO movie (streamId, name, sortKey, searchName, containerExtension) VALUES (42, 'Película', 'pelicula', 'pelicula', 'm3u8')").use { it.step() }
            }
        }
        val sessions = SessionRepository(context, AccountPreferences(context))
        val panel = "http://127.0.0.1:" + server.address.port
        sessions.lists = SessionHolder { Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel, "ana", "pw")), 0L, "tordaria.db") }
        val viewModel = MovieStreamViewModel(MovieRepository(holder), progress, sessions, player, CastProvider(cast),
            SavedStateHandle(mapOf("streamId" to 42, "startAt" to 5000L)))
        idleUntil { viewModel.playbackState.value.playerInfo.isPlaying }
        return viewModel
    }

    /** The movie opens from the panel at startAt with the User-Agent, a seek shows at once, and closing saves `movie:<id>`. */
    @Test fun moviePlaysSeeksAndSavesProgressOnClose() {
        val viewModel = openMovie()
        assertEquals(listOf("/movie/ana/pw/42.m3u8 Tordaria/0.3.3"), requests)
        assertTrue(viewModel.playbackState.value.playerInfo.isPlaying)
        assertTrue(player.position() >= 5000L)
        assertEquals(120_000L, player.duration())

        viewModel.seekTo(60_000L)
        assertEquals(60_000L, viewModel.playbackState.value.position)
        assertTrue(viewModel.playbackState.value.controlsVisible)

        // Clearing the store clears the view model inside it. The progress save that follows is
        // awaited by polling up to 100 times at 20 ms.
        ViewModelStore().apply { put("movie", viewModel) }.clear()
        for (i in 0 until 100) if (progress.saved["movie:42"] == null) Thread.sleep(20)
        val saved = progress.saved["movie:42"]!!
        // saved holds position then duration. The position is at least the 60000 ms sought to, and
        // the duration is the playlist's 120000 ms.
        assertTrue(saved[0] >= 60_000L)
        assertEquals(120_000L, saved[1])
        assertFalse(player.info.value.isPlaying)
    }

    /** The playing movie is the picture-in-picture session, and the window's play/pause action pauses and resumes it. */
    @Test fun pictureInPictureActionPausesTheMovie() {
        val viewModel = openMovie()
        val session = PlayerSession.current().playback
        assertTrue(session.value.hasStarted() && session.value.playing)

        val toggle = Intent("app.tordaria.PIP_TOGGLE_PLAY_PAUSE")
        // Each broadcast of this action flips play and pause on the current session, so the second
        // one below resumes.
        PipToggleReceiver().onReceive(context, toggle)
        idleUntil { !viewModel.playbackState.value.playerInfo.isPlaying }
        assertFalse(player.player!!.getPlayWhenReady())
        assertFalse(viewModel.playbackState.value.playerInfo.isPlaying)

        PipToggleReceiver().onReceive(context, toggle)
        idleUntil { viewModel.playbackState.value.playerInfo.isPlaying }
        assertTrue(player.player!!.isPlaying)

        ViewModelStore().apply { put("movie", viewModel) }.clear()
        // Once the view model is cleared, the session no longer counts as started.
        assertFalse(session.value.hasStarted())
    }

    /** While a cast session plays the movie, a seek and play/pause go to the receiver, not to the local player. */
    @Test fun castSessionTakesSeekAndPause() {
        val viewModel = openMovie()
        val session = gd0.b(context).c.start("Tele del salón")
        // The cast controller takes the new session and loads the same movie at 5000 ms before any
        // command is sent.
        cast.onSessionChanged(session)
        cast.loadMedia(CastMedia(VodSource(XtreamCredentials("http://127.0.0.1:" + server.address.port, "ana", "pw"), 42, "m3u8"), "Película"), 5000L)

        viewModel.seekTo(60_000L)
        // The seek shows in the value the session reports, while the local player stays before
        // 60000 ms.
        assertEquals(60_000L, session.j.a())
        assertTrue(player.position() < 60_000L)
        viewModel.togglePlayback()
        // Five seconds of looper time let the toggle settle. The local player is still playing
        // afterwards, so the toggle did not reach it.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals(60_000L, session.j.a())
        assertTrue(player.player!!.isPlaying)
        gd0.b(context).c.b(true)
    }
}
