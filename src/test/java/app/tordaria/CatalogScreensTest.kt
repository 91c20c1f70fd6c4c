package app.tordaria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import unnamed.ApiSerializer
import unnamed.AppComponentImpl
import unnamed.ChannelSource
import unnamed.Clock
import unnamed.Database
import unnamed.DatabaseHolder
import unnamed.LiveChannelRepository
import unnamed.MainContent
import unnamed.Network
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.ProgressRepository
import unnamed.SeriesRepository
import unnamed.XtreamApiClient
import unnamed.XtreamCredentials
import unnamed.XtreamSource
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/**
 * The phone's catalogue from the start: the active list's catalogue, fetched from the panel
 * stand-in by the first commit's repositories (movies put in place by SQL), is what home, the live, movie, series and favourites
 * routes show, and their clicks go on to the next screen.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogScreensTest {
    /**
     * Seconds since the epoch, the unit the guide's start and end use. Channel 101's first
     * programme runs from now minus 30 min to now plus 30 min and the next from plus 30 to plus 90
     * min, so Canal Uno has a current and a next programme.
     */
    private val now = System.currentTimeMillis() / 1000
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_categories":[{"category_id":"1","category_name":"Noticias"},{"category_id":"2","category_name":"Deportes"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1"},{"num":2,"name":"Canal Dos","stream_id":102,"category_id":"1"},
                      {"num":3,"name":"Gol TV","stream_id":103,"category_id":"2"}],
      "series_categories":[{"category_id":"7","category_name":"Dramas"}],
      "series":[{"num":1,"name":"La Casa","series_id":301,"category_id":"7","plot":"Una casa."}],
      "series_info":{"301":{"info":{"name":"La Casa"},"episodes":{"1":[{"id":"401","episode_num":1,"title":"Piloto","container_extension":"mp4","season":1}]}}},
      "vod_info":{"201":{"info":{"name":"Pelicula Uno","plot":"Trama uno.","youtube_trailer":"abcdefghijk"}}},
      "epg":{"101":[{"title":"Noticias de la mañana","description":"","start":"${now - 1800}","end":"${now + 1800}"},
                    {"title":"Deportes al día","description":"","start":"${now + 1800}","end":"${now + 5400}"}]}
    }""").jsonObject)
    private val app = RuntimeEnvironment.getApplication() as ZapperApplication
    /**
     * Tests take the database holder and the progress repository from this component's providers
     * and expect the screens to show what they write.
     */
    private val component = app.componentManager.d() as AppComponentImpl
    private lateinit var activity: MainActivity

    @After fun stop() = panel.close()

    /** The active list "Mi lista" on the stand-in, its catalogue fetched, then the app started. */
    private fun start() {
        val lists = PlaylistRepository(app, java.util.Optional.empty<Any>())
        val list = Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db")
        lists.setActiveList(list)
        lists.removeById("l1") // kind 16 selects the saved list
        val holder = component.databaseHolderProvider.get() as DatabaseHolder
        // The list's database file must be open before the refreshes and the SQL below can write
        // to it.
        holder.open("tordaria.db")
        val http = OkHttpClient()
        // The API client and the channel source both send requests through one plain OkHttpClient.
        val client = XtreamApiClient({ http.newCall(it) }, Network(app), ApiSerializer())
        runBlocking {
            // The lambda hands the repository the saved list, whose credentials point at the
            // panel.
            val channels = LiveChannelRepository(client, ChannelSource({ http.newCall(it) }, Network(app)), holder, { list }, Clock())
            channels.refreshCategories(true)
            channels.refreshChannels(true)
            val series = SeriesRepository(client, holder, lists, Clock())
            series.refreshCategories(true)
            series.refreshSeries(true)
            // Both movies get category '5', so opening Estrenos lists both of them.
            performSuspending(holder.database!!, false, true) { c ->
                (c as Database).prepare("INSERT INTO movie_category (id, name, position) VALUES ('5', 'Estrenos', 0)").use { it.step() }
                for ((id, name) in listOf(201 to "Pelicula Uno", 202 to "Pelicula Dos")) {
                    c.prepare("INSERT INTO movie (streamId, name, sortKey, searchName, categoryId, containerExtension) VALUES (?, ?, ?, ?, '5', 'mp4')").use {
                        // Binds each movie's id and name, then its lowercase name twice, for
                        // sortKey and searchName.
                        it.bindLong(1, id.toLong()); it.bindText(name, 2); it.bindText(name.lowercase(), 3); it.bindText(name.lowercase(), 4); it.step()
                    }
                }
            }
        }
        activity = AppLauncher.start()
    }

    private fun texts() = AppLauncher.texts(activity)

    /**
     * The route is the destination's pattern with its placeholders kept, which is what the
     * assertions compare against.
     */
    private fun route() = controller().a().destination.route

    private fun controller(): x74 =
        ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController

    /**
     * Unlike start's callers elsewhere, this idles before each check, so text posted by the last
     * action is counted. 300 rounds of 20 ms allow about 6 s.
     */
    private fun waitFor(text: String) {
        repeat(300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts().any { it.contains(text) }) return
            Thread.sleep(20)
        }
        throw AssertionError("never saw $text in ${texts()}")
    }

    /** Clicks the n-th view showing text (or its clickable parent), then lets the screen settle. */
    private fun click(text: String, n: Int = 0) {
        // Waiting for the text first keeps a click right after navigation from searching an empty
        // screen.
        waitFor(text)
        val found = ArrayList<View>()
        fun find(v: View) {
            if (v is TextView && v.text.toString() == text) found += v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(activity.findViewById<View>(android.R.id.content)!!)
        // found[n] throws when fewer than n+1 views show the text, and a view with no clickable
        // ancestor ends null and fails at !!.
        var target: View? = found[n]
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun type(text: String) {
        // A depth-first search returns the first EditText in view order, so type always fills the
        // screen's first field and replaces its text.
        fun field(v: View): EditText? = v as? EditText ?: (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) } }
        field(activity.findViewById<View>(android.R.id.content)!!)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Home lists the live categories; its row opens live/categories (each category over its channel count), a category its channels with now/next; search by name and number. */
    @Test fun homeLiveCategoriesChannelsSearchAndNowNext() {
        start()
        waitFor("Categorías")
        assertTrue(texts().toString(), texts().containsAll(listOf("Noticias", "Deportes")))
        click("TV en directo")
        assertEquals("live/categories", route())
        waitFor("2 canales")
        click("Noticias")
        // Channel rows show the number, two spaces and the name, as in "2  Canal Dos".
        waitFor("2  Canal Dos")
        waitFor("Noticias de la mañana")
        // Channel 101's current and next programmes must both show, and Gol TV, filed under
        // Deportes, must not.
        assertTrue(texts().toString(), texts().any { it.contains("Deportes al día") } && texts().none { it.contains("Gol TV") })
        // Typing "uno" filters by name. Typing "2" next replaces that text and filters by number,
        // leaving only Canal Dos.
        type("uno")
        waitFor("1  Canal Uno")
        assertFalse(texts().toString(), texts().contains("2  Canal Dos"))
        type("2")
        waitFor("2  Canal Dos")
        assertFalse(texts().toString(), texts().contains("1  Canal Uno"))
    }

    /** The movie catalogue, a category's movies and a movie's detail with its plot and trailer link. */
    @Test fun movieCatalogueCategoryAndDetail() {
        start()
        click("Películas")
        waitFor("Pelicula Dos")
        click("Categorías")
        click("Estrenos")
        // The route is compared as its pattern, not with the filled-in id and name.
        assertEquals("movies/category?categoryId={categoryId}&name={categoryName}", route())
        click("Pelicula Uno")
        waitFor("Trama uno.")
        // The link is built from vod_info's youtube_trailer id for movie 201.
        waitFor("https://www.youtube.com/watch?v=abcdefghijk")
        assertTrue(texts().toString(), texts().contains("Ver tráiler"))
    }

    /** The series catalogue and a series' seasons and episodes; a channel, a movie and a series added to favourites show on their routes. */
    @Test fun seriesDetailAndFavourites() {
        start()
        click("Series")
        click("La Casa")
        waitFor("Temporada 1")
        waitFor("1. Piloto")
        click("Añadir a favoritos")
        // Favourites are checked by jumping straight to routes with x74.c instead of clicking
        // through menus.
        x74.c(controller(), "favorites/series")
        waitFor("La Casa")
        // This route opens category 1's channels, where the first "Añadir a favoritos" adds Canal
        // Uno, as favorites/live shows below.
        x74.c(controller(), "live/channels/1?name=Noticias")
        click("Añadir a favoritos")
        x74.c(controller(), "movies/detail/202")
        click("Añadir a favoritos")
        x74.c(controller(), "favorites/live")
        waitFor("1  Canal Uno")
        x74.c(controller(), "favorites/movies")
        waitFor("Pelicula Dos")
        // Only movie 202, favourited on its detail page, may show; Pelicula Uno was never added.
        assertFalse(texts().toString(), texts().contains("Pelicula Uno"))
        // Removing the only movie favourite must leave the empty message.
        click("Quitar de favoritos")
        waitFor("Sin favoritos")
    }

    /** A favourite category (a row another device's sync put there, key movie_cat:) shows on favorites/movies and opens its movies. */
    @Test fun favouriteCategoryOpensItsMovies() {
        start()
        val holder = component.databaseHolderProvider.get() as DatabaseHolder
        // The row is written as sync would write it: the key is movie_cat: followed by category id
        // 5, which is Estrenos.
        runBlocking { holder.database!!.favoriteDao().upsert(unnamed.Favorite("movie_cat:5", "movie_cat", System.currentTimeMillis(), null, false, null)) }
        x74.c(controller(), "favorites/movies")
        click("Estrenos")
        waitFor("Pelicula Uno")
        assertEquals("movies/category?categoryId={categoryId}&name={categoryName}", route())
    }

    /** A movie played part way is on home/continue; a watched one (95 %) is not. */
    @Test fun continueWatchingListsMoviesPlayedPartWay() {
        start()
        val progress = component.progressRepositoryProvider.get() as ProgressRepository
        // 60 of 600 s is 10 %, so Pelicula Uno is listed. 590 of 600 s is about 98 %, past 95 %,
        // so Pelicula Dos counts as watched and must not appear.
        progress.saveProgress("movie:201", 60_000, 600_000)
        progress.saveProgress("movie:202", 590_000, 600_000)
        x74.c(controller(), "home/continue")
        waitFor("Pelicula Uno")
        assertFalse(texts().toString(), texts().contains("Pelicula Dos"))
        click("Pelicula Uno")
        // Clicking an entry on the continue list opens the movie detail route.
        assertEquals("movies/detail/{streamId}", route())
    }
}
