/*
 * Checks that the lists screen offers sign-in and sign-up only when the account URL system
 * property is set, and that signing in with a user seeded on a local AccountServer replaces those
 * entries with the account's own. Each test launches the app, reaches screens through the phone
 * controller by route and reads the on-screen texts with the helpers at the bottom. Those helpers
 * run the main looper between steps. The property is set inside the test before launch and cleared
 * after every test, so noEntryWithoutAnAccountServer starts without it.
 */
package app.tordaria

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.AccountServer
import unnamed.MainContent
import unnamed.RemoteApi2
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The lists screen's account entry: with the account server set, sign-in and sign-up, then the account, devices and sync; without it, none. */
@RunWith(RobolectricTestRunner::class)
class ListsAccountEntryTest {
    /**
     * Seeds the only user, whose email and password theEntryFollowsTheAccount types into the
     * sign-in form.
     */
    private val server = AccountServer().also { it.addUser("ana@correo.es", "clave-segura-1") }
    private lateinit var activity: MainActivity

    @After fun stop() {
        server.close()
        // Clearing the property keeps a later test from launching with the account URL still set.
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    @Test fun theEntryFollowsTheAccount() {
        System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, server.url)
        activity = AppLauncher.start()
        go("lists")
        waitFor("Demo")
        assertTrue(texts().toString(), texts().containsAll(listOf("Listas", "Iniciar sesión", "Crear cuenta")))
        click("Iniciar sesión")
        assertEquals("account/sign-in", controller().a().destination.route)
        // Indices follow the layout tree's order of EditTexts: 0 is the email field and 1 the
        // password field.
        type(0, "ana@correo.es")
        type(1, "clave-segura-1")
        click("Iniciar sesión")
        // Opens the lists again by route, so the check does not depend on which screen follows
        // sign-in.
        go("lists")
        waitFor("ana@correo.es")
        assertTrue(texts().toString(), texts().containsAll(listOf("Cuenta", "Dispositivos", "Sincronización")))
        assertFalse(texts().contains("Crear cuenta"))
    }

    @Test fun noEntryWithoutAnAccountServer() {
        activity = AppLauncher.start()
        go("lists")
        waitFor("Demo")
        assertFalse(texts().toString(), texts().contains("Iniciar sesión"))
    }

    private fun controller(): x74 =
        (((activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as vp0).content as no0).block as MainContent).phoneController
    private fun go(route: String) { x74.c(controller(), route); settle() }
    /**
     * Twenty rounds of idling the main looper with 10 ms sleeps give work finishing off the main
     * thread time to post its results before the next check.
     */
    private fun settle() = repeat(20) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(10) }
    private fun texts() = AppLauncher.texts(activity)
    private fun waitFor(text: String) {
        // Up to 300 settles, about 60 s of sleeps in all (300 × 20 × 10 ms), before failing with
        // the texts then shown.
        repeat(300) { if (texts().any { it.contains(text) }) return; settle() }
        throw AssertionError("never saw $text in ${texts()}")
    }
    /**
     * Depth-first, parent before its children, into one shared list, so the indices used by type
     * follow the layout tree.
     */
    private fun views(v: View, out: MutableList<View> = ArrayList()): List<View> { out += v; if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out); return out }
    private fun all() = views(activity.findViewById<View>(android.R.id.content)!!)
    private fun type(i: Int, text: String) { all().filterIsInstance<EditText>()[i].setText(text); settle() }
    /** Clicks the last view showing [text] (the form's button under its title). */
    private fun click(text: String) {
        // EditTexts are skipped, so a field whose typed text equals the label is never the target.
        var v: View? = all().last { it is TextView && it !is EditText && it.text.toString() == text }
        // Climbs to the nearest clickable ancestor, since the label may sit inside the clickable
        // container; v!! throws if there is none.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick(); settle()
    }
}
