/*
 * Drives AccountViewModel's login against a local AccountServer, building the AccountManager and
 * PreferenceStore graph with empty optionals and no sync target. settle pumps the Robolectric main
 * looper until the view model stops reporting busy, so each assertion sees the outcome of the last
 * action. The test walks from a form error to a server rejection to a stored session.
 */
package unnamed

import app.tordaria.R
import java.util.Optional
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountViewModelTest {
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AccountPreferences(app)
    private val vm = AccountManager(app, prefs, Optional.empty()).let { AccountViewModel(it, PreferenceStore(it, PlaylistRepository(app, Optional.empty<Any>()).getStore(),
        PreferencesRepository(app), FileLogger(app.filesDir), SyncCoordinator(null)), Settings(prefs.prefs), Logger.get()) }

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    private fun settle() {
        // Up to 200 rounds of 10 ms, about two seconds, then it returns quietly and the following
        // assertions show any state still pending.
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (!vm.uiState.value.isBusy) return
            Thread.sleep(10)
        }
    }

    @Test fun loginChecksTheFormThenSignsIn() {
        val user = server.addUser("ana@example.com", "secreto123")
        server.addOtherDevice(user.id, "Salón") // the account has its key already
        // Lets start-up work finish before the first action.
        settle()
        // An empty password is caught by the form, so its error is checked without settling first.
        vm.login("ana@example.com", "")
        assertEquals(R.string.account_err_credentials_empty, vm.uiState.value.errorMessage?.messageRes)
        vm.login("ana@example.com", "otra")
        settle()
        // A wrong password surfaces as the generic error, not the empty-credentials one.
        assertEquals(R.string.account_err_generic, vm.uiState.value.errorMessage?.messageRes)
        vm.login("ana@example.com", "secreto123")
        settle()
        assertNull(vm.uiState.value.errorMessage)
        assertEquals(AccountMode.ACCOUNT, vm.uiState.value.mode)
        assertTrue(prefs.prefs.getString("sesion", null)!!.contains(user.id))
    }
}
