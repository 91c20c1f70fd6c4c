/*
 * Makes three choices through SettingsViewModel and waits until the DataStore shows the last one.
 * It then checks how the first two were stored and polls until the view model's state reflects all
 * three.
 */
package unnamed

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsViewModelTest {
    private val preferences = PreferencesRepository(RuntimeEnvironment.getApplication())
    private val vm = SettingsViewModel(preferences)

    @Test fun choicesAreWrittenToTheSettingsStoreAndShown() {
        vm.onThemeSelected(ThemePreference.DARK)
        vm.onLiveBufferSelected(BufferLevel.LARGE)
        vm.onLiveRecoverySelected(LiveRecovery.STAY)
        // The test waits only on the last choice, which is stored as false for STAY, and reads the
        // other two from that same snapshot.
        val stored = runBlocking {
            withTimeout(5000) { preferences.dataStore.data.first { it[PreferencesRepository.DIRECT_RECOVERY_KEY] == false } }
        }
        assertEquals("DARK", stored[PreferencesRepository.THEME_KEY])
        assertEquals(BufferLevel.LARGE.ordinal, stored[PreferencesRepository.DIRECT_BUFFER_KEY])
        // return@repeat ends only the current round, so once the state matches, the later rounds
        // still drain the looper but skip the sleep.
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (vm.state.value.liveRecovery == LiveRecovery.STAY) return@repeat
            Thread.sleep(10)
        }
        assertEquals(SettingsState(theme = ThemePreference.DARK, liveBuffer = BufferLevel.LARGE, liveRecovery = LiveRecovery.STAY), vm.state.value)
    }
}
