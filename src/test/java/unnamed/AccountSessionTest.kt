package unnamed

import kotlin.Unit
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.AccountServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountSessionTest {
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AccountPreferences(app)
    private val repository = SessionRepository(app, prefs)

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    private fun failure(block: suspend () -> Unit): Throwable? = runBlocking { runCatching { block() }.exceptionOrNull() }

    @Test fun signInWithPasswordStoresTheSession() = runBlocking {
        val user = server.addUser("ana@example.com", "secreto123", locale = "es")
        server.addUser("luis@example.com", "secreto123", verified = false)
        assertEquals(Session(user.id, "ana@example.com"), repository.signIn("ana@example.com", "secreto123"))
        assertTrue(prefs.prefs.getString("sesion", null)!!.contains(user.id))
        assertEquals("es", prefs.prefs.getString("locale", null))
        assertEquals(InvalidCredentialsException, failure { repository.signIn("ana@example.com", "otra") })
        assertEquals(ForbiddenException, failure { repository.signIn("luis@example.com", "secreto123") })
    }

    @Test fun rejectedSessionIsWiped() = runBlocking {
        server.addUser("ana@example.com", "secreto123")
        repository.signIn("ana@example.com", "secreto123")
        prefs.prefs.edit().putString("verificador", "v").commit()
        server.tokens.clear()
        try {
            repository.api.request("GET", "/api/collections/accounts/records?perPage=1")
            fail()
        } catch (e: SessionExpiredException) {
        }
        assertNull(prefs.prefs.getString("sesion", null))
        assertNull(prefs.prefs.getString("verificador", null))
    }
}
