/*
 * Checks ChannelSource's playlist check and M3U parsing against a local PanelServer built from a
 * JSON description of one user, one live category and two streams, plus a static HTML page. The
 * check maps a good URL, a wrong password and a non-M3U body to M3uValid, M3uUnauthorized and
 * M3uUnexpected. The parse keeps stream order and turns each stream's category and EPG id into
 * entry fields.
 */
package unnamed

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
class ChannelSourceTest {
    private val panel = PanelServer(
        Json.parseToJsonElement(
            """{"users":[{"username":"ana","password":"pw"}],
                "live_categories":[{"category_id":"1","category_name":"Noticias"}],
                "live_streams":[{"stream_id":"7","name":"Canal 24","category_id":"1","epg_channel_id":"c24.es","stream_icon":""},
                                {"stream_id":"8","name":"Sin grupo","category_id":"9","epg_channel_id":""}]}""",
        ).jsonObject,
        mapOf("/pagina.m3u" to "<html>no</html>"),
    )
    private val okHttp = OkHttpClient()
    private val source = ChannelSource({ okHttp.newCall(it) }, Network(RuntimeEnvironment.getApplication()))

    @After fun stop() = panel.close()

    @Test fun checkAndParsePlaylist() = runBlocking {
        val url = panel.url + "/get.php?username=ana&password=pw&type=m3u_plus"
        assertEquals(M3uValid, source.check(url))
        // Swapping pw for no gives a password the panel refuses.
        assertEquals(M3uUnauthorized, source.check(url.replace("pw", "no")))
        assertTrue(source.check(panel.url + "/pagina.m3u") is M3uUnexpected)
        val entries = ((source.loadPlaylist(url) as SuccessResult).data as M3uPlaylist).entries
        assertEquals(listOf("Canal 24", "Sin grupo"), entries.map { it.name })
        assertEquals("Noticias", entries[0].groupTitle)
        assertEquals("c24.es", entries[0].tvgId)
        assertEquals(null, entries[1].groupTitle)
        // Entry URLs follow the panel's /live/user/password/id.ts form.
        assertTrue(entries[0].url.endsWith("/live/ana/pw/7.ts"))
    }
}
