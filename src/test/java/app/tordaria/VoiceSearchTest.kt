package app.tordaria

import android.app.Activity
import android.content.Intent
import android.speech.RecognizerIntent
import android.view.ViewGroup
import app.tordaria.AppLauncher.click
import app.tordaria.AppLauncher.waitFor
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.*

/** The search route's voice button starts the recogniser; its answer becomes the query and shows the hits. */
@RunWith(RobolectricTestRunner::class)
class VoiceSearchTest {
    @Test
    fun spokenWordsShowTheMatchingChannels() {
        val activity = AppLauncher.start()
        val holder = ((activity.application as ZapperApplication).componentManager.d() as AppComponentImpl).databaseHolderProvider.get() as DatabaseHolder
        if (holder.database == null) holder.open("tordaria.db")
        runBlocking {
            val db = holder.database!!
            db.liveChannelDao().replaceChannels(listOf("Noticias 24", "Gol TV").mapIndexed { i, name ->
                LiveChannel(i + 1, i + 1, name, null, "1", null, false, TextNormalizer.normalize(name), 0, null)
            })
            db.syncDao().upsert(SyncRecord(SyncKey.LIVE_CHANNELS.key, 5000L))
        }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "search")
        waitFor(activity) { AppLauncher.texts(activity).contains("Voz") }
        assertTrue(click(content, "Voz"))

        val asked = shadowOf(activity).nextStartedActivityForResult
        assertEquals(RecognizerIntent.ACTION_RECOGNIZE_SPEECH, asked.intent.action)
        shadowOf(activity).receiveResult(asked.intent, Activity.RESULT_OK, Intent().putStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS, arrayListOf("gol")))
        waitFor(activity) { AppLauncher.texts(activity).contains("Gol TV") }
        val texts = AppLauncher.texts(activity)
        assertTrue(texts.toString(), texts.contains("Gol TV") && !texts.contains("Noticias 24"))
    }
}
