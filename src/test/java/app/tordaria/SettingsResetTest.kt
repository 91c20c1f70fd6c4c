/*
 * Exercises the settings screens on the phone graph and reads the results from the component's
 * PreferencesRepository. One test picks audio and subtitle languages on "Reproducción" and checks
 * the track preferences for live streams and on-demand streams. The other picks the dark theme,
 * runs the reset under "Avanzado" and waits for the stored theme key to disappear. Both navigate
 * with x74.c and then click by visible text, using waitFor before each click.
 */
package app.tordaria

import app.tordaria.AppLauncher.click
import app.tordaria.AppLauncher.waitFor
import android.view.ViewGroup
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.*

/**
 * The settings' reset (Avanzado) runs through ControllerCoroutine: a chosen theme goes back to the system's. The
 * languages chosen on Reproducción are stored and reach the player's track preferences.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsResetTest {
    @Test
    fun chosenLanguagesReachThePlayer() {
        val activity = AppLauncher.start()
        val app = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        val preferences = app.preferencesRepositoryProvider.get() as PreferencesRepository
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        // x74.c is given the phone controller and "settings".
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "settings")
        waitFor(activity) { AppLauncher.texts(activity).contains("Reproducción") }
        assertTrue(click(content, "Reproducción"))
        // Each pair is clicked in two steps: first the option's current value, then the new value
        // from its choices. The first pair sets audio to Inglés, and the second turns subtitles
        // from Desactivados to Francés.
        for ((current, chosen) in listOf("Español" to "Inglés", "Desactivados" to "Francés")) {
            waitFor(activity) { AppLauncher.texts(activity).contains(current) }
            assertTrue(click(content, current))
            waitFor(activity) { AppLauncher.texts(activity).contains(chosen) }
            assertTrue(click(content, chosen))
        }
        // What the media player controller reads when it applies the track settings.
        fun live() = preferences.recordingState.value.trackPreferencesFor(StreamKind.LIVE)
        // The loop waits for the later choice, subtitles "fr", to be stored. Once it has, audio is
        // expected to already be "en".
        waitFor(activity) { live().textLanguage == "fr" }
        assertEquals("en", live().audioLanguage)
        // Series keep their own (none chosen): default audio, subtitles off.
        val series = preferences.recordingState.value.trackPreferencesFor(StreamKind.ON_DEMAND)
        assertEquals(null, series.audioLanguage)
        assertEquals(null, series.textLanguage)
    }

    // The theme is checked in the DataStore itself, first as "DARK" after the choice, then as
    // absent after the reset.
    @Test
    fun resetRestoresTheChosenTheme() {
        val activity = AppLauncher.start()
        val app = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        val preferences = app.preferencesRepositoryProvider.get() as PreferencesRepository
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "settings")
        waitFor(activity) { AppLauncher.texts(activity).contains("Aplicación") }
        assertTrue(click(content, "Aplicación"))
        waitFor(activity) { AppLauncher.texts(activity).contains("Oscuro") }
        assertTrue(click(content, "Oscuro"))
        // Each poll reads the first value of the DataStore's data flow inside runBlocking.
        waitFor(activity) { runBlocking { preferences.dataStore.data.first()[PreferencesRepository.THEME_KEY] } == "DARK" }
        assertTrue(click(content, "Avanzado"))
        waitFor(activity) { AppLauncher.texts(activity).contains("Restablecer los ajustes") }
        assertTrue(click(content, "Restablecer los ajustes"))
        // After the reset the theme key is expected to be removed, so it reads as null, rather
        // than set to a stored default.
        waitFor(activity) { runBlocking { preferences.dataStore.data.first()[PreferencesRepository.THEME_KEY] } == null }
        // The hub's Aplicación card shows the system theme again.
        waitFor(activity) { AppLauncher.texts(activity).let { it[it.indexOf("Aplicación") + 1] == "Tema del sistema" } }
    }
}
