/*
 * Runs the app as a television against a local PanelServer and checks that the movie detail route
 * shows the movie's name, year, rating, plot and cast. The panel serves one active user and a
 * vod_info entry for stream 42. The test marks the device as a television before
 * AppLauncher.start, stores an active list that points at the panel, and writes the movie row
 * straight into that list's database. Only then does it hand the route to x74.c. It then pumps the
 * main looper until the cast from the panel's vod_info appears.
 */
package app.tordaria

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Looper
import android.view.ViewGroup
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.PanelServer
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

/** The television's movies/detail/{streamId} route shows the active list's movie with its panel detail. */
@RunWith(RobolectricTestRunner::class)
class MovieDetailScreenTest {
    @Test
    fun movieDetailRouteShowsTheMovie() {
        // The qualifier and the UiModeManager mode are both set before the activity starts, so the
        // launched activity sees a television whichever of the two it checks.
        RuntimeEnvironment.setQualifiers("+television")
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        PanelServer(Json.parseToJsonElement("""{"users":[{"username":"ana","password":"pw","status":"Active"}],
            "vod_info":{"42":{"info":{"plot":"Un viaje.","cast":"Ana, Luis","releasedate":"2019-05-01"}}}}""").jsonObject).use { panel ->
            val activity = AppLauncher.start()
            val lists = PlaylistRepository(activity, java.util.Optional.empty<Any>())
            lists.setActiveList(Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db"))
            lists.removeById("l1") // kind 16 selects the saved list
            // The holder comes from the application's component. If nothing has opened a database
            // yet, it is opened on tordaria.db, the same file name the list carries, so the row
            // inserted below is in the database the screen reads.
            val holder = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
            if (holder.database == null) holder.open("tordaria.db")
            runBlocking {
                // The insert runs through performSuspending on the holder's database. Its rating
                // of 7 is what the screen is expected to render as "★ 7".
                performSuspending(holder.database!!, false, true) { c ->
                    (c as Database).prepare("INSERT INTO movie (streamId, name, sortKey, searchName, rating, containerExtension) VALUES (42, 'Película', 'pelicula', 'pelicula', 7, 'mp4')").use { it.step() }
                }
            }
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.televisionController, "movies/detail/42")
            // This allows up to 200 rounds of idling plus 20 ms sleeps, about four seconds, for
            // the panel's cast to appear. The assertion below runs either way and prints every
            // text on failure.
            for (i in 0 until 200) {
                shadowOf(Looper.getMainLooper()).idle()
                if (AppLauncher.texts(activity).contains("Ana, Luis")) break
                Thread.sleep(20)
            }
            val texts = AppLauncher.texts(activity)
            // "2019" is expected from releasedate "2019-05-01", and "Reparto" is expected as the
            // label before the cast "Ana, Luis".
            assertTrue(texts.toString(), texts.containsAll(listOf("Película", "2019", "★ 7", "Un viaje.", "Reparto", "Ana, Luis")))
        }
    }
}

