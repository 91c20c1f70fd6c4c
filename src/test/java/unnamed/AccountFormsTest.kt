package unnamed

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import app.tordaria.R
import java.util.Optional
import kotlin.Unit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.AccountServer

/** The account forms (AccountFormScreens) shown through the ComposeView: typing, submitting, and what the server got. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AccountFormsTest {
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AccountPreferences(app)
    private val vm = AccountViewModel(AccountManager(app, prefs, Optional.empty()), object : Navigator() { override fun createDestination(): BaseHolder? = null }, Settings(prefs.prefs), Logger.get())
    private val routes = ArrayList<String>()
    private val nav = object : EpgService() {
        override fun navigate(route: String) { routes += route }
        override fun popBackStack(): Boolean { routes += "back"; return true }
    }

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    private fun views(v: View, out: MutableList<View> = ArrayList()): List<View> {
        out += v
        if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out)
        return out
    }

    private fun show(content: (Composer) -> Unit): vp0 {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = vp0(activity)
        view.setContent(no0(1, true, { c: Any?, _: Any? -> content(c as Composer); kotlin.Unit }))
        activity.setContentView(view)
        settle()
        return view
    }

    private fun settle() {
        repeat(100) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (!vm.uiState.value.isBusy) return
            Thread.sleep(10)
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    private fun type(view: View, index: Int, text: String) {
        (views(view).filterIsInstance<EditText>()[index]).setText(text)
        settle()
    }

    private fun click(view: View, label: String) {
        views(view).first { v -> v.hasOnClickListeners() && views(v).any { it is TextView && it.text.toString() == label } }.performClick()
        settle()
    }

    private fun texts(view: View) = views(view).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    @Test fun signInFormSignsInWithTheTypedCredentials() {
        val user = server.addUser("ana@example.com", "secreto123")
        val view = show { c -> AccountFormScreens.SignInScreen(vm, NavigationAction(nav, 0), object : SuspendFunction { override fun invoke(p1: Any?): Any? = p1 }, c, 0) }
        type(view, 0, "ana@example.com")
        type(view, 1, "otra")
        click(view, "Iniciar sesión")
        assertTrue(texts(view).contains(app.getString(R.string.account_err_generic)))
        type(view, 1, "secreto123")
        click(view, "Iniciar sesión")
        assertTrue(prefs.prefs.getString("sesion", null)!!.contains(user.id))
        assertEquals(listOf("back"), routes)
    }

    @Test fun forgotFormRequestsTheResetMailThenShowsItWasSent() {
        server.addUser("ana@example.com", "secreto123")
        val view = show { c -> AccountFormScreens.ForgotPasswordScreen(vm, "ana@example.com", NavigationAction(nav, 0), c, 0) }
        click(view, "Enviar")
        assertEquals(listOf("request-password-reset:ana@example.com"), server.mails)
        assertTrue(texts(view).contains(app.getString(R.string.account_recovery_sent)))
        click(view, "Aceptar")
        assertEquals(listOf("back"), routes)
    }

    @Test fun signUpFormCreatesTheAccountWhenEveryFieldPasses() {
        val view = show { c -> AccountFormScreens.SignUpScreen(vm, NavigationAction(nav, 0), c, 0) }
        type(view, 0, "eva@example.com")
        type(view, 1, "secreto123")
        type(view, 2, "secreto12")
        assertTrue(texts(view).contains(app.getString(R.string.hub_password_mismatch)))
        type(view, 2, "secreto123")
        click(view, "Crear cuenta")
        assertTrue(server.mails.contains("request-verification:eva@example.com"))
        assertTrue(texts(view).contains(app.getString(R.string.account_verification_sent)))
    }
}
