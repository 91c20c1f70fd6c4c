/*
 * Runs CacheSyncer between local sync stores and an AccountServer to check how rows merge. The
 * server URL goes into a system property before the session and API client are built, and that
 * property is cleared after each test. The favourites and settings tests sign in, push rows to the
 * server, sync, and then compare local entries, server rows and the stored SyncCursor, using a
 * SyncClock that the test controls. The registry test applies DispatchLambda to a ListsRegistry
 * with no server, and the last test checks DeviceOwnership against a key envelope record.
 */
package unnamed

import android.app.Application
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AccountServer

/** The rows sync's merge rules against the account stand-in: newer wins, soft deletes, the cursor, the active list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SyncMergeRulesTest {
    /**
     * Property initializers run top to bottom, so the property is already set when session and api
     * are built below.
     */
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionRepository(context, AccountPreferences(context))
    private val api = ZapperApi(session.client)

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    private fun signIn() = runBlocking {
        server.addUser("ana@correo.es", "clave-segura-1")
        session.signIn("ana@correo.es", "clave-segura-1")
    }

    /**
     * Sends rows for one table and, for favourites, one list id. A third argument of true, as for
     * movie:2 below, pushes a deletion.
     */
    private suspend fun push(table: String, list: String?, vararg rows: PlaybackPosition) =
        ZapperSuspendCall(ZapperRowRepository(api, table, list), rows.toList(), 5).invoke()

    /**
     * Reads all rows of the table back and keys them by row key; on a repeated key, associateBy
     * keeps the last row.
     */
    @Suppress("UNCHECKED_CAST")
    private suspend fun serverRows(table: String, list: String?) =
        (ZapperSuspendCall(null, ZapperRowRepository(api, table, list), 4).invoke() as List<ZapperRow>).associateBy { it.key }

    @Test
    fun favouritesLocalEditsWinRemoteDeletesAreSoftAndTheCursorAdvancesAndExpires() = runBlocking {
        signIn()
        val holder = DatabaseHolder(context).apply { open("tordaria.db") }
        val dao = holder.database!!.favoriteDao()
        // Another device added live:1 and movie:2; this one removed live:1 since (pending), and had movie:2 synced.
        push("favorite", "l1", PlaybackPosition("live:1", """{"type":"live","addedAt":1}""", false), PlaybackPosition("movie:2", """{"type":"movie","addedAt":2}""", false))
        dao.upsert(Favorite("live:1", "live", 1L, 50L, true, null))
        dao.upsert(Favorite("movie:2", "movie", 2L, null, false, 1L))
        push("favorite", "l1", PlaybackPosition("movie:2", "null", true))
        val store = FavoriteSyncStore(holder)
        // A var captured by the SyncClock lambda, so moving it forward below also moves the
        // syncer's clock.
        var now = 1_000_000L
        val syncer = CacheSyncer(ZapperRowsRemote(ZapperRowRepository(api, "favorite", "l1")), store, clock = SyncClock { now })

        // Taken before syncing, from rows already on the server, so it excludes the live:1
        // deletion that syncNow pushes; the cursor is still expected to equal it.
        val newest = serverRows("favorite", "l1").values.maxOf { it.mark }
        syncer.syncNow("user")

        val entries = store.getAllEntries().associateBy { it.key }
        // The local deletion was newer: it stays, and reaches the server as a deletion.
        assertNull(entries.getValue("live:1").payload)
        assertFalse(entries.getValue("live:1").pending)
        assertTrue(serverRows("favorite", "l1").getValue("live:1").deleted)
        // The remote deletion is soft: the row stays, marked deleted, not to be sent back.
        assertNull(entries.getValue("movie:2").payload)
        assertFalse(entries.getValue("movie:2").pending)
        // The cursor is the newest mark the sync read (what it pushed is read again from 10 s before it).
        val mark = newest
        // The cursor pairs that mark with the clock time of the sync, which is 1,000,000 here.
        assertEquals(SyncCursor(mark, now), store.getProgress())

        // A later row moves it on; an older cursor than 90 days is dropped and the next sync reads everything again.
        push("favorite", "l1", PlaybackPosition("series:3", """{"type":"series","addedAt":3}""", false))
        syncer.syncNow("user")
        assertTrue(store.getProgress()!!.mark!! > mark)
        assertNotNull(store.getAllEntries().firstOrNull { it.key == "series:3" && it.payload != null })
        // Added locally with the same trailing fields as the synced movie:2, so it looks already
        // synced even though the server never had it.
        dao.upsert(Favorite("live:99", "live", 9L, null, false, 1L))
        syncer.syncNow("user")
        assertNotNull(store.getAllEntries().first { it.key == "live:99" }.payload)
        // 91 days is 7,862,400,000 ms, which is past the 90 days (7,776,000,000 ms) after which
        // the cursor is dropped.
        now += 91L * 24 * 3_600_000L
        syncer.syncNow("user")
        // A full read: a synced row the server no longer has goes (softly).
        assertNull(store.getAllEntries().first { it.key == "live:99" }.payload)
        assertEquals(SyncCursor(serverRows("favorite", "l1").values.maxOf { it.mark }, now), store.getProgress())
        holder.close()
    }

    @Test
    fun settingsPendingLocalValueWinsRemoteValuesApplyOnlyToSyncedKeys() = runBlocking {
        signIn()
        val preferences = PreferencesRepository(context)
        // The store also gets its own SharedPreferences file, opened with mode 0, which is
        // private.
        val store = SettingsSyncStore(preferences, context.getSharedPreferences("ajustes_sync_prueba", 0))
        preferences.putSetting(PreferencesRepository.USER_AGENT_KEY, "Local")
        // Waits until the DataStore holds the local value, so that value exists before the remote
        // rows arrive.
        while (preferences.dataStore.data.first()[PreferencesRepository.USER_AGENT_KEY] != "Local") Thread.sleep(10)
        // Three remote rows: one for a key that is also set locally, one for the theme under the
        // name tema, and one for a key that the store does not apply.
        push("settings", null, PlaybackPosition("user_agent", "\"Remoto\"", false), PlaybackPosition("tema", "\"dark\"", false),
            PlaybackPosition("desconocida", "\"x\"", false))

        CacheSyncer(ZapperRowsRemote(ZapperRowRepository(api, "settings", null)), store, clock = SyncClock { 1L }).syncNow("user")

        val prefs = preferences.dataStore.data.first()
        // The pending local value wins and is pushed up, where the server stores it as a JSON
        // string with its quotes.
        assertEquals("Local", prefs[PreferencesRepository.USER_AGENT_KEY])
        assertEquals("\"Local\"", serverRows("settings", null).getValue("user_agent").value)
        // The remote "dark" is applied under THEME_KEY as "DARK", because the theme had no pending
        // local change.
        assertEquals("DARK", prefs[PreferencesRepository.THEME_KEY])
        assertNull(prefs[stringPreferencesKey("desconocida")])
        assertTrue(store.getAllEntries().none { it.pending })
    }

    @Test
    fun aRemoteDeletionNeverDropsTheActiveList() {
        // Each list's database file is named lista_ followed by the id and .db, which is the name
        // obsoleteDatabases records below.
        fun list(id: String) = PlaylistDto(id, "Lista", 1L, "lista_$id.db", "m3u", null, null, null, "http://host/$id.m3u", null, 0, false, 500L, false,
            "account", false, null)
        val active = "0f8fad5b-d9cb-469f-a165-70867728950e"
        val other = "7c9e6679-7425-40de-944b-e07fc1f90ae7"
        val registry = ListsRegistry.copy(ListsRegistry(), listOf(list(active), list(other)), active, emptyList(), null, null, null, null, 0b1111000)
        // A deleted remote row for the active list leaves both the lists and the active id
        // unchanged; the new registry is the first part of the returned ValuePair.
        val afterActive = (DispatchLambda(RemoteRow(active, "null", true, 900L), null, 23).invoke(registry) as ValuePair).first as ListsRegistry
        assertEquals(listOf(active, other), afterActive.lists.map { it.id })
        assertEquals(active, afterActive.activeListId)
        // Deleting the other list removes it and adds its database file name to obsoleteDatabases.
        val afterOther = (DispatchLambda(RemoteRow(other, "null", true, 901L), null, 23).invoke(afterActive) as ValuePair).first as ListsRegistry
        assertEquals(listOf(active), afterOther.lists.map { it.id })
        assertEquals(listOf("lista_$other.db"), afterOther.obsoleteDatabases)
    }

    @Test
    fun aDeviceWhoseEnvelopeWasRemovedNoLongerKeepsTheKey() = runBlocking {
        signIn()
        val account = AccountManager(context, AccountPreferences(context), java.util.Optional.empty())
        // Creates a device key envelope record on the server and keeps its id, which goes into the
        // local preferences below.
        val record = session.client.request("POST", "/api/collections/key_envelopes/records",
            jsonOf("kind" to "device", "envelope" to "AAAA", "key_generation" to 1, "device_name" to "Móvil"))!!.fieldOf("id")!!.getString()!!
        val prefs = account.api!!.store.prefs()
        prefs.edit().putString("clave", "AAAA").putString("sobre", "AAAA").putString("sobre_id", record).commit()
        val ownership = DeviceOwnership(account, FileLogger(context.filesDir), SyncCoordinator(null))

        // check holds while the record exists; once the record is deleted, check returns false and
        // clears both the stored key and the record id.
        assertTrue(ownership.check())
        assertEquals("AAAA", prefs.getString("clave", null))
        session.client.request("DELETE", "/api/collections/key_envelopes/records/$record")
        assertFalse(ownership.check())
        assertNull(prefs.getString("clave", null))
        assertNull(prefs.getString("sobre_id", null))
    }
}
