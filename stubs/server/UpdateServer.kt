// Stands in for the update manifest/APK host: serves the files given to it (path -> bytes) over https on a
// loopback port, with the key and certificate of the key store given to it. With a pace, each 64 KiB of a body
// waits that many milliseconds (a slow link).
package server

import com.sun.net.httpserver.HttpsConfigurator
import com.sun.net.httpserver.HttpsServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.security.KeyStore
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext

class UpdateServer(
    keyStore: KeyStore,
    password: CharArray,
    private val files: Map<String, ByteArray>,
    private val paceMillis: Long = 0,
) : AutoCloseable {
    private val server = HttpsServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "https://127.0.0.1:${server.address.port}"

    init {
        val keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keyStore, password) }
        server.httpsConfigurator = HttpsConfigurator(SSLContext.getInstance("TLS").apply { init(keys.keyManagers, null, null) })
        server.createContext("/") { ex ->
            ex.use {
                val body = files[ex.requestURI.path]
                if (body == null) {
                    ex.sendResponseHeaders(404, -1)
                } else {
                    ex.responseHeaders.add("Content-Type", "application/octet-stream")
                    ex.sendResponseHeaders(200, body.size.toLong())
                    for (start in body.indices step 65536) {
                        ex.responseBody.write(body, start, minOf(65536, body.size - start))
                        ex.responseBody.flush()
                        if (paceMillis > 0) Thread.sleep(paceMillis)
                    }
                }
            }
        }
        server.start()
    }

    override fun close() = server.stop(0)
}
