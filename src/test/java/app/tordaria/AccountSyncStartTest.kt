/*
 * Seeds the account server with another device's favourite, progress and setting rows, and this
 * device's database with a local favourite. It then starts the app signed in and waits until data
 * has synced in both directions. Next it changes a setting and saves progress through the app's
 * own components, taken from its AppComponentImpl, and checks that the setting goes up at once
 * while the progress goes up with the settings/sync page's retry. rows reads one table of one list
 * from the server through a separate ZapperApi on the same session. Finally it closes the server
 * and expects every part to show the failure.
 */
package app.tordaria

import app.tordaria.AppLauncher.click
import app.tordaria.AppLauncher.waitFor
import android.view.ViewGroup
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import server.AccountServer
import unnamed.*

/** A signed-in start syncs favourites, progress and settings both ways; settings/sync shows the parts and retry. */
@RunWith(RobolectricTestRunner::class)
class AccountSyncStartTest {
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    @Suppress("UNCHECKED_CAST")
    private fun rows(api: ZapperApi, table: String, list: String?) = runBlocking {
        (ZapperSuspendCall(null, ZapperRowRepository(api, table, list), 4).invoke() as List<PlaybackPosition>).associate { it.key to it.value }
    }

    @Test
    fun signedInStartPushesAndPullsRowsAndTheSyncPageRetries() {
        server.addUser("ana@correo.es", "clave-segura-1")
        val context = RuntimeEnvironment.getApplication()
        val session = SessionRepository(context, AccountPreferences(context))
        val api = ZapperApi(session.client)
        runBlocking {
            session.signIn("ana@correo.es", "clave-segura-1")
            // The account's key is open on this device (as its first sign-in leaves it), so the lists part syncs too.
            session.storeMasterKey(ByteArray(32) { 7 }, 1)
            // What another device of the account put there.
            ZapperSuspendCall(ZapperRowRepository(api, "favorite", "l1"), listOf(PlaybackPosition("series:301", """{"type":"series","addedAt":5}""", false)), 5).invoke()
            ZapperSuspendCall(ZapperRowRepository(api, "playback_progress", "l1"),
                listOf(PlaybackPosition("movie:202", Json.encodeToString(ProgressPayload.serializer(), ProgressPayload(30000L, 90000L, null)), false)), 5).invoke()
            ZapperSuspendCall(ZapperRowRepository(api, "settings", null), listOf(PlaybackPosition("tema", "\"dark\"", false)), 5).invoke()
        }
        // The list "l1" is saved as active before the app starts, because every favourite and
        // progress row here belongs to it.
        val lists = PlaylistRepository(context, java.util.Optional.empty<Any>())
        lists.setActiveList(Playlist("l1", "Mi lista", XtreamSource(XtreamCredentials("http://127.0.0.1:9", "ana", "pw")), 0L, "tordaria.db"))
        lists.removeById("l1")
        // The local favourite is written through a separate holder that is closed before the app
        // starts, so the app opens the file itself.
        val local = DatabaseHolder(context).apply { open("tordaria.db") }
        runBlocking { local.database!!.favoriteDao().upsert(Favorite("live:7", "live", 1000L, null, true, null)) }
        local.close()

        val activity = AppLauncher.start()
        val app = (activity.application as ZapperApplication).componentManager.d() as AppComponentImpl
        val holder = app.databaseHolderProvider.get() as DatabaseHolder
        val preferences = app.preferencesRepositoryProvider.get() as PreferencesRepository
        // The start pulled the other device's rows and pushed this one's favourite.
        waitFor(activity) { rows(api, "favorite", "l1").containsKey("live:7") && runBlocking { holder.database?.syncStore()?.get("movie:202") } != null }
        runBlocking {
            assertEquals("""{"type":"series","addedAt":5}""", FavoriteSyncStore(holder).getAllEntries().first { it.key == "series:301" }.payload)
            // 30000 is the position stored on the server as ProgressPayload's first value, so the
            // pull kept it unchanged.
            assertEquals(30000L, holder.database!!.syncStore().get("movie:202")!!.positionMs)
        }
        // The pulled setting "\"dark\"" must reach THEME_KEY as "DARK".
        waitFor(activity) { runBlocking { preferences.dataStore.data.first()[PreferencesRepository.THEME_KEY] } == "DARK" }

        // A setting changed goes at once: SettingsSyncController's job pushes each changed setting.
        assertTrue(app.settingsSyncProvider.get() is SettingsSyncController)
        preferences.putSetting(PreferencesRepository.USER_AGENT_KEY, "MiAgente")
        // The server stores the value as a quoted JSON string, while the local preference keeps it
        // bare, as checked further on.
        waitFor(activity) { rows(api, "settings", null)["user_agent"] == "\"MiAgente\"" }
        // A movie played part way goes with the next sync, here the page's retry.
        (app.progressRepositoryProvider.get() as ProgressRepository).saveProgress("movie:9", 60000L, 120000L)
        // Before the retry, movie:9 must be in the local sync store and the setting saved locally,
        // so the retry has the progress row to push.
        waitFor(activity) { runBlocking { holder.database!!.syncStore().get("movie:9") != null && preferences.dataStore.data.first()[stringPreferencesKey("user_agent")] == "MiAgente" } }
        val content = activity.findViewById<ViewGroup>(android.R.id.content)!!
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "settings/sync")
        waitFor(activity) { AppLauncher.texts(activity).containsAll(listOf("Listas", "Favoritos y progreso", "Ajustes", "Sincronizar ahora")) }
        // AppLauncher.click returns false when no clickable view holds the text, and the assertion
        // turns that into a failure.
        assertTrue(click(content, "Sincronizar ahora"))
        waitFor(activity) { rows(api, "playback_progress", "l1").containsKey("movie:9") }
        // Three "Sincronizado" labels are expected, one for each of the three parts listed above.
        waitFor(activity) { AppLauncher.texts(activity).count { it == "Sincronizado" } == 3 }
        // Right after the retry, the last-sync time reads 0 minutes.
        assertTrue(AppLauncher.texts(activity).any { it.startsWith("Última vez: 0 min") })

        // The server gone: each part shows the failure, and the retry row stays.
        server.close()
        // With the server closed, this retry must fail for every part while the page still offers
        // retry.
        assertTrue(click(content, "Sincronizar ahora"))
        waitFor(activity) { AppLauncher.texts(activity).count { it == "Error al sincronizar" } == 3 }
        assertTrue(AppLauncher.texts(activity).contains("Sincronizar ahora"))
    }
}
