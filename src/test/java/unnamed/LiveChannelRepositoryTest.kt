/*
 * Tests LiveChannelRepository against local panel servers, one serving a category with two live
 * streams and one serving an empty stream list. The repository's playlist lambda reads panelUrl on
 * every call, so a test points it at the empty panel by reassigning that field. The tests cover
 * storing and refreshing, keeping stored rows when a refresh fails, one M3U stream filed under two
 * groups, and the search index built from stored channels.
 */
package unnamed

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
class LiveChannelRepositoryTest {
    /**
     * A JSON fragment without braces, spliced into both panel bodies so that each panel accepts
     * ana with password pw.
     */
    private val user = """"users":[{"username":"ana","password":"pw","status":"Active"}]"""
    private val full = PanelServer(Json.parseToJsonElement(
        """{$user,"live_categories":[{"category_id":"1","category_name":"Noticias"}],
            "live_streams":[{"stream_id":"7","num":"1","name":"Canal 24","category_id":"1","tv_archive":"1","tv_archive_duration":"3"},
                            {"stream_id":"8","num":"2","name":"Teledeporte","category_id":"1"}]}""").jsonObject)
    private val empty = PanelServer(Json.parseToJsonElement("""{$user,"live_streams":[]}""").jsonObject)
    private val context = RuntimeEnvironment.getApplication()
    private val okHttp = OkHttpClient()
    /**
     * Opened for each test instance and closed in stop, together with both servers.
     */
    private val holder = DatabaseHolder(context).apply { open("tordaria.db") }
    private var panelUrl = full.url
    private val repository = LiveChannelRepository(
        XtreamApiClient({ okHttp.newCall(it) }, Network(context), ApiSerializer()),
        ChannelSource({ okHttp.newCall(it) }, Network(context)), holder,
        { Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panelUrl, "ana", "pw")), 0L, "tordaria.db") }, Clock(),
    )

    @After fun stop() {
        holder.close()
        full.close()
        empty.close()
    }

    @Test fun refreshStoresChannelsAndAnEmptyAnswerNeverWipesThem() = runBlocking {
        assertTrue(repository.refreshChannels(false) is SyncCompleted)
        // A second refresh with false against the unchanged panel returns UpToDate rather than
        // SyncCompleted.
        assertEquals(UpToDate, repository.refreshChannels(false))
        // "1" is the category id both streams carry.
        val stored = repository.observeChannels("1")!!.first()
        assertEquals(listOf("Canal 24", "Teledeporte"), stored.map { it.name })
        // Canal 24 has tv_archive "1", which is stored as hasArchive.
        assertTrue(stored[0].hasArchive)

        panelUrl = empty.url
        // The empty panel answers with no streams. The refresh fails with BAD_RESPONSE, and the
        // two stored channels stay.
        val failed = repository.refreshChannels(true)
        assertEquals(SeriesError.BAD_RESPONSE, (failed as SyncFailed).error)
        assertEquals(2, repository.observeChannels("todos")!!.first().size)
        assertEquals(listOf("Teledeporte"), repository.searchChannels("todos", "depor").first().map { it.name })
    }

    @Test fun aPlaylistKeepsOneStreamListedUnderTwoGroups() = runBlocking {
        // The same stream URL appears under two groups, Noticias and Portada.
        val playlist = "#EXTM3U\n#EXTINF:-1 group-title=\"Noticias\",Canal 24\nhttp://tv.example/24.ts\n" +
            "#EXTINF:-1 group-title=\"Portada\",Canal 24\nhttp://tv.example/24.ts\n"
        PanelServer(Json.parseToJsonElement("{}").jsonObject, mapOf("/lista.m3u" to playlist)).use {
            repository.syncPlaylistChannels(holder.database!!, M3uSource(it.url + "/lista.m3u", null), SyncKey.LIVE_CHANNELS, false)
        }
        // Both groups survive as categories, each named with an "m3u:" prefix before the group
        // title.
        assertEquals(setOf("m3u:Noticias", "m3u:Portada"), repository.observeChannels("todos")!!.first().map { it.categoryId }.toSet())
    }

    @Test fun searchIndexIsRebuiltOnceAfterAChannelSync() = runBlocking {
        repository.refreshChannels(true)
        val refresher = SearchIndexRefresher(holder)
        refresher.refreshSearchIndex()
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(context.getDatabasePath("tordaria.db").path, null, 0)
        // MATCH is a full-text query, so the row is found only after refreshSearchIndex has filled
        // search_index from the synced channels.
        db.rawQuery("SELECT title FROM search_index WHERE searchName MATCH 'canal'", null).use {
            assertTrue(it.moveToFirst())
            assertEquals("Canal 24", it.getString(0))
        }
        db.close()
        // Refreshing also stamps a sync record keyed "search_index" with a positive time.
        assertTrue(holder.database!!.syncDao().getRecord("search_index")!!.syncedAt > 0)
    }
}
