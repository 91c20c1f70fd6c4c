package unnamed

import java.io.Closeable
import java.io.InputStream

/** The M3U loader's reading of a list location: an imported file (`tordaria-file:name`) and the file's name in it. */
object PathUtils {
    @JvmStatic
    fun isFileUri(location: String?): Boolean = di2.E(location)

    /** The file's name, null when the location names no single file of the directory. */
    @JvmStatic
    fun extractFilePath(location: String): String? =
        location.substringAfter(':').substringBefore('#').takeIf { it.isNotEmpty() && '/' !in it && it != "." && it != ".." }
}

/** A guide answer left open for its reader: the XMLTV body as a stream; closing it closes the response. */
class ResponseStream(@JvmField val response: d85) : Closeable {
    val stream: InputStream get() = response.response.body!!.byteStream()

    override fun close() = response.close()
}

/** What the log export reads: the app's context (its cache directory) and the log it writes out. */
class LogSource(@JvmField val context: Any, @JvmField val logger: Any)
