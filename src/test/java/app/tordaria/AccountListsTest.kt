/*
 * Checks that lists owned by the account go up to the server and come back down on a signed-in
 * start, and that signing out while keeping them turns them local. Before the app starts, the test
 * signs in and opens a key through its own SessionRepository, writes another device's list through
 * SongListSyncer, and saves an account-owned list on this device. The app must then upload the
 * local list and show the other one. onServer reads the server's list records through a ZapperApi
 * on the same session, keyed by id.
 */
package app.tordaria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AccountServer
import unnamed.*

/** The account's lists from the start: with the key open they go up and come down; sign-out asks whether to keep them. */
@RunWith(RobolectricTestRunner::class)
class AccountListsTest {
    // The account URL property is set here, before the session and api below are built and before
    // the app starts.
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionRepository(context, AccountPreferences(context))
    private val api = ZapperApi(session.client)
    // Two fixed list ids: mine is saved on this device, and other exists only on the server at
    // first.
    private val mine = "0f8fad5b-d9cb-469f-a165-70867728950e"
    private val other = "7c9e6679-7425-40de-944b-e07fc1f90ae7"
    private lateinit var activity: MainActivity

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    private fun texts() = AppLauncher.texts(activity)
    // Checks before idling, then allows 300 rounds of 20 ms, about 6 s, and fails with the
    // screen's texts.
    private fun waitFor(what: () -> Boolean) {
        repeat(300) { if (what()) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        throw AssertionError(texts().toString())
    }
    private fun go(route: String) {
        val main = ((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as vp0).content as no0).block as MainContent
        x74.c(main.phoneController, route)
    }
    private fun views(v: View, out: MutableList<View> = ArrayList()): List<View> { out += v; if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out); return out }
    private fun click(text: String) {
        // Takes the last match in view order, so when a later view repeats the page button's
        // label, that later view is clicked.
        var v: View? = views(activity.findViewById(android.R.id.content)!!).last { it is TextView && it !is EditText && it.text.toString() == text }
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick()
    }
    @Suppress("UNCHECKED_CAST")
    private fun onServer() = runBlocking { (ZapperSuspendCall(StoreHolder(api), null, 2).invoke() as List<ZapperListRecord>).associateBy { it.id } }

    @Test
    fun signedInStartSyncsTheListsAndSignOutKeepsThem() {
        server.addUser("ana@correo.es", "clave-segura-1")
        runBlocking {
            session.signIn("ana@correo.es", "clave-segura-1")
            // A fixed 32-byte key is stored as open on this session, so the syncer below can seal
            // a list with it.
            session.storeMasterKey(ByteArray(32) { 5 }, 1)
            // A list another device of the account sealed with the key.
            SongListSyncer(ListTransport(api), AccountTypeResolver(AccountRepository(session), null, 1)).syncLists(arrayListOf(LocalListEntry(other, false,
                """{"creada":3,"epg":null,"nombre":"Lista del salón","orden":1,"servidor":"http://127.0.0.1:9/b.m3u","tipo":"m3u"}""")))
        }
        val lists = PlaylistRepository(context, java.util.Optional.empty<Any>())
        lists.setActiveList(Playlist(mine, "Mi lista", M3uSource("http://127.0.0.1:9/a.m3u", null), 1L, "tordaria.db", Ownership.ACCOUNT))
        // mine must still be saved after this call, since it has to reach the server and appears
        // in the final id set.
        lists.removeById(mine)

        activity = AppLauncher.start()
        // Each round reads the server again until the app's start has uploaded mine.
        waitFor { onServer().containsKey(mine) }
        go("lists")
        waitFor { texts().contains("Lista del salón") }

        go("account/me")
        waitFor { texts().contains("Cerrar sesión") }
        click("Cerrar sesión")
        // The prompt counts 2 lists: mine and the one the other device put on the server.
        waitFor { texts().contains("Este dispositivo dejará de sincronizarse. Tienes 2 listas guardadas con la cuenta.") }
        click("Cerrar sesión y conservar las listas")
        waitFor { texts().contains("Iniciar sesión") }
        assertNull(activity.getSharedPreferences("cuenta", 0).getString("sesion", null))
        // First waits until no list is account-owned, then checks that both ids survived and that
        // every list is LOCAL.
        waitFor { lists.getLists().none { it.ownership == Ownership.ACCOUNT } }
        assertEquals(setOf(mine, other), lists.getLists().map { it.id }.toSet())
        assertTrue(lists.getLists().all { it.ownership == Ownership.LOCAL })
    }
}
