// Stands in for an Xtream Codes IPTV panel on a loopback port: player_api.php (account check and the catalogue
// actions the app calls), get.php (M3U playlist of the user's live streams), xmltv.php (XMLTV guide: channels, programmes
// with title and description), the on-demand files of its movies and episodes (movie/, series/: a file's first bytes), and
// any static pages given to it. It answers from the data given to it.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder

/**
 * [data]: {"users":[{username,password,status,exp_date,max_connections,is_trial}], "live_categories":[..],
 * "live_streams":[..], "vod_categories":[..], "vod_streams":[..], "series_categories":[..], "series":[..], "vod_info":{id:{..}}, "series_info":{id:{..}},
 * "epg":{stream_id:[{title,description,start,end}]} (start/end as epoch seconds)}. [pages]: path -> body.
 */
class PanelServer(private val data: JsonObject, private val pages: Map<String, String> = emptyMap()) : AutoCloseable {
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty().split("&").filter { it.isNotEmpty() }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("=", ""), "UTF-8") }
        pages[path]?.let { return send(ex, 200, it, if (path.endsWith(".m3u")) "audio/x-mpegurl" else "text/html") }
        val user = list("users").firstOrNull { it.str("username") == query["username"] && it.str("password") == query["password"] }
        when (path) {
            "/player_api.php" -> send(ex, 200, playerApi(user, query).toString(), "application/json")
            "/get.php" -> if (user == null) send(ex, 401, "", "text/plain") else send(ex, 200, playlist(user), "audio/x-mpegurl")
            "/xmltv.php" -> if (user == null) send(ex, 401, "", "text/plain") else send(ex, 200, guide(), "application/xml")
            else -> if (onDemandFile(path)) sendFile(ex, path) else send(ex, 404, "Not found", "text/plain")
        }
    }

    /**
     * Whether [path] is a file the panel serves on demand, /movie/<user>/<password>/<id>.<extension> or the same under
     * /series/: the user exists and the catalogue holds the movie (vod_streams) or the episode (series_info) with that
     * id and container extension.
     */
    private fun onDemandFile(path: String): Boolean {
        val parts = path.split("/")
        if (parts.size != 5 || list("users").none { it.str("username") == parts[2] && it.str("password") == parts[3] }) return false
        val items = when (parts[1]) {
            "movie" -> list("vod_streams").map { it.str("stream_id") to it.str("container_extension") }
            "series" -> obj("series_info").values.flatMap { (it.jsonObject["episodes"] as? JsonObject)?.values.orEmpty() }
                .flatMap { it.jsonArray }.map { it.jsonObject.str("id") to it.jsonObject.str("container_extension") }
            else -> return false
        }
        return (parts[4].substringBeforeLast(".") to parts[4].substringAfterLast(".", "")) in items
    }

    /** The file's first bytes, as a player reads them: an ISO media file's ftyp box; no picture follows. */
    private fun sendFile(ex: HttpExchange, path: String) {
        val bytes = byteArrayOf(0, 0, 0, 24) + "ftypisom".toByteArray() + byteArrayOf(0, 0, 2, 0) + "isommp42".toByteArray()
        ex.responseHeaders.add("Content-Type", java.net.URLConnection.guessContentTypeFromName(path) ?: "application/octet-stream")
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.write(bytes)
    }

    private fun playerApi(user: JsonObject?, q: Map<String, String>): JsonElement {
        if (user == null) return buildJsonObject { put("user_info", buildJsonObject { put("auth", JsonPrimitive(0)) }) }
        fun byCategory(key: String) = JsonArray(list(key).filter { q["category_id"] == null || it.str("category_id") == q["category_id"] })
        return when (q["action"]) {
            null -> buildJsonObject {
                // The account's active_cons is fixed at "0" here however many requests are open,
                // where a panel reports the account's current connections; server_info's url and
                // timezone are fixed values too, not the panel's own settings.
                put("user_info", JsonObject(user - "password" + mapOf("auth" to JsonPrimitive(1), "active_cons" to JsonPrimitive("0"))))
                put("server_info", buildJsonObject {
                    put("url", JsonPrimitive("127.0.0.1")); put("port", JsonPrimitive(server.address.port.toString()))
                    put("server_protocol", JsonPrimitive("http")); put("timezone", JsonPrimitive("UTC"))
                })
            }
            "get_live_categories" -> JsonArray(list("live_categories"))
            "get_live_streams" -> byCategory("live_streams")
            "get_series_categories" -> JsonArray(list("series_categories"))
            "get_series" -> byCategory("series")
            "get_vod_categories" -> JsonArray(list("vod_categories"))
            "get_vod_streams" -> byCategory("vod_streams")
            "get_vod_info" -> obj("vod_info")[q["vod_id"]] ?: JsonArray(emptyList())
            "get_series_info" -> obj("series_info")[q["series_id"]] ?: JsonArray(emptyList())
            "get_short_epg" -> buildJsonObject {
                val limit = q["limit"]?.toIntOrNull() ?: Int.MAX_VALUE
                // As a panel answers: start/end as date-time text (UTC) and start_timestamp/stop_timestamp in seconds.
                val text = java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(java.time.ZoneOffset.UTC)
                // Each listing's title and description go out exactly as the data holds them; a
                // panel's get_short_epg sends these two fields base64-encoded, so data for this
                // server must hold them already encoded wherever the app decodes them.
                put("epg_listings", JsonArray(obj("epg")[q["stream_id"]]?.jsonArray.orEmpty().take(limit).map { e ->
                    val o = e.jsonObject
                    val start = o.str("start")?.toLongOrNull()
                    val end = o.str("end")?.toLongOrNull()
                    if (start == null || end == null) o else JsonObject(o + mapOf(
                        "start" to JsonPrimitive(text.format(java.time.Instant.ofEpochSecond(start))), "end" to JsonPrimitive(text.format(java.time.Instant.ofEpochSecond(end))),
                        "start_timestamp" to JsonPrimitive(start.toString()), "stop_timestamp" to JsonPrimitive(end.toString())))
                }))
            }
            else -> JsonArray(emptyList())
        }
    }

    private fun playlist(user: JsonObject): String = buildString {
        append("#EXTM3U\n")
        val groups = list("live_categories").associate { it.str("category_id") to it.str("category_name") }
        for (s in list("live_streams")) {
            append("#EXTINF:-1 tvg-id=\"${s.str("epg_channel_id").orEmpty()}\" tvg-logo=\"${s.str("stream_icon").orEmpty()}\"")
            groups[s.str("category_id")]?.let { append(" group-title=\"$it\"") }
            // The playlist's /live/<user>/<password>/<id>.ts addresses fall to handle's else
            // branch and get 404, since only movie and series files are served, where a panel
            // would stream them.
            append(",${s.str("name")}\n$url/live/${user.str("username")}/${user.str("password")}/${s.str("stream_id")}.ts\n")
        }
    }

    private fun guide(): String = buildString {
        append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<tv>\n")
        val fmt = java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmmss Z").withZone(java.time.ZoneOffset.UTC)
        for (s in list("live_streams")) append("<channel id=\"${xml(s.str("epg_channel_id").orEmpty())}\"><display-name>${xml(s.str("name").orEmpty())}</display-name></channel>\n")
        for ((id, entries) in obj("epg")) {
            val channel = list("live_streams").firstOrNull { it.str("stream_id") == id }?.str("epg_channel_id") ?: continue
            for (e in entries.jsonArray.map { it.jsonObject }) {
                val start = fmt.format(java.time.Instant.ofEpochSecond(e.str("start")!!.toLong()))
                val stop = fmt.format(java.time.Instant.ofEpochSecond(e.str("end")!!.toLong()))
                val desc = e.str("description").orEmpty().let { if (it.isEmpty()) "" else "<desc>${xml(it)}</desc>" }
                append("<programme start=\"$start\" stop=\"$stop\" channel=\"${xml(channel)}\"><title>${xml(e.str("title").orEmpty())}</title>$desc</programme>\n")
            }
        }
        append("</tv>\n")
    }

    private fun xml(text: String) = text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;")

    private fun list(key: String) = data[key]?.jsonArray?.map { it.jsonObject }.orEmpty()
    private fun obj(key: String) = data[key]?.jsonObject ?: JsonObject(emptyMap())
    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.content

    private fun send(ex: HttpExchange, code: Int, body: String, type: String) {
        val bytes = body.toByteArray()
        ex.responseHeaders.add("Content-Type", "$type; charset=utf-8")
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}
