/*
 * Checks the catch-up rule of PlaybackPositionMonitor. A local HTTP server serves a one-variant
 * HLS master playlist at the live path and a player is started on it. Each pass sets a baseline 12
 * s old at the current position, then runs the monitor for 2.5 s. The first pass reconnects, a
 * pass 30 s later leaves the timing untouched, and a pass after 31 s more reconnects again. The
 * shadowed clock moves only through idleFor, so elapsedRealtime read after a pass still equals the
 * correction time.
 */
package unnamed

import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.time.Duration
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LiveLagMonitorTest {
    /** A live stream 10 s or more behind is reloaded, at most once a minute. */
    @Test
    fun laggingStreamReconnectsAtMostOncePerMinute() {
        val playlist = "#EXTM3U\n#EXT-X-STREAM-INF:BANDWIDTH=2000000,RESOLUTION=1280x720\nv.m3u8\n".toByteArray()
        // Port 0 takes a free port. The context path matches what XtreamUrls.liveUrl builds below
        // for user u, password p and stream 7.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/live/u/p/7.m3u8") { ex ->
            ex.sendResponseHeaders(200, playlist.size.toLong())
            ex.responseBody.write(playlist)
            ex.close()
        }
        server.start()
        try {
            val player = ir1(null, null).a()
            val url = XtreamUrls.liveUrl(XtreamCredentials("http://127.0.0.1:" + server.address.port, "u", "p"), 7, "m3u8")
            val local = fg3(Uri.parse(url), null, null, listOf<Any>(), bh2.n(listOf<Any>()), 0)
            player.N(z51(az0("Tordaria")).c(kg3("", null, local, null, rg3.C, gg3.a)), 0)
            player.Q(true)
            player.E()
            val session = StreamSession(StreamSettings(SettingsSnapshot(SettingsSnapshot.Playback(null), LiveEdgeMode.CATCH_UP)))
            session.player = player
            session.type = StreamType.TS

            // One pass of the 2 s monitor, with the baseline taken 12 s ago at the current position.
            fun pass(): Long {
                // Waits up to 100 rounds of 20 ms, idling the main looper each time, until
                // playback has started.
                for (i in 0 until 100) {
                    if (player.isPlaying) break
                    Thread.sleep(20)
                    shadowOf(Looper.getMainLooper()).idle()
                }
                assertTrue(player.isPlaying)
                // 12 s of clock time with no change in position is a lag of 12 s, which is past
                // the 10 s limit.
                val baseline = SystemClock.elapsedRealtime() - 12000
                session.timing.start = baseline
                session.timing.position = player.position()
                session.timing.active = true
                runBlocking {
                    val job = launch { PlaybackPositionMonitor(session, 1.toByte()).run() }
                    delay(2500)
                    job.cancel()
                }
                return baseline
            }

            pass()
            val first = session.timing.lastCorrection
            assertEquals(SystemClock.elapsedRealtime(), first)
            assertTrue(session.liveState.value.reconnecting)
            // The correction also resets the stored position to 0.
            assertEquals(0L, session.timing.position)

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
            val untouched = pass()
            // Only 30 s have passed since the first correction, which is inside the minute, so
            // neither lastCorrection nor the start set by this pass changes.
            assertEquals(first, session.timing.lastCorrection)
            assertEquals(untouched, session.timing.start)

            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(31))
            pass()
            // 30 + 31 = 61 s since the first correction, so this pass corrects again at the
            // current time.
            assertEquals(SystemClock.elapsedRealtime(), session.timing.lastCorrection)
            assertFalse(first == session.timing.lastCorrection)
        } finally {
            server.stop(0)
        }
    }
}
