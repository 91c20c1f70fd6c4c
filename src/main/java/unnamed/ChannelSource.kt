package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull
import okhttp3.Request
import java.io.IOException

/** Outcome of checking an M3U address before a list is saved. */
sealed interface M3uCheck
object M3uValid : M3uCheck
object M3uOffline : M3uCheck
object M3uTimeout : M3uCheck
object M3uUnauthorized : M3uCheck
class M3uHttpError(val code: Int) : M3uCheck
class M3uUnexpected(val detail: String) : M3uCheck

/** M3U playlists fetched over HTTP(S), or read from the imported files of [files] (a `tordaria-file:` location). */
class ChannelSource @JvmOverloads constructor(@JvmField val client: HttpClient, @JvmField val network: Network, private val files: FileStore? = null) {
    /** The imported files' directory, as the M3U loader reads file locations from it. */
    @JvmField val store: FileStore? = files

    /** Fetches the address and checks that it answers with an M3U playlist. */
    suspend fun check(url: String): M3uCheck = withContext(Dispatchers.IO) {
        if (di2.E(url)) {
            val text = files?.fileOf(url)?.takeIf { it.isFile }?.readText() ?: return@withContext M3uUnexpected("Archivo no encontrado")
            return@withContext if (M3uParser.parse(text).entries.isEmpty()) M3uUnexpected("Lista M3U vacía o sin formato reconocible") else M3uValid
        }
        val address = url.toHttpUrlOrNull() ?: return@withContext M3uUnexpected("URL no válida")
        try {
            client.newCall(Request.Builder().url(address).build()).execute().use { response ->
                when {
                    response.code == 401 || response.code == 403 -> M3uUnauthorized
                    !response.isSuccessful -> M3uHttpError(response.code)
                    M3uParser.parse(response.body!!.string()).entries.isEmpty() -> M3uUnexpected("Lista M3U vacía o sin formato reconocible")
                    else -> M3uValid
                }
            }
        } catch (e: IOException) {
            if (network.isConnected()) M3uTimeout else M3uOffline
        }
    }

    /** Downloads and parses the playlist: SuccessResult(M3uPlaylist) or a failure. */
    suspend fun loadPlaylist(url: String): PanelResult<M3uPlaylist> = withContext(Dispatchers.IO) {
        if (di2.E(url)) {
            val text = files?.fileOf(url)?.takeIf { it.isFile }?.readText() ?: return@withContext ApiBadResponse("Archivo no encontrado")
            val playlist = M3uParser.parse(text)
            return@withContext if (playlist.entries.isEmpty()) ApiBadResponse("Lista M3U vacía o sin formato reconocible") else SuccessResult(playlist)
        }
        val address = url.toHttpUrlOrNull() ?: return@withContext ApiBadResponse("URL no válida")
        try {
            client.newCall(Request.Builder().url(address).build()).execute().use { response ->
                when (val status = XmlTv.classifyStatus(response.code)) {
                    null -> M3uParser.parse(response.body!!.string()).let {
                        if (it.entries.isEmpty()) ApiBadResponse("Lista M3U vacía o sin formato reconocible") else SuccessResult(it)
                    }
                    else -> status as PanelResult<M3uPlaylist>
                }
            }
        } catch (e: IOException) {
            if (network.isConnected()) Online else Offline
        }
    }
}
