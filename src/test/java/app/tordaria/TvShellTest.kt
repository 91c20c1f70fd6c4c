/*
 * Drives the app's television shell end to end under Robolectric against a local Xtream panel.
 * Each test calls start, which switches the device to television mode, launches the main activity,
 * stores an active list pointing at the panel and fills the app's database from it. The tests then
 * press remote keys or click labelled views. After every key or click, settle runs queued
 * main-looper work so the next assertion sees the result. Helpers read the shown texts and the
 * navigation route, and the panel is closed after each test.
 */
package app.tordaria

import android.app.UiModeManager
import android.content.res.Configuration
import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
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
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import unnamed.ApiSerializer
import unnamed.BufferLevel
import unnamed.AppComponentImpl
import unnamed.ChannelSource
import unnamed.Clock
import unnamed.DatabaseHolder
import unnamed.LiveChannelRepository
import unnamed.MainContent
import unnamed.Network
import unnamed.Playlist
import unnamed.PlaylistRepository
import unnamed.PreferencesRepository
import unnamed.SeriesRepository
import unnamed.XtreamApiClient
import unnamed.XtreamCredentials
import unnamed.XtreamSource
import unnamed.no0
import unnamed.vp0

/** The television from its start: the tab strip moved with the remote, the tabs' screens, and the live player's keys. */
@RunWith(RobolectricTestRunner::class)
class TvShellTest {
    /**
     * One active user, two live categories holding three channels (two in the first, one in the
     * second) and one series category with one series; the labels the tests wait for, such as "3.
     * Gol TV", pair these nums with these names.
     */
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_categories":[{"category_id":"1","category_name":"Noticias"},{"category_id":"2","category_name":"Deportes"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1"},{"num":2,"name":"Canal Dos","stream_id":102,"category_id":"1"},
                      {"num":3,"name":"Gol TV","stream_id":103,"category_id":"2"}],
      "series_categories":[{"category_id":"7","category_name":"Dramas"}],
      "series":[{"num":1,"name":"La Casa","series_id":301,"category_id":"7"}]}""").jsonObject)
    /**
     * Set only by start; any helper called before start throws because the property is lateinit.
     */
    private lateinit var activity: MainActivity

    /**
     * JUnit runs this after every test, passed or failed, so no panel server outlives its test.
     */
    @After fun stop() = panel.close()

    /** A television start with the panel's list active and its live and series catalogue fetched by the repositories. */
    private fun start() {
        // Both the resource qualifier and the UiModeManager mode are set, so resource selection
        // and runtime mode checks both see a television.
        RuntimeEnvironment.setQualifiers("+television")
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        // The activity must exist first, because the repositories below take it as their context.
        activity = AppLauncher.start()
        val playlist = Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials(panel.url, "ana", "pw")), 0L, "tordaria.db")
        val lists = PlaylistRepository(activity, java.util.Optional.empty<Any>())
        lists.setActiveList(playlist)
        lists.removeById("l1") // kind 16 selects the saved list
        // Takes the database holder from the running app's own component, so the repositories
        // write through the same instance the app already holds; it is opened only if the app has
        // not opened it yet.
        val holder = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
        if (holder.database == null) holder.open("tordaria.db")
        val http = OkHttpClient()
        // Both clients issue their calls through the one OkHttpClient.
        val client = XtreamApiClient({ http.newCall(it) }, Network(activity), ApiSerializer())
        val live = LiveChannelRepository(client, ChannelSource({ http.newCall(it) }, Network(activity)), holder, { playlist }, Clock())
        val series = SeriesRepository(client, holder, lists, Clock())
        // Categories are refreshed before their entries, and the whole fetch finishes before
        // settle and the first assertion.
        runBlocking {
            live.refreshCategories(true)
            live.refreshChannels(true)
            series.refreshCategories(true)
            series.refreshSeries(true)
        }
        settle()
    }

    /**
     * Forty rounds of draining the main looper with a 10 ms pause between them (at least 400 ms of
     * sleep), so results posted by background work are run by a later idle.
     */
    private fun settle() = repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }

    /**
     * A down event and then an up event, both through the activity, as one remote press.
     */
    private fun key(code: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, code))
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, code))
        settle()
    }

    /**
     * The chain of casts throws ClassCastException if the activity's root content changes shape,
     * and the !! fails when a() returns null.
     */
    private fun route() = (((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as vp0).content as no0).block as MainContent)
        .televisionController.a()!!.destination.route

    private fun texts() = AppLauncher.texts(activity)

    /**
     * Up to 150 tries, each advancing the main looper's clock by 20 ms and sleeping 5 ms, about 3
     * s of looper time; on failure the message lists the texts last seen.
     */
    private fun waitFor(text: String) {
        for (i in 0 until 150) {
            if (texts().contains(text)) return
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(20))
            Thread.sleep(5)
        }
        throw AssertionError("never saw $text in " + texts())
    }

    /**
     * Depth-first search for the first TextView whose text matches exactly, then a climb to the
     * nearest ancestor with a click listener; if no view matches, the !! throws.
     */
    private fun click(text: String) {
        fun find(v: View): View? = if (v is TextView && v.text.toString() == text) v
            else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        var v = find(activity.findViewById<View>(android.R.id.content)!!)
        while (v != null && !v.hasOnClickListeners()) v = v.parent as? View
        v!!.performClick()
        settle()
    }

    /**
     * Three presses to the right and a centre press must open the TV tab. One more right and
     * centre opens Series, and back returns to TV rather than to the start tab.
     */
    @Test fun tabsMoveWithTheRemoteAndShowTheListsCatalogue() {
        start()
        assertTrue(texts().toString(), texts().containsAll(listOf("[Inicio]", "Buscar", "TV", "Series", "Películas", "Guía", "Listas", "Ajustes")))
        repeat(3) { key(KeyEvent.KEYCODE_DPAD_RIGHT) }
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("tab/tv", route())
        waitFor("1. Canal Uno")
        assertTrue(texts().toString(), texts().containsAll(listOf("[TV]", "Noticias", "Deportes", "3. Gol TV")))
        key(KeyEvent.KEYCODE_DPAD_RIGHT)
        key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertEquals("tab/series", route())
        waitFor("La Casa")
        key(KeyEvent.KEYCODE_BACK)
        assertEquals("tab/tv", route())
    }

    /**
     * Channel up from Canal Uno must tune Canal Dos. The digit 3 first shows the typed "3", then
     * tunes the channel numbered 3, which sits in the other category; left then shows that
     * category's name.
     */
    @Test fun livePlayerZapsTunesByDigitsAndShowsInfo() {
        start()
        click("TV")
        waitFor("1. Canal Uno")
        click("1. Canal Uno")
        assertEquals("live/play/{categoryId}/{streamId}", route())
        waitFor("1. Canal Uno")
        key(KeyEvent.KEYCODE_MENU) // the channel list, the playing channel marked
        waitFor("▶ 1. Canal Uno")
        click("Cerrar")
        key(KeyEvent.KEYCODE_CHANNEL_UP)
        waitFor("2. Canal Dos")
        key(KeyEvent.KEYCODE_3)
        assertTrue(texts().toString(), texts().contains("3"))
        waitFor("3. Gol TV")
        key(KeyEvent.KEYCODE_DPAD_LEFT)
        waitFor("Deportes")
        key(KeyEvent.KEYCODE_BACK)
        assertEquals("tab/tv", route())
    }

    /**
     * Clicking the current buffer choice and then "Amplio (5 s)" must store LARGE's ordinal under
     * the direct buffer key. The wait at the DataStore reads until that key is present, failing
     * after 5 s.
     */
    @Test fun settingsChoiceIsSavedAndTheAccountTabOpensTheSignInForm() {
        start()
        click("Ajustes")
        assertEquals("settings", route())
        assertTrue(texts().toString(), texts().containsAll(listOf("Directo", "Audio", "Subtítulos", "Búfer", "El registro ayuda a diagnosticar problemas.")))
        click("Normal (2 s)") // the live buffer, stored in the settings DataStore
        click("Amplio (5 s)")
        val preferences = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).preferencesRepositoryProvider.get() as PreferencesRepository
        val stored = runBlocking { withTimeout(5000) { preferences.dataStore.data.first { it[PreferencesRepository.DIRECT_BUFFER_KEY] != null } } }
        assertEquals(BufferLevel.LARGE.ordinal, stored[PreferencesRepository.DIRECT_BUFFER_KEY])
        click("Español") // the TV section's audio language: SettingsViewModel keeps it in the state the row shows
        click("Inglés")
        // The four texts after "Audio" are each section with its language, so only the TV section
        // changed to English.
        assertEquals(listOf("TV", "Inglés", "Series", "Español"), texts().dropWhile { it != "Audio" }.drop(1).take(4))
        key(KeyEvent.KEYCODE_BACK)
        click("Cuenta")
        assertEquals("account/sign-in", route())
        assertTrue(texts().toString(), texts().containsAll(listOf("Correo electrónico", "Contraseña", "Iniciar sesión")))
    }
}
