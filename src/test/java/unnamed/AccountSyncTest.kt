/*
 * Covers account sign-up and record sync through SessionRepository's client, against a local
 * AccountServer set up as in the session tests. The sign-up test runs UserSignUpContinuation
 * directly and checks the user, locale and verification mail the server recorded, then the
 * duplicate-address and short-password errors. The sync test pushes records through
 * ZapperSuspendCall, reads them back in full and since a timestamp, and ends by showing an expired
 * session surfacing as SessionExpiredException.DEFAULT.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountSyncTest {
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AccountPreferences(app)
    private val repository = SessionRepository(app, prefs)

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    private fun failure(block: suspend () -> Unit): Throwable? = runBlocking { runCatching { block() }.exceptionOrNull() }

    @Test fun signUpCreatesAnUnverifiedUserAndAsksForVerification() = runBlocking {
        // The locale stored here is expected to reach the server with the new user.
        prefs.prefs.edit().putString("locale", "es").commit()
        val users = UserAuthRepository(repository.client, SettingsStore(prefs.prefs))
        assertEquals(SignUpCompleted, UserSignUpContinuation(0, "ana@example.com", users, "secreto123").invoke())
        val user = server.users.values.single()
        assertEquals("ana@example.com" to "es", user.email to user.locale)
        assertFalse(user.verified)
        assertEquals(listOf("request-verification:ana@example.com"), server.mails)
        assertEquals(EmailAlreadyUsed, failure { UserSignUpContinuation(0, "ana@example.com", users, "secreto123").invoke() })
        // A fresh address rules out the duplicate check, so this error comes from the
        // five-character password.
        assertEquals(InvalidPassword, failure { UserSignUpContinuation(0, "luis@example.com", users, "corta").invoke() })
    }

    @Test fun listSyncPushesAndFetchesChangesSince() = runBlocking {
        server.addUser("ana@example.com", "secreto123")
        repository.signIn("ana@example.com", "secreto123")
        val store = StoreHolder(ZapperApi(repository.client))
        // As these calls are used, a record list with 3 pushes records and a store with 2 fetches
        // them; the push returns what the server stored.
        val pushed = ZapperSuspendCall(listOf(ZapperListRecord("fav", "c2VsbGFkbw==", 1, 0, false)), store, 3).invoke() as List<*>
        assertEquals(1, pushed.size)
        // The server marks what it stores with its time in µs: what comes after this moment is newer.
        val between = System.currentTimeMillis() * 1000
        // Sleeping 2 ms moves the clock at least 2000 µs past between, so the next push is stamped
        // later.
        Thread.sleep(2)
        // A deleted record with no payload is still returned by the fetches below, carrying its
        // flag.
        ZapperSuspendCall(listOf(ZapperListRecord("vistos", null, 1, 1, true)), store, 3).invoke()
        // A null since fetches every record, here in the order fav then vistos.
        val all = ZapperSuspendCall(store, null, 2).invoke() as List<ZapperListRecord>
        assertEquals(listOf("fav", "vistos"), all.map { it.id })
        assertEquals("c2VsbGFkbw==", all[0].payload)
        // Only the record pushed after between comes back.
        val newer = ZapperSuspendCall(store, between, 2).invoke() as List<ZapperListRecord>
        assertEquals(listOf("vistos" to true), newer.map { it.id to it.deleted })
        server.tokens.clear()
        // Once the tokens are gone, a fetch fails with the shared default SessionExpiredException
        // instance.
        assertEquals(SessionExpiredException.DEFAULT, failure { ZapperSuspendCall(store, null, 2).invoke() })
    }
}
