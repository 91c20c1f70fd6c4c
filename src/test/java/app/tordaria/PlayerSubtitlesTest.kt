/*
 * Checks that subtitle files listed by the panel, for a movie's vod_info and for an episode of
 * series_info, appear as "Subtitles 1" under the player's "Pistas" and are marked once chosen. The
 * test sets up an active list, opens its database and inserts the movie row before the activity
 * starts. For each of the two routes it waits for the detail, taps play, opens the tracks, picks
 * the subtitle and waits for the check mark.
 */
package app.tordaria

import app.tordaria.AppLauncher.waitFor
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.PanelServer
import unnamed.*

/** The panel's subtitle files of a movie (get_vod_info) and of an episode (get_series_info) are offered under "Pistas"; a choice is marked. */
@RunWith(RobolectricTestRunner::class)
class PlayerSubtitlesTest {
    @Test
    fun panelSubtitlesAreOfferedAndChosen() {
        // Movie 201 and episode 401 of series 301 each carry one subtitle URL. The test only
        // expects a single entry named "Subtitles 1" from each.
        PanelServer(Json.parseToJsonElement("""{"users":[{"username":"ana","password":"pw","status":"Active"}],
            "vod_streams":[{"name":"Pelicula Uno","stream_id":201,"container_extension":"mp4"}],
            "vod_info":{"201":{"info":{"plot":"Trama uno.","subtitles":["http://subs.example/es.srt"]}}},
            "series_info":{"301":{"info":{"name":"La Casa"},"episodes":{"1":[{"id":"401","episode_num":1,"title":"Piloto","container_extension":"mp4",
              "season":1,"subtitles":["http://subs.example/piloto.srt"]}]}}}}""").jsonObject).use { panel ->
            val app = RuntimeEnvironment.getApplication() as ZapperApplication
            val lists = PlaylistRepository(app, java.util.Optional.empty<Any>())
            lists.setActiveList(Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db"))
            lists.removeById("l1") // kind 16 selects the saved list
            // Unlike the detail tests that open the database only when it is missing, this one
            // opens it unconditionally. That works because the activity has not started yet.
            val holder = (app.componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
            holder.open("tordaria.db")
            runBlocking {
                performSuspending(holder.database!!, false, true) { c ->
                    (c as Database).prepare("INSERT INTO movie (streamId, name, sortKey, searchName, containerExtension) VALUES (201, 'Pelicula Uno', 'pelicula uno', 'pelicula uno', 'mp4')").use { it.step() }
                }
            }
            // The activity starts only after the list and the movie row exist, so its first
            // screens already see both.
            val activity = AppLauncher.start()
            val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
            val controller = ((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController
            // Route, what shows once its detail is in, the episode or play button, the player's title (a click on it shows the controls).
            for ((route, shown, play, title) in listOf(listOf("movies/detail/201", "Trama uno.", "Empezar a ver", "Pelicula Uno"),
                    listOf("series/detail/301", "1. Piloto", "1. Piloto", "Piloto"))) {
                // x74.c is given the phone controller and the route of this round.
                x74.c(controller, route)
                waitFor(activity) { AppLauncher.texts(activity).contains(shown) }
                // On the movie this taps "Empezar a ver". On the series the episode row "1.
                // Piloto" itself starts playback.
                assertTrue(tap(content, play))
                // The retry opens the tracks menu directly if "Pistas" is already visible.
                // Otherwise it taps the player's title to bring the controls up, and it loops
                // until the subtitle entry is listed.
                waitFor(activity) { (tap(content, "Pistas") || tap(content, title)) && AppLauncher.texts(activity).contains("Subtitles 1") }
                assertTrue(tap(content, "Subtitles 1"))
                // The check-mark prefix is how the chosen track is told apart. The menu is
                // reopened the same way, because choosing may close it.
                waitFor(activity) { (tap(content, "Pistas") || tap(content, title)) && AppLauncher.texts(activity).contains("✓ Subtitles 1") }
            }
        }
    }

    /** Clicks the clickable view nearest to the view showing text (the player's controls sit inside its clickable screen). */
    private fun tap(view: View, text: String): Boolean {
        // The match is on the exact whole text, not a substring.
        if (view is TextView && view.text.toString() == text) {
            var target: View? = view
            // The loop climbs from the text view to its nearest clickable ancestor. It returns
            // false if none is clickable or none exists.
            while (target != null && !target.isClickable) target = target.parent as? View
            return target?.performClick() == true
        }
        // The search is depth-first and any stops at the first success, so only the first
        // clickable match is tapped.
        return view is ViewGroup && (0 until view.childCount).any { tap(view.getChildAt(it), text) }
    }
}
