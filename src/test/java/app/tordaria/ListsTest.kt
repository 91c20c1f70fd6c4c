/*
 * Drives the lists screens end to end against a local PanelServer that serves one user's live,
 * movie and series catalogue. The tests add a panel list by server, user and password, switch the
 * active list, edit and delete the seeded Demo list, save an M3U URL with its guide address, and
 * import a picked file. Forms are filled by the index of EditTexts in layout order, views are
 * clicked by their text, and the main looper runs until an expected text appears. Results are
 * checked on screen, in PlaylistRepository and in row counts read straight from the database.
 */
package app.tordaria

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.room.util.performSuspending
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import unnamed.AppComponentImpl
import unnamed.Database
import unnamed.DatabaseHolder
import unnamed.M3uSource
import unnamed.MainContent
import unnamed.PlaylistRepository
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The lists from the start: add, activate (its catalogue fetched), edit, remove, the M3U URL and file forms, the form's messages. */
@RunWith(RobolectricTestRunner::class)
class ListsTest {
    /**
     * Small catalogue with countable results: two live channels, one movie with its category, and
     * one series with its category.
     */
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_categories":[{"category_id":"1","category_name":"Noticias"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1"},{"num":2,"name":"Canal Dos","stream_id":102,"category_id":"1"}],
      "vod_categories":[{"category_id":"5","category_name":"Estrenos"}],
      "vod_streams":[{"name":"Pelicula Uno","stream_id":201,"category_id":"5","container_extension":"mp4","rating":"7"}],
      "series_categories":[{"category_id":"7","category_name":"Dramas"}],
      "series":[{"name":"La Casa","series_id":301,"category_id":"7"}]}""").jsonObject)
    /**
     * Launched when the instance is built; JUnit builds a new instance for each test method, so
     * every test starts with a fresh app.
     */
    private val activity = AppLauncher.start()

    @After fun stop() = panel.close()

    @Test
    fun activatingAListFetchesItsCatalogue() {
        addXtreamList()
        waitFor("Catálogo actualizado")
        val texts = AppLauncher.texts(activity)
        // The channel count is read as the text right after the Canales label; with two live
        // streams in the panel it must be 2.
        assertEquals(texts.toString(), "2", texts[texts.indexOf("Canales") + 1])
        // One movie, one movie category and one series in the panel, so there is one row of each
        // after the fetch.
        assertEquals(1, count("movie"))
        assertEquals(1, count("movie_category"))
        assertEquals(1, count("series"))
        // Clicking a list's name makes it the active list, as the assertion below checks.
        click("Demo")
        // The seeded demo list's host is a reserved example name: its catalogue can't be fetched.
        waitFor("No se pudo actualizar")
        // Demo stays the active list even though its fetch failed.
        assertEquals("Demo", lists().getActiveList()!!.name)
        click("Mi lista")
        waitFor("Catálogo actualizado")
        assertEquals("Mi lista", lists().getActiveList()!!.name)
        val again = AppLauncher.texts(activity)
        // Switching back fetches again and the count is still 2.
        assertEquals(again.toString(), "2", again[again.indexOf("Canales") + 1])
    }

    @Test
    fun emptyFieldsShowTheirMessage() {
        go("lists/add")
        // An empty form reports the missing server.
        click("Guardar")
        assertTrue(AppLauncher.texts(activity).toString(), AppLauncher.texts(activity).contains("Escribe el servidor"))
        // Switches to the URL M3U form, where the list field has its own message.
        click("URL M3U")
        click("Guardar")
        // Under its field only, not again in the form's banner.
        assertEquals(AppLauncher.texts(activity).toString(), 1, AppLauncher.texts(activity).count { it == "Indica la lista" })
    }

    @Test
    fun thePanelPasswordShowsMasked() {
        go("lists/add")
        val fields = views(EditText::class.java)
        // Index 3 is the field addXtreamList types the password into, and it must be masked; index
        // 2, the user name, shows as typed.
        assertTrue(fields[3].transformationMethod is android.text.method.PasswordTransformationMethod)
        assertNull(fields[2].transformationMethod)
    }

    @Test
    fun aListIsEditedAndRemovedAfterConfirming() {
        go("lists")
        // click takes the last Más acciones on the screen, which here belongs to the seeded Demo
        // list.
        click("Más acciones")
        click("Editar")
        // Field 0 of the edit form is the name.
        type(0, "Demo editada")
        click("Guardar")
        waitFor("Demo editada")
        click("Más acciones")
        click("Eliminar")
        // The first Eliminar is the menu item; the second is the confirmation dialog's button.
        click("Eliminar")
        // Waits up to 200 settles, about 20 s of sleeps, for the row to leave the screen before
        // checking storage.
        for (i in 0 until 200) {
            settle()
            if ("Demo editada" !in AppLauncher.texts(activity)) break
        }
        // The removal must have reached storage, not only the screen.
        assertTrue(lists().getLists().isEmpty())
    }

    @Test
    fun anM3uUrlListKeepsItsGuide() {
        go("lists/add")
        click("URL M3U")
        type(0, "Lista M3U")
        // Field 1 is the playlist URL and field 2 the guide URL.
        type(1, panel.url + "/get.php?username=ana&password=pw")
        type(2, panel.url + "/xmltv.php?username=ana&password=pw")
        save()
        waitFor("Lista M3U")
        // Reads the list back from storage to check that the guide address was kept with its
        // source.
        val source = lists().getLists().first { it.name == "Lista M3U" }.source as M3uSource
        assertEquals(panel.url + "/xmltv.php?username=ana&password=pw", source.epgUrl)
    }

    @Test
    fun thePickedFileIsImported() {
        // One #EXTINF entry, so the imported list should show one channel.
        val file = java.io.File(activity.cacheDir, "mia.m3u").apply { writeText("#EXTM3U\n#EXTINF:-1 group-title=\"Cine\",Canal Local\nhttp://127.0.0.1/1.ts\n") }
        go("lists/add")
        click("Archivo")
        click("Elegir archivo")
        // The file button must have started a document picker for a result; that result is fed
        // back with the file's Uri, as if the user had picked it.
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        save()
        waitFor("Catálogo actualizado")
        val url = (lists().getActiveList()!!.source as M3uSource).url
        // The picked file is stored as a URL with the tordaria-file: scheme.
        assertTrue(url, url.startsWith("tordaria-file:"))
        val texts = AppLauncher.texts(activity)
        assertEquals(texts.toString(), "1", texts[texts.indexOf("Canales") + 1])
    }

    /**
     * Fields 0 to 3 are name, server, user and password in that order; save then leaves the app on
     * the lists screen.
     */
    private fun addXtreamList() {
        go("lists/add")
        type(0, "Mi lista")
        type(1, panel.url)
        type(2, "ana")
        type(3, "pw")
        save()
    }

    /** Saves the form, and once it has gone back opens the lists. */
    private fun save() {
        click("Guardar")
        // Polls up to 300 settles for the form to leave its route, then carries on even if it has
        // not; go opens the lists either way.
        for (i in 0 until 300) {
            if (controller().a().destination.route != "lists/add") break
            settle()
        }
        go("lists")
    }

    /**
     * A new repository on the activity, used to read the lists as stored.
     */
    private fun lists() = PlaylistRepository(activity, java.util.Optional.empty<Any>())

    /**
     * Counts rows straight from the database, giving 0 if the query returns no row. The table name
     * is spliced into the SQL, so only the tests' fixed names are passed.
     */
    private fun count(table: String): Int {
        val component = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        val holder = component.databaseHolderProvider.get() as DatabaseHolder
        return runBlocking {
            performSuspending(holder.database!!, true, false) { c ->
                (c as Database).prepare("SELECT COUNT(*) FROM $table").use { if (it.step()) it.getLong(0).toInt() else 0 }
            }
        }
    }

    /**
     * Goes from the content view's first child through vp0 and no0 to MainContent's
     * phoneController; each cast throws if the tree differs.
     */
    private fun controller(): x74 {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        return (((content.getChildAt(0) as vp0).content as no0).block as MainContent).phoneController
    }

    private fun go(route: String) {
        x74.c(controller(), route)
        settle()
    }

    /**
     * Ten rounds of idling with 10 ms sleeps give background work time to post back to the main
     * thread.
     */
    private fun settle() = repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * Up to 300 settles, about 30 s of sleeps in all, before failing with the texts shown.
     */
    private fun waitFor(text: String) {
        for (i in 0 until 300) {
            settle()
            if (AppLauncher.texts(activity).any { it.contains(text) }) return
        }
        throw AssertionError("never saw $text: " + AppLauncher.texts(activity))
    }

    private fun type(index: Int, text: String) {
        views(EditText::class.java)[index].setText(text)
        settle()
    }

    /** Clicks the last view showing [text] (a dialog's button over the screen) or the [index]-th. */
    private fun click(text: String, index: Int = -1) {
        // Exact text match over every TextView, EditTexts included.
        val found = views(TextView::class.java).filter { it.text.toString() == text }
        var target: View? = if (index < 0) found.last() else found[index]
        // Walks up to the nearest clickable ancestor, since the text may sit inside the clickable
        // row or button.
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        settle()
    }

    private fun <T : View> views(type: Class<T>): List<T> = mutableListOf<T>().also { collect(activity.findViewById<View>(android.R.id.content)!!, type, it) }

    /**
     * Depth-first, parent before its children, so the indices of EditTexts follow layout order.
     */
    private fun <T : View> collect(v: View, type: Class<T>, out: MutableList<T>) {
        if (type.isInstance(v)) out += type.cast(v)
        if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i), type, out)
    }
}
