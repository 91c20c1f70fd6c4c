/*
 * Checks AddPlaylistViewModel's panel form: the order of validation errors, rejection of a
 * malformed server address, and the source saved on success. The coordinator is an anonymous
 * subclass whose g override appends each config and name to saved, while the other two overrides
 * throw AssertionError so any other path fails the test. state casts the view model's current
 * value to LoginState on every read.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddPlaylistViewModelTest {
    private val saved = mutableListOf<Pair<SourceConfig, String>>()
    private val coordinator = object : c21(c21.Lists { java.util.ArrayList<Playlist>() }, gz5(MutableStateFlow(null)), gz5(MutableStateFlow(null))) {
        override suspend fun s(id: String, config: SourceConfig, name: String): z33 = throw AssertionError("no list is selected")
        override suspend fun g(config: SourceConfig, name: String): z33 = y33().also { saved += config to name }
        override suspend fun importFile(uri: String, name: String?): String = throw AssertionError("no file is picked")
    }
    private val vm = AddPlaylistViewModel(coordinator, "", wj4("", ""))
    private val state get() = vm.stateFlow.value as LoginState

    @Test
    fun connectReportsTheFirstEmptyFieldAndAnInvalidServer() {
        // With every field empty, the server error is reported first.
        vm.connect()
        assertEquals(ValidationError.EMPTY_SERVER, state.m)
        // An address without a scheme passes, since the next error reported is the username.
        vm.setServerUrl("panel.example:8080")
        vm.connect()
        assertEquals(ValidationError.EMPTY_USERNAME, state.m)
        vm.setUsername("ana")
        vm.setPassword("pw")
        // A space in the host makes the address invalid even with both credentials filled, and
        // nothing reaches saved.
        vm.setServerUrl("http://bad host/")
        vm.connect()
        assertEquals(ValidationError.INVALID_SERVER, state.m)
        assertFalse(state.l)
        assertTrue(saved.isEmpty())
    }

    @Test
    fun connectSavesTheNormalizedPanel() {
        vm.setServerUrl(" panel.example:8080/ ")
        vm.setUsername("ana")
        vm.setPassword("pw")
        vm.connect()
        // The main looper is idled so work that connect queued there has run before saved is read.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val source = saved.single().first as XtreamSource
        assertEquals("http://panel.example:8080", source.credentials.serverUrl)
        assertEquals("ana", source.credentials.username)
        assertEquals("pw", source.credentials.password)
        assertEquals("panel.example", saved.single().second)
        assertTrue(state.o)
        assertFalse(state.l)
    }
}
