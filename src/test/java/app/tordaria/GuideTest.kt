package app.tordaria

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.room.util.performSuspending
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.PanelServer
import unnamed.AppComponentImpl
import unnamed.Database
import unnamed.DatabaseHolder
import unnamed.ListCoordinator
import unnamed.M3uSource
import unnamed.MainContent
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The guide and the Datos and Diagnóstico pages, from the start with an active M3U list. */
@RunWith(RobolectricTestRunner::class)
class GuideTest {
    private val now = System.currentTimeMillis() / 1000
    private val panel = PanelServer(Json.parseToJsonElement("""{
      "users":[{"username":"ana","password":"pw","status":"Active"}],
      "live_streams":[{"num":1,"name":"Canal Uno","stream_id":101,"category_id":"1","epg_channel_id":"uno.es"},
                      {"num":2,"name":"Canal Dos","stream_id":102,"category_id":"1","epg_channel_id":"dos.es"}],
      "epg":{"101":[{"title":"Avance","start":"${now - 120}","end":"${now - 60}"},
                    {"title":"Noticias de hoy","description":"Hoy","start":"${now - 60}","end":"${now + 1800}"},
                    {"title":"Cine de mañana","start":"${now + 86400}","end":"${now + 90000}"}]}
    }""").jsonObject)
    private lateinit var activity: MainActivity

    @After fun stop() = panel.close()

    /** Starts the app with the active M3U list whose guide is at [guidePath], holding channels 101 and 102 of category 1. */
    private fun start(guidePath: String) {
        activity = AppLauncher.start()
        val app = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        runBlocking {
            (app.listCoordinatorProvider.get() as ListCoordinator)
                .addList(M3uSource(panel.url + "/get.php?username=ana&password=pw", panel.url + guidePath), "Mi lista")
            // The list's own catalogue fetch runs first; the channels below then take the place of the ones it stored.
            kotlinx.coroutines.withTimeout(10_000) { (app.catalogSyncProvider.get() as unnamed.CatalogSync).state.first { !it.syncing && it.lastSync != null } }
            val database = (app.databaseHolderProvider.get() as DatabaseHolder).database!!
            performSuspending(database, false, true) { c ->
                (c as Database).prepare("DELETE FROM live_channel").use { it.step() }
                c.prepare("INSERT INTO live_channel (streamId, number, name, categoryId, epgChannelId, hasArchive, archiveDurationDays) VALUES " +
                    "(101, 1, 'Canal Uno', '1', 'uno.es', 1, 3), (102, 2, 'Canal Dos', '1', 'dos.es', 0, 0)").use { it.step() }
            }
        }
    }

    private fun go(route: String) {
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, route)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun texts() = AppLauncher.texts(activity)

    private fun waitFor(text: String) {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (texts().any { it.contains(text) }) return
            Thread.sleep(20)
        }
        throw AssertionError("never shown: $text in ${texts()}")
    }

    private fun views(v: View = activity.findViewById<View>(android.R.id.content)!!): List<View> =
        listOf(v) + ((v as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { views(g.getChildAt(it)) } } ?: emptyList())

    private fun click(text: String) {
        var target: View? = views().last { it is TextView && it.text.toString() == text }
        while (target != null && !target.isClickable) target = target.parent as? View
        target!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun downloadGuide(expect: String) {
        go("settings")
        click("Datos")
        waitFor("Catálogo: ")
        click("Descargar guía")
        waitFor(expect)
    }

    /** The guide downloaded from Datos lists channel 101's programmes of today, tomorrow's on the next day, and a programme's detail. */
    @Test fun downloadedGuideFillsTheGridByDay() {
        start("/xmltv.php?username=ana&password=pw")
        downloadGuide("3 programas")
        // The work's last progress: all the guide's bytes read, three programmes stored.
        assertEquals(mapOf("progress" to 100, "count" to 3), androidx.work.WorkManager.getInstance(activity).getWorkInfoFlow("guide").value!!.progress)
        go("live/epg/1?name=Noticias")
        waitFor("Noticias de hoy")
        assertFalse(texts().contains("Cine de mañana"))
        assertFalse(texts().contains("2 Canal Dos"))
        // The day navigator: previous day, next day (icon buttons), then "Ahora".
        val hoy = views().first { it is TextView && it.text.toString() == "Hoy" }
        views(hoy.parent as View).filter { it.isClickable }[1].performClick()
        waitFor("Cine de mañana")
        assertFalse(texts().contains("Avance")) // today's, over before now (the current one may run past midnight)
        click("Cine de mañana")
        waitFor("Ver el canal")
        click("Ahora")
        waitFor("Noticias de hoy")
        // A programme that ended on a channel with archive is watched from its start (the timeshift route).
        click("Avance")
        click("Ver desde el principio")
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        val route = ((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController.a().destination.route
        assertEquals("live/timeshift/{streamId}/{startUtcMillis}/{durationMinutes}?channelName={channelName}&programTitle={programTitle}", route)
    }

    /** Deleting the guide from Datos empties the grid; a guide address answering 404 shows its status on Datos and in the guide. */
    @Test fun deletedGuideEmptiesTheGridAndMissingGuideShowsItsStatus() {
        start("/xmltv.php?username=ana&password=pw")
        downloadGuide("3 programas")
        click("Borrar la guía")
        click("Eliminar")
        waitFor("0 programas")
        go("live/epg/1?name=Noticias")
        waitFor("No hay programas para este día")

        val app = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        runBlocking {
            (app.listCoordinatorProvider.get() as ListCoordinator)
                .addList(M3uSource(panel.url + "/get.php?username=ana&password=pw", panel.url + "/guia.xml"), "Sin guía")
        }
        downloadGuide("No se pudo descargar la guía: el servidor respondió 404")
        go("live/epg/1?name=Noticias")
        waitFor("El servidor respondió con un error")
    }

    /** The log page shows the log's lines and hands them to a share intent; the empty notice shows only for an empty log. */
    @Test fun logPageShowsAndSharesTheLog() {
        activity = AppLauncher.start()
        go("settings")
        click("Diagnóstico")
        waitFor("Arranque de ")
        assertFalse(texts().contains("El registro está vacío"))
        click("Compartir")
        val shared = shadowOf(activity.application).nextStartedActivity
        val send = if (shared.action == Intent.ACTION_CHOOSER) shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!! else shared
        assertEquals(Intent.ACTION_SEND, send.action)
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Arranque de "))
        click("Borrar")
        click("Borrar")
        waitFor("El registro está vacío")
    }
}
