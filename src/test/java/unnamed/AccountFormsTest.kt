/*
 * Renders the account screens in Robolectric activities against a local account server, then
 * checks what the screens show and what the server or preferences recorded. Each test instance
 * starts the server and sets the account URL property before any model is built. Every
 * AccountViewModel comes from newModel, which registers it, so settle can wait until none is busy.
 * Navigation is recorded into routes through an EpgService subclass. Helpers type into EditTexts
 * by position, click the clickable view around a label and read the non-editable texts. One test
 * instead sets up an x74 controller with three routes inside a ListsHost.
 */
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
    /**
     * Field initializers run in order, so the property is set before vm is built below.
     */
    private val server = AccountServer().also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, it.url) }
    private val app = RuntimeEnvironment.getApplication()
    private val prefs = AccountPreferences(app)
    private val models = ArrayList<AccountViewModel>()
    /**
     * Every model, including the one ListsHost's factory asks for, joins models, so settle also
     * waits on it.
     */
    private fun newModel() = AccountManager(app, prefs, Optional.empty()).let { AccountViewModel(it, lists(it), Settings(prefs.prefs), Logger.get()) }.also { models += it }
    private fun lists(account: AccountManager) = PreferenceStore(account, PlaylistRepository(app, Optional.empty<Any>()).getStore(), PreferencesRepository(app), FileLogger(app.filesDir), SyncCoordinator(null))
    private val vm = newModel()
    private val routes = ArrayList<String>()
    /**
     * Records each navigate call by its route and each pop as "back", so tests compare the whole
     * sequence.
     */
    private val nav = object : EpgService() {
        override fun navigate(route: String) { routes += route }
        override fun popBackStack(): Boolean { routes += "back"; return true }
    }

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    /**
     * Pre-order list of the view and all its descendants, the root included.
     */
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

    /**
     * Up to 200 rounds with 10 ms sleeps, returning as soon as no registered model is busy; after
     * the last round the looper is drained once more.
     */
    private fun settle() {
        repeat(200) {
            shadowOf(android.os.Looper.getMainLooper()).idle()
            if (models.none { it.uiState.value.isBusy }) return
            Thread.sleep(10)
        }
        shadowOf(android.os.Looper.getMainLooper()).idle()
    }

    /**
     * The index counts EditTexts in pre-order; in the sign-up test, 0, 1 and 2 take the email, the
     * password and its repeat.
     */
    private fun type(view: View, index: Int, text: String) {
        (views(view).filterIsInstance<EditText>()[index]).setText(text)
        settle()
    }

    private fun click(view: View, label: String) {
        // Pre-order puts containers before their children, so the first clickable view whose
        // subtree holds the label is the outermost such view.
        views(view).first { v -> v.hasOnClickListeners() && views(v).any { it is TextView && it.text.toString() == label } }.performClick()
        settle()
    }

    private fun texts(view: View) = views(view).filter { it is TextView && it !is EditText }.map { (it as TextView).text.toString() }

    /**
     * A wrong password must show the generic error; the right one must store a session naming the
     * user and pop back once.
     */
    @Test fun signInFormSignsInWithTheTypedCredentials() {
        val user = server.addUser("ana@example.com", "secreto123")
        server.addOtherDevice(user.id, "Salón") // the account has its key already
        // The suspend function passed in returns its argument unchanged.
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
        // The mismatch message must show as soon as the repeat differs, before any submit.
        assertTrue(texts(view).contains(app.getString(R.string.hub_password_mismatch)))
        type(view, 2, "secreto123")
        click(view, "Crear cuenta")
        assertTrue(server.mails.contains("request-verification:eva@example.com"))
        assertTrue(texts(view).contains(app.getString(R.string.account_verification_sent)))
    }
    /** From the routes: "account/sign-in" signs in and goes back; its link opens "account/forgot", which sends the reset mail. */
    @Test fun signInAndForgotRoutes() {
        val user = server.addUser("ana@example.com", "secreto123")
        server.addOtherDevice(user.id, "Salón") // the account has its key already
        // The factory hands the activity models from newModel, so settle sees them as well.
        val activity = Robolectric.buildActivity(ListsHost::class.java).setup().get()
        activity.factory = object : androidx.lifecycle.ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : androidx.lifecycle.ViewModel> create(modelClass: kotlin.reflect.KClass<T>, extras: androidx.lifecycle.viewmodel.CreationExtras): T = newModel() as T
        }
        val controller = x74()
        val back = m32 { controller.popBackStack() }
        controller.setGraph("home", { g: Any? ->
            gi2.m(g as u74, "home", null, no0(1, true, ActionRouteContent(back, 100)), 254)
            gi2.m(g, "account/sign-in", null, no0(2, true, NavActionRouteContent(controller, back, 2)), 254)
            gi2.m(g, "account/forgot", null, no0(3, true, ActionRouteContent(back, 7)), 254)
            kotlin.Unit
        })
        x74.c(controller, "account/sign-in")
        val view = vp0(activity)
        view.setContent(no0(1, true, { c: Any?, _: Any? -> controller.render(Any(), c); kotlin.Unit }))
        activity.setContentView(view)
        settle()
        click(view, app.getString(R.string.hub_forgot_link))
        assertEquals("account/forgot", controller.a().destination.route)
        type(view, 0, "ana@example.com")
        click(view, "Enviar")
        assertEquals(listOf("request-password-reset:ana@example.com"), server.mails)
        click(view, "Aceptar")
        assertEquals("account/sign-in", controller.a().destination.route)
        type(view, 0, "ana@example.com")
        type(view, 1, "secreto123")
        click(view, "Iniciar sesión")
        assertTrue(prefs.prefs.getString("sesion", null)!!.contains(user.id))
        assertEquals("home", controller.a().destination.route)
    }
    /** A route action (AccountRouteAction) closes what the account screen shows, then opens its route. */
    @Test fun routeActionDismissesThenNavigates() {
        // An error and a saved code are set first, so the test shows the action clears both before
        // only "account/pair" is routed.
        vm.showError(R.string.account_err_generic)
        vm._uiState.value = vm._uiState.value.copy(lastResult = RotationResult("ABCD"))
        assertEquals("ABCD", vm.uiStateReadOnly.value.savedCode)
        AccountRouteAction(vm, object : SuspendFunction { override fun invoke(p1: Any?): Any? { routes += p1 as String; return null } }, 2).invoke()
        assertEquals(listOf("account/pair"), routes)
        assertEquals(null, vm.uiState.value.errorMessage)
        assertEquals(null, vm.uiState.value.savedCode)
    }

    /** The device picked for removal is deleted on the server and the device list reloads. */
    @Test fun removeDeviceDeletesThePendingDevice() {
        server.addUser("ana@example.com", "secreto123")
        vm.login("ana@example.com", "secreto123")
        settle()
        val client = vm.authRepository!!.client
        kotlinx.coroutines.runBlocking {
            for (name in listOf("Salón", "Cocina")) client.request("POST", "/api/collections/key_envelopes/records",
                jsonOf("kind" to "device", "envelope" to "AAAA", "key_generation" to 1, "device_name" to name))
            vm.fetchItems()
        }
        val kitchen = vm.uiState.value.devices.single { it.deviceName == "Cocina" }
        vm.selectPendingItem(AccountItem(kitchen))
        vm.removeDevice()
        settle()
        // The first sign-in made this device's envelope.
        val kept = listOf(vm.authRepository!!.deviceLabel, "Salón")
        assertEquals(kept, vm.uiState.value.devices.map { it.deviceName })
        assertEquals(kept, kotlinx.coroutines.runBlocking { client.listEnvelopes() }.map { it.deviceName })
    }
}
