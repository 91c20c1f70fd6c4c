/*
 * Runs PreferenceStore against a local account server whose address is passed through a system
 * property. The property is set before anything below is built and cleared after each test. A
 * signed-in account with a stored master key writes a list_preferences row through
 * ZapperRowsRemote, as another device would. Starting the store pulls that row into the local dao,
 * and removing it locally pushes the row back marked deleted.
 */
package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AccountServer
import java.util.Optional

/** The lists sync's second part: the account's list_preferences rows come down at its start, and a removal goes up as deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PreferenceStoreTest {
    /**
     * The property is set as the server is created, before any account object below is built.
     */
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val context = RuntimeEnvironment.getApplication()

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    @Test
    fun listPreferencesComeDownAtStartAndARemovalGoesUpDeleted() = runBlocking {
        server.addUser("ana@correo.es", "clave-segura-1")
        val account = AccountManager(context, AccountPreferences(context), Optional.empty())
        val session = account.api!!
        session.signIn("ana@correo.es", "clave-segura-1")
        session.storeMasterKey(ByteArray(32) { 7 }, 1)
        val rows = ZapperRowsRemote(session.client, "list_preferences", null, 1)
        // Another device of the account put a list's preference there.
        rows.saveAll(listOf(PlaybackPosition("lista-1", """{"oculta":["Deportes"]}""", false)))

        val store = PreferenceStore(account, PlaylistRepository(context, Optional.empty<Any>()).getStore(),
            PreferencesRepository(context), FileLogger(context.filesDir), SyncCoordinator(null))
        store.start()
        // Polls up to 200 times at 20 ms until the pulled row appears in the local dao.
        repeat(200) { if (store.store.dao.get("lista-1") == null) Thread.sleep(20) }
        assertEquals("""{"oculta":["Deportes"]}""", store.getPreference("lista-1").value)

        store.removePreference("lista-1")
        // Reads all rows from the start and expects exactly one with key lista-1, now flagged
        // deleted.
        assertTrue(rows.rowsSince(null).single { it.key == "lista-1" }.deleted)
    }
}
