/*
 * Drives the real MainActivity under Robolectric against an in-process AccountServer, moving
 * between screens by route strings and finding views by the text they show. Adding ana also sets
 * the account URL system property to the server, so it is in place before any test builds an
 * activity; stop clears it again. The helpers settle the main looper in bounded loops: go
 * navigates and then settles, type fills the i-th EditText, and click climbs from a matching
 * TextView to its first clickable ancestor. The tests then assert on screen texts, on server
 * records and on the stored session preference.
 */
package app.tordaria

import android.app.UiModeManager
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import server.AccountServer
import unnamed.MainContent
import unnamed.RemoteApi2
import unnamed.no0
import unnamed.vp0
import unnamed.x74

/** The account from the phone's start against the account stand-in: the account page, sign-in, the key forms, devices, sign-out. */
@RunWith(RobolectricTestRunner::class)
class AccountFromStartTest {
    private val server = AccountServer()
    /**
     * The property is set in this initializer, so it exists before AppLauncher.start runs in any
     * test. The returned user is kept for its id, which addOtherDevice and recoveryTokens need.
     */
    private val ana = server.addUser("ana@correo.es", "clave-segura-1").also { System.setProperty(RemoteApi2.ACCOUNT_URL_PROPERTY, server.url) }
    private lateinit var activity: MainActivity

    @After fun stop() {
        server.close()
        System.clearProperty(RemoteApi2.ACCOUNT_URL_PROPERTY)
    }

    /**
     * Unwraps the content view's first child through vp0's content and no0's block. If the view
     * tree changes shape, one of these casts throws.
     */
    private fun main(a: MainActivity) = ((a.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as vp0).content as no0).block as MainContent
    /**
     * tv selects the television controller instead of the phone one, and both are read from the
     * current activity's MainContent.
     */
    private fun go(route: String, tv: Boolean = false) { x74.c(if (tv) main(activity).televisionController else main(activity).phoneController, route); settle() }
    /**
     * Forty rounds of idling the main looper, each followed by a 15 ms sleep, give background work
     * about 0.6 s to post its results.
     */
    private fun settle() { repeat(40) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(15) } }
    private fun texts() = AppLauncher.texts(activity)
    private fun waitFor(text: String) {
        // The check comes before idling, so a text already shown returns at once. It matches by
        // substring, and 300 rounds of 20 ms allow about 6 s before the test fails with the
        // screen's texts.
        repeat(300) { if (texts().any { it.contains(text) }) return; shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        throw AssertionError("never saw $text in ${texts()}")
    }
    private fun views(v: View, out: MutableList<View> = ArrayList()): List<View> { out += v; if (v is ViewGroup) for (i in 0 until v.childCount) views(v.getChildAt(i), out); return out }
    private fun all() = views(activity.findViewById<View>(android.R.id.content)!!)
    private fun type(i: Int, text: String) { all().filterIsInstance<EditText>()[i].setText(text); settle() }
    private fun click(text: String, n: Int = 0) {
        // Picks the n-th non-editable TextView whose whole text equals text, so typed field
        // contents never match. An index past the last match throws.
        var v: View? = all().filter { it is TextView && it !is EditText && it.text.toString() == text }[n]
        // If no ancestor is clickable, v ends up null and the !! below fails.
        while (v != null && !v.isClickable) v = v.parent as? View
        v!!.performClick(); settle()
    }
    private fun submit(route: String, vararg fields: String, button: String, expect: String) {
        // Taking the match count minus one clicks the last view with the label in view order: with
        // two "Cambiar contraseña" texts, n is 1.
        go(route); fields.forEachIndexed { i, f -> type(i, f) }; click(button, all().count { it is TextView && it.text.toString() == button } - 1); waitFor(expect)
    }
    private fun signIn(password: String) {
        // No waiting happens here, so each caller waits for the result it expects.
        go("account/sign-in"); type(0, "ana@correo.es"); type(1, password); click("Iniciar sesión")
    }

    /** Signed out the page offers sign-in; the first sign-in makes the key (its derivation fails on screen); the forms; devices; sign-out keeping the lists. */
    @Test fun accountPageKeyFormsDevicesAndSignOut() {
        activity = AppLauncher.start()
        go("account/me")
        assertTrue(texts().containsAll(listOf("Iniciar sesión", "Crear cuenta")))
        // The wrong password must first show the generic account error before the right one is
        // tried.
        signIn("otra-clave-1")
        waitFor("No se pudo completar la operación de la cuenta")
        signIn("clave-segura-1")
        waitFor("Could not derive the key")
        // Another device of the account, as it would sign in elsewhere.
        server.addOtherDevice(ana.id, "Tableta")
        go("account/me")
        waitFor("Tableta")
        assertTrue(texts().containsAll(listOf("ana@correo.es", "Dispositivos")))
        submit("account/change-password", "clave-segura-1", "clave-nueva-22", button = "Cambiar contraseña", expect = "Could not derive the key")
        submit("account/recover-lists", "ana@correo.es", "ABCD-EFGH", button = "Recuperar listas", expect = "Could not derive the key")
        submit("account/rotate", "clave-segura-1", button = "Cambiar llave", expect = "La contraseña no es correcta")
        go("account/me")
        waitFor("Tableta")
        click("Quitar")
        waitFor("¿Quitar Tableta?")
        click("Quitar", 1)
        // Settles up to 100 times while "Tableta" is still shown. The loop never fails by itself;
        // the record count below is what decides the test.
        repeat(100) { if (texts().contains("Tableta")) settle() }
        // Counts key_envelopes records that carry a "device" field. After Tableta is removed,
        // exactly one must remain.
        assertEquals(1, server.records("key_envelopes").count { it.contains("\"device\"") })
        click("Cerrar sesión")
        waitFor("¿Cerrar sesión?")
        // The confirm button shares the label "Cerrar sesión" with the page's own button, so count
        // minus one picks the later one in view order.
        click("Cerrar sesión", all().count { it is TextView && it.text.toString() == "Cerrar sesión" } - 1)
        waitFor("Iniciar sesión")
        // Signing out must leave no "sesion" key in the "cuenta" preferences, which are opened
        // with mode 0 (private).
        assertEquals(null, activity.getSharedPreferences("cuenta", 0).getString("sesion", null))
    }

    /** A tordaria:// link with an unknown token shows its error; one the server sent signs in, while the app runs. */
    @Test fun recoveryLinkSignsIn() {
        activity = AppLauncher.start()
        // The link arrives through onNewIntent on the running activity, not by starting a new one.
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tordaria://cuenta/recuperar?token=otro")))
        go("account/me")
        waitFor("El enlace de recuperación no es válido o ha caducado")
        // Only after this registration does the token sign in as ana, which is why the first link
        // fails.
        server.recoveryTokens["un-token"] = ana.id
        activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("tordaria://cuenta/recuperar?token=un-token")))
        settle()
        go("account/me")
        waitFor("ana@correo.es")
    }

    /** A television shows its pairing code with its countdown; a phone of the account finds it, sees its name and sends the key, which the television collects. */
    @Test fun pairingFromBothEnds() {
        activity = AppLauncher.start()
        signIn("clave-segura-1")
        waitFor("Could not derive the key")
        val phone = activity
        // The qualifiers and UI mode change before the second activity is built, so that activity
        // starts as a television while phone still holds the first one.
        RuntimeEnvironment.setQualifiers("+television")
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(UiModeManager::class.java)).setCurrentModeType(Configuration.UI_MODE_TYPE_TELEVISION)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        settle()
        go("account/pair", tv = true)
        waitFor("Caduca en")
        // The code shows as two groups of three digits separated by a space, and it is typed into
        // the phone's first field exactly as shown.
        val code = texts().first { it.matches(Regex("\\d{3} \\d{3}")) }
        val tv = activity
        activity = phone
        go("account/pair")
        type(0, code); type(1, "clave-segura-1")
        click("Vincular televisor", all().count { it is TextView && it.text.toString() == "Vincular televisor" } - 1)
        waitFor("Confirma en el televisor")
        // The phone must show the asking device's name, which here is this process's Build.MODEL.
        assertTrue(texts().contains(android.os.Build.MODEL))
        click("Vincular")
        activity = tv
        // The television asks every 2 s (main-looper time).
        repeat(40) { if (texts().any { it.startsWith("Caduca en") }) { shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500)); Thread.sleep(50) } }
        assertTrue(texts().none { it.startsWith("Caduca en") })
        // Once the television has collected the key, two device envelopes must be on the server.
        assertEquals(2, server.records("key_envelopes").count { it.contains("\"device\"") })
    }
}
