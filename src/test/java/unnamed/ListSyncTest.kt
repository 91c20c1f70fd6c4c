package unnamed

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AccountServer
import java.util.Base64
import java.util.Optional

/** The list sync's rules against the account stand-in: sealed up and opened down, soft deletes, the active list kept, no key, a 401. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ListSyncTest {
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionRepository(context, AccountPreferences(context))
    private val api = ZapperApi(session.client)
    private val mine = "0f8fad5b-d9cb-469f-a165-70867728950e"
    private val other = "7c9e6679-7425-40de-944b-e07fc1f90ae7"

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun onServer() = (ZapperSuspendCall(StoreHolder(api), null, 2).invoke() as List<ZapperListRecord>).associateBy { it.id }

    @Test
    fun sealedUpOpenedDownSoftDeletesKeepTheActiveListAndNoKeyOrA401StopsIt() = runBlocking {
        server.addUser("ana@correo.es", "clave-segura-1")
        session.signIn("ana@correo.es", "clave-segura-1")
        session.storeMasterKey(ByteArray(32) { 3 }, 1)
        val syncer = SongListSyncer(ListTransport(api), AccountTypeResolver(AccountRepository(session), null, 1))
        val lists = PlaylistRepository(context, Optional.empty<Any>())
        lists.setActiveList(Playlist(mine, "De la cuenta", M3uSource("http://host/a.m3u", null), 1L, "tordaria.db", Ownership.ACCOUNT))
        lists.removeById(mine)
        lists.setActiveList(Playlist("local-1", "Local", M3uSource("http://host/l.m3u", null), 2L, "lista_l.db"))
        // Another device of the account sealed a list with the same key.
        syncer.syncLists(arrayListOf(LocalListEntry(other, false,
            """{"creada":3,"epg":null,"nombre":"Otra","orden":4,"servidor":"http://host/b.m3u","tipo":"m3u"}""")))
        val sync = CacheSyncer(ListsRemote(syncer), lists.getStore(), clock = SyncClock { 1L })

        sync.syncNow("user")
        // Up: the account's list only, sealed, its order as the plain column. Down: the other list, opened.
        assertEquals(setOf(mine, other), onServer().keys)
        assertFalse(String(Base64.getDecoder().decode(onServer().getValue(mine).payload)).contains("De la cuenta"))
        assertEquals(4, onServer().getValue(other).sortOrder)
        val pulled = lists.getLists().first { it.id == other }
        assertEquals("Otra", pulled.name)
        assertEquals(Ownership.ACCOUNT, pulled.ownership)
        assertEquals(2, lists.countActiveItems())

        // The other device deletes both: the other list goes (its database to delete), the active one stays and goes up again.
        syncer.syncLists(arrayListOf(LocalListEntry(mine, true, "null"), LocalListEntry(other, true, "null")))
        sync.syncNow("user")
        assertEquals(listOf(mine, "local-1"), lists.getLists().map { it.id })
        assertEquals(listOf("lista_$other.db"), lists.getListsFiltered(true))
        sync.syncNow("user")
        assertFalse(onServer().getValue(mine).deleted)

        // Without the key open here the sync ends in the key's exception; a rejected session (401) is wiped.
        val key = session.store.prefs().getString("clave", null)
        session.store.prefs().edit().remove("clave").commit()
        assertTrue(runCatching { sync.syncNow("user") }.exceptionOrNull() === MissingKeyException)
        session.store.prefs().edit().putString("clave", key).commit()
        server.tokens.clear()
        assertTrue(runCatching { sync.syncNow("user") }.isFailure)
        assertNull(session.store.prefs().getString("sesion", null))
    }
}
