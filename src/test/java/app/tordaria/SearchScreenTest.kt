/*
 * Checks the search route on the phone graph: channels stored for the open list are found by typed
 * text and by a spoken answer. openSearch starts the app, writes the channels and a sync record
 * for live channels into the holder's database, and hands "search" to x74.c. Each test then feeds
 * a query and waits until the expected channel shows and the other is absent.
 */
package app.tordaria

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.speech.RecognizerIntent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import app.tordaria.AppLauncher.click
import app.tordaria.AppLauncher.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AppComponentImpl
import unnamed.DatabaseHolder
import unnamed.LiveChannel
import unnamed.MainContent
import unnamed.SyncKey
import unnamed.SyncRecord
import unnamed.TextNormalizer
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The search route: typed or spoken words find the open list's indexed channels. */
@RunWith(RobolectricTestRunner::class)
class SearchScreenTest {
    private lateinit var activity: MainActivity

    /** Starts the app with the open list's channels [names] stored and indexed, and opens the search route. */
    private fun openSearch(vararg names: String): ViewGroup {
        activity = AppLauncher.start()
        val holder = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
        if (holder.database == null) holder.open("tordaria.db")
        runBlocking {
            val db = holder.database!!
            db.liveChannelDao().replaceChannels(names.mapIndexed { i, name ->
                LiveChannel(i + 1, i + 1, name, null, "1", null, false, TextNormalizer.normalize(name), 0, null)
            })
            // A sync record under SyncKey.LIVE_CHANNELS is stored together with the channels.
            db.syncDao().upsert(SyncRecord(SyncKey.LIVE_CHANNELS.key, 5000L))
        }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "search")
        shadowOf(Looper.getMainLooper()).idle()
        return content
    }

    @Test
    fun typedWordsShowTheMatchingChannels() {
        val content = openSearch("Noticias 24", "Cine Clásico")
        // The query has no accent, while the channel name does: "clasic" must find "Cine Clásico"
        // and not "Noticias 24".
        field(content)!!.setText("clasic")
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (AppLauncher.texts(activity).contains("Cine Clásico")) return@repeat
            Thread.sleep(20)
        }
        val texts = AppLauncher.texts(activity)
        assertTrue(texts.toString(), texts.contains("Cine Clásico") && !texts.contains("Noticias 24"))
    }

    /** The voice button starts the recogniser; its answer becomes the query and shows the hits. */
    @Test
    fun spokenWordsShowTheMatchingChannels() {
        val content = openSearch("Noticias 24", "Gol TV")
        waitFor(activity) { AppLauncher.texts(activity).contains("Voz") }
        assertTrue(click(content, "Voz"))

        // Clicking "Voz" must have started an activity for result with the speech recognizer
        // action. That request is taken off Robolectric's queue here.
        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        // The recognizer's answer is faked as a single result, "gol", which must become the query
        // and match only "Gol TV".
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("gol")))
        waitFor(activity) { AppLauncher.texts(activity).contains("Gol TV") }
        val texts = AppLauncher.texts(activity)
        assertTrue(texts.toString(), texts.contains("Gol TV") && !texts.contains("Noticias 24"))
    }

    /**
     * Returns the first EditText found depth-first under the view, or null when none exists.
     */
    private fun field(view: View): EditText? = view as? EditText ?: (view as? ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { field(g.getChildAt(it)) }
    }
}
