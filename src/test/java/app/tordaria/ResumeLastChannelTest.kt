/*
 * Checks the "resume last channel" setting across three activity starts. The first start adds a
 * list, turns the setting on and plays "Gol TV". The test waits until the PreferencesRepository's
 * PlayerSettings record a last channel. The second start is expected to land on the live player
 * route with category 2. After the setting is switched off, the third start is expected to stay on
 * start. The helpers share the activity field and poll the main looper. settle throws if its text
 * never appears, while settled returns quietly.
 */
package app.tordaria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import unnamed.AppComponentImpl
import unnamed.MainContent
import unnamed.PlayerSettings
import unnamed.PreferencesRepository
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The "resume last channel" setting: a channel played from the start is the list's last one; the next start opens it while the setting is on. */
@RunWith(RobolectricTestRunner::class)
class ResumeLastChannelTest {
    /**
     * There are two categories so the test can tell them apart: Gol TV is in category 2, which the
     * resumed route must carry.
     */
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_categories":[{"category_id":"1","category_name":"Noticias"},{"category_id":"2","category_name":"Deportes"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1"},{"num":3,"name":"Gol TV","stream_id":103,"category_id":"2"}]
    }""").jsonObject, emptyMap())
    private lateinit var activity: MainActivity

    @After fun stop() = panel.close()

    @Test fun nextStartOpensTheLastChannelWhileTheSettingIsOn() {
        activity = AppLauncher.start()
        // x74.c is given the phone controller and "lists/add"; the test then waits for "Guardar"
        // before filling the fields.
        x74.c(controller(), "lists/add")
        settle("Guardar")
        fields().zip(listOf("Mi lista", panel.url, "ana", "pw")).forEach { (field, text) -> field.setText(text) }
        click("Guardar")
        // With a condition that never holds, settled runs all 100 rounds, roughly two seconds,
        // giving the save time to finish.
        settled { false }
        x74.c(controller(), "settings")
        settle("Reproducción")
        click("Reproducción")
        click("Reanudar el último canal")
        x74.c(controller(), "live/categories")
        settle("Deportes")
        click("Deportes")
        settle("Gol TV")
        click("Gol TV")
        settle("\u23f8")
        val app = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        val preferences = app.preferencesRepositoryProvider.get() as PreferencesRepository
        // The last-channel list fills in asynchronously after playing, so it is polled rather than
        // read once.
        settled { (preferences.recordingState.value as PlayerSettings).lastChannels.isNotEmpty() }

        // Starting again with the setting on is expected to open the player on its own; "2" is
        // Deportes, Gol TV's category.
        activity = AppLauncher.start()
        settle("\u23f8")
        assertEquals("live/play/{categoryId}/{streamId}", controller().a()!!.destination.route)
        assertEquals("2", controller().a()!!.arguments()!!.getString("categoryId"))
        settle("Gol TV")

        // The setting is changed through the repository rather than the screen. The next start
        // must wait until recordingState reflects it.
        preferences.putSetting(PreferencesRepository.RESUME_LAST_CHANNEL_KEY, false)
        settled { !(preferences.recordingState.value as PlayerSettings).resumeLastChannel }
        activity = AppLauncher.start()
        settled { false }
        // With the setting off, the fixed wait above lets any resume happen before the route is
        // checked. The route must still be start.
        assertEquals("start", controller().a()!!.destination.route)
    }

    private fun controller(): x74 {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (((content.getChildAt(0) as vp0).content as no0).block as MainContent).phoneController
    }

    private fun texts() = AppLauncher.texts(activity)

    private fun fields(): List<EditText> = mutableListOf<EditText>().also { out ->
        fun collect(v: View) { if (v is EditText) out += v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { collect(g.getChildAt(it)) } } }
        collect(activity.findViewById(android.R.id.content)!!)
    }

    /** Runs the main looper until done holds (or a while, for done = false). */
    private fun settled(done: () -> Boolean) {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
    }

    /**
     * Matches by substring and fails with every current text if the match never appears.
     */
    private fun settle(text: String) {
        settled { texts().any { it.contains(text) } }
        if (texts().none { it.contains(text) }) throw AssertionError("never saw $text in ${texts()}")
    }

    /**
     * Clicks the first view, depth-first, whose text contains the given text, climbing to its
     * nearest clickable ancestor. It idles the looper once after the click.
     */
    private fun click(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString().contains(text)) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(activity.findViewById(android.R.id.content)!!) ?: throw AssertionError("no $text in ${texts()}")
        while (!v.isClickable) v = v.parent as View
        v.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }
}
