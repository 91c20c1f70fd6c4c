/*
 * Checks that downloadUpdate rejects an APK whose SHA-256 differs from the expected hash and
 * leaves no file behind. An HTTPS UpdateServer serves a generated 300,000-byte body using a PKCS12
 * key store from test resources, and trustingClient builds an OkHttp client that trusts that same
 * store so the TLS handshake succeeds. run collects every UpdateProgress the download emits into a
 * list.
 */
package unnamed

import java.io.File
import java.security.KeyStore
import java.security.MessageDigest
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import server.UpdateServer

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ApkUpdateTest {
    private val password = "testpass".toCharArray()
    private val keyStore = KeyStore.getInstance("PKCS12").apply {
        ApkUpdateTest::class.java.getResourceAsStream("/server/test-host.p12").use { load(it, password) }
    }
    /**
     * Each byte is index × 31 truncated to a byte, so the content is fixed without a fixture file.
     */
    private val apk = ByteArray(300_000) { (it * 31).toByte() }
    private val host = UpdateServer(keyStore, password, mapOf("/tordaria-2.0.apk" to apk))

    @After fun stop() = host.close()

    private fun trustingClient(): OkHttpClient {
        val tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keyStore) }
        // OkHttp's sslSocketFactory takes an X509TrustManager alongside the socket factory, hence
        // the cast.
        val tm = tmf.trustManagers[0] as X509TrustManager
        val ssl = SSLContext.getInstance("TLS").apply { init(null, arrayOf(tm), null) }
        return OkHttpClient.Builder().sslSocketFactory(ssl.socketFactory, tm).build()
    }

    private fun run(expectedHash: String): List<UpdateProgress> {
        val ok = trustingClient()
        val deps = UpdateDeps(RuntimeEnvironment.getApplication(), ClientWrapper { ok.newCall(it) })
        val request = DownloadRequest("${host.url}/tordaria-2.0.apk", "2.0", expectedHash)
        // downloadUpdate emits into the flow builder's collector, and toList gathers every step
        // until it returns.
        return runBlocking { flow<UpdateProgress> { downloadUpdate(request, deps) }.toList() }
    }

    @Test fun apkWhoseSha256DiffersFromTheManifestIsRejectedAndDeleted() {
        // Hashing the body minus its last byte gives a well-formed SHA-256 that cannot match the
        // served file.
        val otherHash = MessageDigest.getInstance("SHA-256").digest(apk.copyOf(apk.size - 1)).toHex()
        val steps = run(otherHash)
        // The download itself completes; the failure comes from the hash check afterwards.
        assertTrue(steps.contains(UpdateProgress.Downloaded))
        val error = (steps.last() as UpdateResult.Report).error as ManifestError.UpdateFailure
        assertEquals("HashMismatch", error.kind)
        // Looks in the external cache when there is one, otherwise the internal cache.
        val dir = File(RuntimeEnvironment.getApplication().externalCacheDir ?: RuntimeEnvironment.getApplication().cacheDir, "actualizaciones")
        assertFalse(File(dir, "tordaria-2.0.apk").exists())
    }
}
