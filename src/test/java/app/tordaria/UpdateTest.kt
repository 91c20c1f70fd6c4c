/*
 * Runs the in-app update flow against a local HTTPS host. setUp makes the JVM trust the host's
 * PKCS12 certificate, points the manifest URL property at the host and marks the installed package
 * as signed by the same certificate. Each test publishes a manifest through the shared files map,
 * then clicks through the version page. For each test instance, the served APK is built by padding
 * the build's resources archive and signing it with a v2 signature block under the host key.
 * Screen snapshots are logged only when they change, and waits poll the main looper until a
 * predicate holds.
 */
package app.tordaria

import android.content.Intent
import android.content.pm.PackageInstaller
import android.content.pm.Signature
import android.content.pm.SigningInfo
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.io.File
import java.security.KeyStore
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.MessageDigest
import java.security.PrivateKey
import java.security.cert.X509Certificate
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import java.util.concurrent.ConcurrentHashMap
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowSigningInfo
import server.UpdateServer
import unnamed.MainContent
import unnamed.UPDATE_MANIFEST_URL_PROPERTY
import unnamed.no0
import unnamed.toHex
import unnamed.vp0
import unnamed.x74

/** The self-update from the start: settings, Aplicación, Actualizar, against the update host stand-in over https. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ApkSignatureReader::class, SigningInfoReader::class, PendingInstallSession::class])
class UpdateTest {
    /**
     * The same keystore and password serve three uses: they are passed to UpdateServer, sign the
     * APK and become the JVM's trust store.
     */
    private val app = RuntimeEnvironment.getApplication()
    private val password = "testpass".toCharArray()
    private val keyStore = KeyStore.getInstance("PKCS12").apply {
        UpdateTest::class.java.getResourceAsStream("/server/test-host.p12").use { load(it, password) }
    }
    private val signer = keyStore.getKey("host", password) as PrivateKey
    private val certificate = keyStore.getCertificate("host") as X509Certificate
    /** An APK: the build's own packaged manifest and resources (aapt's resources.ap_) with padding, signed with the test key. */
    private val apk = signV2(withPadding(File("target/android/resources.ap_").readBytes(), 700_000), signer, certificate)
    /**
     * The test thread writes manifests into this map while the host reads from it, hence a
     * concurrent map.
     */
    private val files = ConcurrentHashMap<String, ByteArray>()
    private val host = UpdateServer(keyStore, password, files, paceMillis = 40)
    /**
     * The download is expected here: the external cache, or the internal cache when there is none,
     * under the same file name the host serves.
     */
    private val apkFile = File(File(app.externalCacheDir ?: app.cacheDir, "actualizaciones"), "tordaria-0.4.0.apk")
    private lateinit var controller: ActivityController<MainActivity>

    @Before fun setUp() {
        // The run trusts the stand-in's certificate; the app reaches the manifest through its setting.
        val trustStore = File.createTempFile("test-host", ".p12").apply {
            UpdateTest::class.java.getResourceAsStream("/server/test-host.p12").use { input -> outputStream().use { input!!.copyTo(it) } }
        }
        // These JVM-wide properties are cleared again in tearDown so they do not leak into other
        // test classes.
        System.setProperty("javax.net.ssl.trustStore", trustStore.path)
        System.setProperty("javax.net.ssl.trustStorePassword", String(password))
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12")
        System.setProperty(UPDATE_MANIFEST_URL_PROPERTY, host.url + "/manifest.json")
        files["/tordaria-0.4.0.apk"] = apk
        // The session shadow's receiver is shared state, so it is reset; otherwise a wait for the
        // commit could pass on the previous test's receiver.
        PendingInstallSession.statusReceiver = null
        // Installs start out disallowed, so the first test reaches the permission screen.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(false)
        // The installed app is signed with the test key (Robolectric's installed package carries no certificate).
        val signature = Signature(certificate.encoded)
        // Both the signatures array and signingInfo carry the certificate that signs the APK, so
        // either form of the installed package matches the download's signer.
        shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).apply {
            signatures = arrayOf(signature)
            signingInfo = Shadow.newInstanceOf(SigningInfo::class.java).also {
                (Shadow.extract(it) as ShadowSigningInfo).setSignatures(arrayOf(signature))
                (Shadow.extract(it) as ShadowSigningInfo).setPastSigningCertificates(arrayOf(signature))
            }
        }
    }

    @After fun tearDown() {
        host.close()
        listOf("javax.net.ssl.trustStore", "javax.net.ssl.trustStorePassword", "javax.net.ssl.trustStoreType", UPDATE_MANIFEST_URL_PROPERTY)
            .forEach { System.clearProperty(it) }
    }

    /**
     * Publishes the manifest the next check will read. For example, manifest(7) gives versionCode
     * 7, mandatory false, the digest of the real APK and no minSupportedVersionCode key;
     * manifest(7, minSupported = 7) appends that key before the closing brace.
     */
    private fun manifest(code: Int, sha256: String = sha(apk), mandatory: Boolean = false, minSupported: Int? = null) {
        files["/manifest.json"] = ("""{"versionCode":$code,"versionName":"0.4.0","apkUrl":"${host.url}/tordaria-0.4.0.apk",""" +
            """"sha256":"$sha256","sizeBytes":${apk.size},"mandatory":$mandatory,"releaseNotes":"Mejoras de la guía"""" +
            (if (minSupported != null) ""","minSupportedVersionCode":$minSupported}""" else "}")).toByteArray()
    }

    private fun sha(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).toHex()

    /**
     * Every distinct snapshot in order; failure messages print it and the first test counts its
     * progress lines.
     */
    private val seen = ArrayList<String>()

    /** The update part of the page (from the version line on), printed each time it changes. */
    private fun screen(): List<String> {
        val out = ArrayList<String>()
        fun collect(v: View) {
            if (v is TextView && v.text.isNotEmpty()) out += v.text.toString()
            if (v is ViewGroup) for (i in 0 until v.childCount) collect(v.getChildAt(i))
        }
        collect(controller.get().findViewById<View>(android.R.id.content)!!)
        // Keeps the page from the current version line on; when that line is absent, indexOf gives
        // -1, coerced to 0, so the whole page is kept.
        val update = out.drop(out.indexOf("Versión 0.3.3").coerceAtLeast(0))
        val line = update.joinToString(" | ")
        // Only a change from the last logged line is recorded, so repeated polls of the same
        // screen add nothing.
        if (seen.lastOrNull() != line) {
            seen += line
            println("== $line")
        }
        return update
    }

    /**
     * Up to 300 polls with 20 ms sleeps (about 6 s). On success it returns a fresh snapshot, taken
     * after the one that passed.
     */
    private fun waitFor(what: String, until: (List<String>) -> Boolean): List<String> {
        for (i in 0 until 300) {
            shadowOf(Looper.getMainLooper()).idle()
            if (until(screen())) return screen()
            Thread.sleep(20)
        }
        throw AssertionError("no screen showed $what; seen: $seen")
    }

    /**
     * First match in depth-first order; the climb assumes some ancestor has a click listener. No
     * idle follows, so every caller waits afterwards.
     */
    private fun click(text: String) {
        fun find(v: View): View? {
            if (v is TextView && v.text.toString() == text) return v
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
            return null
        }
        var view = find(controller.get().findViewById<View>(android.R.id.content)!!) ?: throw AssertionError("no view shows $text: $seen")
        while (!view.hasOnClickListeners()) view = view.parent as View
        view.performClick()
    }

    /**
     * Sets the activity up, hands its phone controller and the settings route to x74.c, then opens
     * the Aplicación section and waits for the installed version line and the Actualizar button.
     */
    private fun openVersionPage() {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val content = controller.get().findViewById<ViewGroup>(android.R.id.content)!!
        x74.c(((content.getChildAt(0) as vp0).content as no0).block.let { it as MainContent }.phoneController, "settings")
        shadowOf(Looper.getMainLooper()).idle()
        click("Aplicación")
        waitFor("the version") { it.contains("Versión 0.3.3") && it.contains("Actualizar") }
    }

    /**
     * Version code 7 is offered, and the size line formats apk.size / 1e6 with one decimal in the
     * root locale, e.g. 812345 bytes as "0.8 MB". At least two distinct "Descargando: " snapshots
     * must have been seen before the permission screen. Allowing installs and then pausing and
     * resuming the activity must bring the page to the ready state.
     */
    @Test fun availableUpdateIsDownloadedVerifiedAllowedAndInstalled() {
        manifest(7)
        openVersionPage()
        click("Actualizar")
        waitFor("checking") { it.contains("Buscando actualizaciones…") }
        val available = waitFor("the release") { it.contains("Descargar") }
        assertTrue(available.toString(), available.containsAll(listOf("Hay una actualización disponible", "Versión 0.4.0  ·  " + String.format(java.util.Locale.ROOT, "%.1f MB", apk.size / 1e6),
            "Mejoras de la guía", "Más tarde")))
        click("Descargar")
        waitFor("the permission screen") { it.contains("Se necesita permiso") }
        assertTrue(seen.toString(), seen.count { it.contains("Descargando: ") } >= 2)
        assertTrue(apkFile.exists())
        // The system's settings open; back from them with installs allowed, the release is ready.
        click("Abrir ajustes")
        assertEquals(android.provider.Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(app).nextStartedActivity.action)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        controller.pause().resume()
        waitFor("ready") { it.contains("La actualización está lista") }
        click("Instalar")
        waitFor("the installer's question") { it.contains("Confirma la instalación en el instalador del sistema") }
        // The package installer asks the user (-1): its confirmation screen starts, and the installer takes over.
        val confirm = Intent(PackageInstaller.ACTION_CONFIRM_INSTALL)
        // The commit must have stored its receiver before the installer's answer can be sent.
        waitFor("the session's commit") { PendingInstallSession.statusReceiver != null }
        // Pending user action carrying the confirm intent: the app must start that intent, as the
        // last assertion checks.
        PendingInstallSession.statusReceiver.sendIntent(app, 0, Intent()
            .putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_PENDING_USER_ACTION).putExtra(Intent.EXTRA_INTENT, confirm), null, null)
        waitFor("the success") { it.contains("La aplicación está actualizada") }
        assertEquals(PackageInstaller.ACTION_CONFIRM_INSTALL, shadowOf(app).nextStartedActivity.action)
    }

    /**
     * One page checks in turn: code 6 is up to date; a mandatory 7 hides "Más tarde"; a minimum
     * supported code of 7 also hides it. A hash taken over all but the last byte can never match
     * the full download, so the file must be deleted. Finally, with installs allowed there is no
     * permission step, and a conflict status from the installer must show its error.
     */
    @Test fun sameVersionIsUpToDateMandatoryAndUnsupportedCantWaitWrongHashIsDeletedInstallerErrorShows() {
        manifest(6)
        openVersionPage()
        click("Actualizar")
        assertTrue(seen.toString(), waitFor("up to date") { it.contains("La aplicación está actualizada") }.contains("Tienes la última versión"))
        manifest(7, mandatory = true)
        click("Actualizar")
        assertFalse(waitFor("mandatory") { it.contains("Esta actualización es obligatoria") }.contains("Más tarde"))
        manifest(7, minSupported = 7)
        click("Actualizar")
        assertFalse(waitFor("unsupported") { it.contains("Esta versión ya no está soportada; actualiza para seguir usando la aplicación") }
            .contains("Más tarde"))
        manifest(7, sha256 = sha(apk.copyOf(apk.size - 1)))
        click("Actualizar")
        // Excluding the unsupported message makes the wait pass only on the new check's result,
        // not on the screen left by the previous one.
        waitFor("the release") { it.contains("Descargar") && !it.contains("Esta versión ya no está soportada; actualiza para seguir usando la aplicación") }
        click("Descargar")
        waitFor("the hash's message") { it.contains("La descarga no coincide con la publicada y se ha borrado") }
        assertFalse(apkFile.exists())
        // The installer refuses the release (a status other than -1 and 0): its error shows.
        manifest(7)
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        click("Actualizar")
        waitFor("the release") { it.contains("Descargar") }
        click("Descargar")
        waitFor("ready") { it.contains("Instalar") }
        click("Instalar")
        waitFor("the session's commit") { PendingInstallSession.statusReceiver != null }
        PendingInstallSession.statusReceiver.sendIntent(app, 0, Intent().putExtra(PackageInstaller.EXTRA_STATUS, PackageInstaller.STATUS_FAILURE_CONFLICT), null, null)
        waitFor("the installer's error") { it.contains("No se pudo instalar la actualización") }
    }

    private companion object {
        /** The zip with one more stored entry of padding, so that the download takes several progress steps. */
        fun withPadding(zip: ByteArray, size: Int): ByteArray {
            val out = java.io.ByteArrayOutputStream()
            ZipOutputStream(out).use { zos ->
                ZipInputStream(zip.inputStream()).use { zis ->
                    generateSequence { zis.nextEntry }.forEach { e -> zos.putNextEntry(ZipEntry(e.name)); zis.copyTo(zos); zos.closeEntry() }
                }
                zos.putNextEntry(ZipEntry("assets/padding.bin"))
                zos.write(ByteArray(size).also { java.util.Random(7).nextBytes(it) })
                zos.closeEntry()
            }
            return out.toByteArray()
        }

        /** Signs a zip with APK Signature Scheme v2 (one signer, ECDSA with SHA-256), as apksigner would. */
        fun signV2(zip: ByteArray, key: PrivateKey, cert: X509Certificate): ByteArray {
            fun le(n: Int) = ByteBuffer.allocate(4).order(ByteOrder.LITTLE_ENDIAN).putInt(n).array()
            fun le64(n: Long) = ByteBuffer.allocate(8).order(ByteOrder.LITTLE_ENDIAN).putLong(n).array()
            fun prefixed(vararg parts: ByteArray) = parts.fold(ByteArray(0)) { a, b -> a + b }.let { le(it.size) + it }
            // The end record is taken as the last 22 bytes, which holds only while the archive has
            // no comment; bytes 16–19 of that record hold the central directory's offset.
            val eocd = zip.size - 22
            val cdOffset = ByteBuffer.wrap(zip, eocd + 16, 4).order(ByteOrder.LITTLE_ENDIAN).int
            val sha = { data: ByteArray -> MessageDigest.getInstance("SHA-256").digest(data) }
            // Three sections (entries, central directory, end record), each cut into 1 MiB chunks;
            // a 1.5 MiB entries section gives two chunks, the second of 0.5 MiB.
            val chunks = listOf(zip.copyOfRange(0, cdOffset), zip.copyOfRange(cdOffset, eocd), zip.copyOfRange(eocd, zip.size))
                .flatMap { section -> (section.indices step 1048576).map { section.copyOfRange(it, minOf(section.size, it + 1048576)) } }
            // The top digest covers the chunk count and each chunk's own digest, and each chunk
            // digest covers a marker byte, the chunk's length and its bytes.
            val digest = sha(byteArrayOf(0x5a) + le(chunks.size) + chunks.fold(ByteArray(0)) { a, c -> a + sha(byteArrayOf(0xa5.toByte()) + le(c.size) + c) })
            val algorithm = le(0x0201)
            // Each part is a length-prefixed sequence: the digests with their algorithm, then the
            // certificate, then an empty attribute list.
            val signedData = prefixed(prefixed(algorithm, prefixed(digest))) + prefixed(prefixed(cert.encoded)) + prefixed()
            val signature = java.security.Signature.getInstance("SHA256withECDSA").run { initSign(key); update(signedData); sign() }
            // The signer holds the signed data, its signature under the same algorithm and the
            // public key.
            val signerBlock = prefixed(prefixed(signedData) + prefixed(prefixed(algorithm, prefixed(signature))) + prefixed(cert.publicKey.encoded))
            val pairValue = le(0x7109871a) + prefixed(signerBlock)
            val pairs = le64(pairValue.size.toLong()) + pairValue
            // The size counts the pairs, the trailing size field (8) and the magic text (16), but
            // not the leading size field; 1000 bytes of pairs give 1024.
            val blockSize = (pairs.size + 8 + 16).toLong()
            val block = le64(blockSize) + pairs + le64(blockSize) + "APK Sig Block 42".toByteArray()
            val end = zip.copyOfRange(eocd, zip.size)
            // The end record now points past the inserted block; with cdOffset 700000 and a
            // 1500-byte block it reads 701500.
            ByteBuffer.wrap(end, 16, 4).order(ByteOrder.LITTLE_ENDIAN).putInt(cdOffset + block.size)
            return zip.copyOfRange(0, cdOffset) + block + zip.copyOfRange(cdOffset, eocd) + end
        }
    }
}
