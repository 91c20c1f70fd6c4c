/*
 * Renders SettingsContentLambda as the content of the view from vp0 inside a Robolectric Activity,
 * then opens the live-format picker by clicking its label and checks the options it lists. It then
 * picks HLS and waits for the DataStore to hold that choice. The view model is built over the same
 * PreferencesRepository that the test reads, so the write from the click is visible there. Each
 * click finds its target by walking the whole view tree.
 */
package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.tordaria.R
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The playback settings page (SettingsContentLambda) shown through the ComposeView: a choice reaches the settings store. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsPageTest {
    private val app = RuntimeEnvironment.getApplication()
    private val preferences = PreferencesRepository(app)
    private val vm = SettingsViewModel(preferences)

    /**
     * Pre-order walk: each view is added before its children, and all of them go into one list
     * passed down the recursion.
     */
    private fun views(v: View, out: MutableList<View> = ArrayList()): List<View> {
        out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun click(view: View, label: String) {
        // Takes the first clickable view in pre-order whose subtree holds a TextView with exactly
        // this label, so an outer clickable view wins over a nested one. first throws if nothing
        // matches.
        views(view).first { v -> v.hasOnClickListeners() && views(v).any { it is TextView && it.text.toString() == label } }.performClick()
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    @Test fun liveFormatChosenOnThePageIsStored() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = vp0(activity)
        view.setContent(no0(1, true, { c: Any?, _: Any? ->
            GroupComposer.call(SettingsContentLambda(vm.state.value, vm, "TV", "Series", "Movies", 21.toByte()), c, 0)
            kotlin.Unit
        }))
        activity.setContentView(view)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        click(view, app.getString(R.string.tv_settings_live_format))
        // The opened picker (shown over the page) lists its own options.
        val picker = views(view.getChildAt(view.childCount - 1)).filterIsInstance<TextView>().map { it.text.toString() }
        assertEquals(listOf(R.string.tv_settings_live_format, R.string.settings_live_format_auto, R.string.settings_live_format_hls,
            R.string.settings_live_format_ts).map { app.getString(it) }, picker)
        click(view, app.getString(R.string.settings_live_format_hls))
        val stored = runBlocking {
            // Waits up to 5 s for a snapshot with the key set; withTimeout throws if the write
            // never lands.
            withTimeout(5000) { preferences.dataStore.data.first { it[PreferencesRepository.DIRECT_FORMAT_KEY] != null } }
        }
        assertEquals("HLS", stored[PreferencesRepository.DIRECT_FORMAT_KEY])
    }
}
