/*
 * Drives the phone graph through taps and back presses and checks the route after each step. The
 * routes are read through the phoneController of the root MainContent. The panel serves one news
 * category with one channel. It is built per test instance and closed after each test. Every step
 * goes through waitFor-based helpers, so each tap retries until its text is on screen and each
 * route check waits before it asserts. The back test first saves a list through the add form,
 * because the live screens need a list that points at the panel.
 */
package app.tordaria

import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.PanelServer
import unnamed.MainContent
import unnamed.no0
import unnamed.vp0

/** On a phone: the system's back goes back (from a screen and from a player), and the strip over the phone graph opens each section. */
@RunWith(RobolectricTestRunner::class)
class PhoneNavigationTest {
    /**
     * The panel offers a single user, the category "Noticias" with id 1, and a channel numbered 1
     * named "Canal Uno" in that category.
     */
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_categories":[{"category_id":"1","category_name":"Noticias"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1"}]}""").jsonObject)
    private lateinit var activity: MainActivity

    @After fun stop() = panel.close()

    @Test fun backGoesBackFromAScreenAndFromAPlayer() {
        activity = AppLauncher.start()
        click("Películas")
        at("movies/catalog")
        // This tests onBackPressed from a plain screen: going back from the movie catalog is
        // expected to land on start.
        activity.onBackPressed()
        at("start")
        click("Listas")
        click("Añadir lista")
        // The add form is ready when it shows four text fields. Their depth-first order (name,
        // URL, user, password) is the order the zip below fills them in.
        AppLauncher.waitFor(activity) { fields().size == 4 }
        fields().zip(listOf("Mi lista", panel.url, "ana", "pw")).forEach { (field, text) -> field.setText(text) }
        click("Guardar")
        // Saving closes the form, so the save is taken as done once no text field is left on
        // screen.
        AppLauncher.waitFor(activity) { fields().isEmpty() }
        click("Inicio")
        click("TV en directo")
        at("live/categories")
        click("Noticias")
        // The channel row shows its number, two spaces and its name, which is why the label is "1
        // Canal Uno".
        click("1  Canal Uno")
        at("live/play/{categoryId}/{streamId}")
        // Back is sent as a key down and key up pair, as a hardware key would arrive, rather than
        // through onBackPressed.
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        // Back from the player is expected to return to the channel list of the category the
        // channel was opened from, not to skip to the categories.
        at("live/channels/{categoryId}?name={categoryName}")
        activity.onBackPressed()
        at("live/categories")
    }

    @Test fun theStripOpensEachSection() {
        activity = AppLauncher.start()
        // Each triple holds a strip label, the route it should reach, and a text that must appear
        // once that section's screen has rendered.
        for ((label, route, shown) in listOf(Triple("Ajustes", "settings", "Reproducción"), Triple("Listas", "lists", "Añadir lista"),
                Triple("Guía", "guide", "Ahora"), Triple("Buscar", "search", "Borrar búsqueda"), Triple("Inicio", "start", "Seguir viendo"))) {
            click(label)
            at(route)
            AppLauncher.waitFor(activity) { AppLauncher.texts(activity).contains(shown) }
        }
    }

    /**
     * Reads the route pattern of the destination returned by a() on the phone controller. It fails
     * with a cast or null error if the content view is not laid out as MainContent expects.
     */
    private fun route() = (((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as vp0).content as no0).block as MainContent)
        .phoneController.a()!!.destination.route

    /**
     * It waits until the route matches, then asserts. On a timeout, the failure reports the
     * expected route and the actual one.
     */
    private fun at(route: String) = AppLauncher.waitFor(activity) { route() == route }.also { assertEquals(route, route()) }

    /**
     * Retries until AppLauncher.click reports a hit, so a label that renders late is still
     * clicked.
     */
    private fun click(text: String) = AppLauncher.waitFor(activity) { AppLauncher.click(activity.findViewById(android.R.id.content), text) }

    /**
     * Collects every EditText under the content view depth-first, in child order. For the add form
     * this gives the order the fields are drawn in.
     */
    private fun fields(): List<EditText> = mutableListOf<EditText>().also { out ->
        fun collect(v: View) { if (v is EditText) out += v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).forEach { collect(g.getChildAt(it)) } } }
        collect(activity.findViewById(android.R.id.content)!!)
    }
}
