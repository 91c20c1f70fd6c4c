/*
 * Runs MovieRepository against two local panels, switching the active playlist between them. One
 * panel has a category and two movies, and the other answers an empty movie list. The movies
 * helper reads the movie table back, ordered by sortKey, as name.extension@category strings, so
 * the test sees what each refresh wrote.
 */
package unnamed

import androidx.room.util.performSuspending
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

/** The movie catalogue's refresh rules: a fresh stamp skips the panel, a forced refresh asks it again, an empty answer keeps the movies. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MovieRepositoryTest {
    /**
     * Shared by both panels, so the same credentials sign in to either.
     */
    private val user = """"users":[{"username":"ana","password":"pw","status":"Active"}]"""
    private val full = PanelServer(Json.parseToJsonElement(
        """{$user,"vod_categories":[{"category_id":"5","category_name":"Estrenos"}],
            "vod_streams":[{"name":"Pelicula Uno","stream_id":"201","category_id":"5","container_extension":"mp4","rating":"7","added":"1700000000"},
                           {"name":"Pelicula Dos","stream_id":"202","category_id":"5","container_extension":"mkv"}]}""").jsonObject)
    private val empty = PanelServer(Json.parseToJsonElement("""{$user,"vod_streams":[]}""").jsonObject)
    private val context = RuntimeEnvironment.getApplication()
    private val okHttp = OkHttpClient()
    private val holder = DatabaseHolder(context).apply { open("tordaria.db") }
    private val lists = PlaylistRepository(context, java.util.Optional.empty<Any>())
    private val repository = MovieRepository(holder, XtreamApiClient({ okHttp.newCall(it) }, Network(context), ApiSerializer()), lists)

    @After fun stop() {
        holder.close()
        full.close()
        empty.close()
    }

    private fun activate(url: String) {
        lists.setActiveList(Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(url, "ana", "pw")), 0L, "tordaria.db"))
        lists.removeById("l1")
    }

    /**
     * Returns rows such as "Pelicula Uno.mp4@5". Ordering by sortKey puts Dos before Uno.
     */
    private fun movies(): List<String> = runBlocking {
        performSuspending(holder.database!!, true, false) { c ->
            (c as Database).prepare("SELECT name, containerExtension, categoryId FROM movie ORDER BY sortKey").use { s ->
                val out = ArrayList<String>()
                while (s.step()) out += s.getText(0) + "." + s.getText(1) + "@" + s.getText(2)
                out
            }
        }
    }

    @Test fun refreshFillsTheMovieTablesOnceFreshAndAnEmptyAnswerKeepsThem() = runBlocking {
        activate(full.url)
        // Categories are refreshed first, and both movies are then stored under category 5.
        assertTrue(repository.refreshCategories(false) is SyncCompleted)
        assertTrue(repository.refreshMovies(false) is SyncCompleted)
        assertEquals(listOf("Pelicula Dos.mkv@5", "Pelicula Uno.mp4@5"), movies())
        // A second unforced refresh right after the first returns UpToDate.
        assertEquals(UpToDate, repository.refreshMovies(false))

        activate(empty.url)
        // Switching to the empty panel changes nothing while the stamp is fresh. Only the forced
        // call reaches that panel.
        assertEquals(UpToDate, repository.refreshMovies(false))
        assertEquals(SeriesError.BAD_RESPONSE, (repository.refreshMovies(true) as SyncFailed).error)
        // The failed forced refresh leaves the two stored movies in place.
        assertEquals(2, movies().size)
    }
}
