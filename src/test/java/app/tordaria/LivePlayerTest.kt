/*
 * Checks that opening the live play route asks the active list's panel for the channel's stream at
 * /live/user/password/streamId.ts and shows the channel's name. A local HttpServer records every
 * path under /live/ and answers 404, so the test checks the request and not playback. The test
 * saves a list pointing at that server and inserts one channel straight into the database. It then
 * hands the route to the phone controller and polls until both the request and the name appear.
 */
package app.tordaria

import android.os.Looper
import android.view.ViewGroup
import androidx.room.util.performSuspending
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponentImpl
import unnamed.Database
import unnamed.DatabaseHolder
import unnamed.MainContent
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.XtreamCredentials
import unnamed.XtreamSource
import unnamed.no0
import unnamed.vp0
import unnamed.x74
import java.net.InetSocketAddress
import java.util.Collections

/** The phone's live/play/{categoryId}/{streamId} route plays the channel's stream from the active list's panel. */
@RunWith(RobolectricTestRunner::class)
class LivePlayerTest {
    @Test
    fun liveRouteRequestsTheChannelStream() {
        // Synchronized because the server's handler thread adds paths while the test thread reads
        // them.
        val requests = Collections.synchronizedList(mutableListOf<String>())
        // Port 0 lets the system pick a free port, which is read back from server.address.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
            createContext("/live/") { ex ->
                requests += ex.requestURI.path
                // A length of -1 sends the headers with no response body.
                ex.sendResponseHeaders(404, -1)
                ex.close()
            }
            start()
        }
        try {
            val activity = AppLauncher.start()
            val lists = PlaylistRepository(activity, java.util.Optional.empty<Any>())
            lists.setActiveList(Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials("http://127.0.0.1:" + server.address.port, "ana", "pw")), 0L, "tordaria.db"))
            lists.removeById("l1") // kind 16 selects the saved list
            val holder = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
            // Opens the database by name if it is not open yet, so the insert has a target.
            if (holder.database == null) holder.open("tordaria.db")
            runBlocking {
                // Channel 7 in category 3, to match the route live/play/3/7 below.
                performSuspending(holder.database!!, false, true) { c ->
                    (c as Database).prepare("INSERT INTO live_channel (streamId, number, name, categoryId) VALUES (7, 1, 'Canal Siete', '3')").use { it.step() }
                }
            }
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "live/play/3/7")
            // Up to 200 rounds of idling with 20 ms sleeps, about 4 s, for both the request and
            // the name to show.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (requests.isNotEmpty() && AppLauncher.texts(activity).contains("Canal Siete")) break
                Thread.sleep(20)
            }
            // firstOrNull gives null rather than throwing when no request came, so the assertion
            // reports the mismatch.
            assertEquals("/live/ana/pw/7.ts", requests.firstOrNull())
            assertTrue(AppLauncher.texts(activity).toString(), AppLauncher.texts(activity).contains("Canal Siete"))
        } finally {
            // In finally, so the port is released even when the app or an assertion throws.
            server.stop(0)
        }
    }
}
