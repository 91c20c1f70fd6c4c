// Stands in for the account server (PocketBase REST API plus the /api/zapper routes the app calls) on a loopback
// port: users sign up, verify, sign in with a password and refresh tokens; records of other collections are kept per
// user; recovery links exchange a one-time token for a session. State lives in memory, starting from what it is given.
package server

import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.Instant
import java.util.UUID

class AccountServer : AutoCloseable {
    class User(val id: String, val email: String, var password: String, var verified: Boolean, var locale: String?)

    val users = LinkedHashMap<String, User>()
    /** token -> user id; remove entries to make the server reject a session. */
    val tokens = HashMap<String, String>()
    /** one-time recovery token -> user id, as sent in a recovery e-mail. */
    val recoveryTokens = HashMap<String, String>()
    val mails = ArrayList<String>()
    private val records = HashMap<String, MutableList<JsonObject>>()
    /** Pairing codes a TV has shown: its public key (Base64), name, expiry (µs) and, once a phone sent it, the envelope. */
    class Pairing(val tvPublicKey: String, val deviceName: String, val expiresMicros: Long, var envelope: String? = null)
    val pairings = HashMap<String, Pairing>()
    /** user id -> the pairing secret the user last posted. */
    val secrets = HashMap<String, String>()
    /** user id -> synced lists / table name -> synced rows, each with the server time it last changed. */
    private val lists = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private val rows = HashMap<String, LinkedHashMap<String, JsonObject>>()
    private var clock = 0L
    private val random = java.security.SecureRandom()
    private val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    val url: String get() = "http://127.0.0.1:${server.address.port}"

    init {
        server.createContext("/") { exchange -> exchange.use { handle(it) } }
        server.start()
    }

    override fun close() = server.stop(0)

    fun addUser(email: String, password: String, verified: Boolean = true, locale: String? = null) =
        User(UUID.randomUUID().toString().take(15), email, password, verified, locale).also { users[it.id] = it }

    /** A device envelope of [userId]'s account, as another device that signed in would have stored. */
    fun addOtherDevice(userId: String, name: String) = synchronized(this) {
        records.getOrPut("key_envelopes") { ArrayList() } += obj("id" to UUID.randomUUID().toString().take(15), "owner" to userId, "kind" to "device",
            "envelope" to java.util.Base64.getEncoder().encodeToString(ByteArray(60)), "key_generation" to 1, "device_name" to name,
            "created" to Instant.now().toString().replace('T', ' '))
    }

    /** The records of a collection, as JSON text. */
    fun records(collection: String): List<String> = synchronized(this) { records[collection].orEmpty().map { it.toString() } }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path
        val query = ex.requestURI.rawQuery.orEmpty()
        val text = ex.requestBody.readBytes().decodeToString()
        val body = if (text.isBlank()) JsonObject(emptyMap()) else Json.parseToJsonElement(text).jsonObject
        val me = ex.requestHeaders.getFirst("Authorization")?.let { tokens[it] }?.let { users[it] }
        val parts = path.trim('/').split('/')
        synchronized(this) {
            when {
                path == "/api/collections/users/auth-with-password" -> {
                    val user = users.values.firstOrNull { it.email == body.str("identity") && it.password == body.str("password") }
                    when {
                        user == null -> error(ex, 400, "Failed to authenticate.")
                        !user.verified -> error(ex, 403, "Please verify your account first.")
                        else -> send(ex, 200, auth(user))
                    }
                }
                path == "/api/collections/users/auth-refresh" ->
                    // As PocketBase's, the old token stays valid until it expires (requests already under way still pass).
                    if (me == null) error(ex, 401, "The request requires valid record authorization token.") else send(ex, 200, auth(me))
                path == "/api/collections/users/records" && ex.requestMethod == "POST" -> signUp(ex, body)
                path == "/api/collections/users/request-verification" || path == "/api/collections/users/request-password-reset" -> {
                    if (users.values.any { it.email == body.str("email") }) mails += "${parts.last()}:${body.str("email")}"
                    send(ex, 204, null)
                }
                path.startsWith("/api/collections/users/records/") -> {
                    val id = parts.last()
                    if (me == null || me.id != id) return error(ex, 404, "The requested resource wasn't found.")
                    when (ex.requestMethod) {
                        "PATCH" -> {
                            body.str("password")?.let { if (body.str("oldPassword") != me.password) return error(ex, 400, "Failed to update record."); me.password = it }
                            body.str("locale")?.let { me.locale = it }; send(ex, 200, record(me))
                        }
                        "DELETE" -> { users.remove(id); tokens.values.removeAll { it == id }; send(ex, 204, null) }
                        else -> error(ex, 405, "Method not allowed.")
                    }
                }
                path == "/api/zapper/recovery/session" -> {
                    val user = recoveryTokens.remove(body.str("token"))?.let { users[it] }
                    if (user == null) error(ex, 400, "Invalid or expired token.") else send(ex, 200, auth(user))
                }
                path == "/api/zapper/recovery/lists" -> {
                    // The recovery envelope of the account with that email, for the access token its recovery code gives.
                    val user = users.values.firstOrNull { it.email == body.str("email") }
                    val envelope = records["key_envelopes"].orEmpty().lastOrNull { it.str("owner") == user?.id && it.str("kind") == "recovery" }
                    if (envelope == null || envelope.str("access") != body.str("access")) error(ex, 404, "The requested resource wasn't found.")
                    else send(ex, 200, obj("envelope" to envelope.str("envelope"), "key_generation" to envelope["key_generation"]))
                }
                path.startsWith("/api/zapper/pairing/") -> pairing(ex, parts.last(), body, me)
                path.startsWith("/api/zapper/") ->
                    if (me == null) error(ex, 401, "The request requires valid record authorization token.") else zapper(ex, parts, query, body, me)
                parts.size >= 4 && parts[1] == "collections" && parts[3] == "records" ->
                    if (me == null) error(ex, 401, "The request requires valid record authorization token.") else collection(ex, parts, query, body, me)
                else -> error(ex, 404, "The requested resource wasn't found.")
            }
        }
    }

    private fun signUp(ex: HttpExchange, body: JsonObject) {
        val email = body.str("email").orEmpty()
        val password = body.str("password").orEmpty()
        val problems = LinkedHashMap<String, JsonElement>()
        if (users.values.any { it.email == email }) problems["email"] = field("validation_not_unique", "Value must be unique.")
        if (password.length < 8) problems["password"] = field("validation_length_out_of_range", "Must be at least 8 characters.")
        if (password != body.str("passwordConfirm")) problems["passwordConfirm"] = field("validation_values_mismatch", "Values don't match.")
        if (problems.isNotEmpty()) return send(ex, 400, obj("code" to 400, "message" to "Failed to create record.", "data" to JsonObject(problems)))
        send(ex, 200, record(addUser(email, password, verified = false, locale = body.str("locale"))))
    }

    /** Records of any other collection, each owned by the user who made it. */
    private fun collection(ex: HttpExchange, parts: List<String>, query: String, body: JsonObject, me: User) {
        val list = records.getOrPut(parts[2]) { ArrayList() }
        val id = parts.getOrNull(4)
        when (ex.requestMethod) {
            "GET" -> {
                val perPage = Regex("perPage=(\\d+)").find(query)?.groupValues?.get(1)?.toInt() ?: 30
                val mine = list.filter { it.str("owner") == me.id }.let { r -> if ("sort=created" in query) r.sortedBy { it.str("created") } else r }
                send(ex, 200, obj("page" to 1, "perPage" to perPage, "totalItems" to mine.size, "items" to JsonArray(mine.take(perPage))))
            }
            "POST" -> {
                val created = JsonObject(body + mapOf("id" to JsonPrimitive(UUID.randomUUID().toString().take(15)), "owner" to JsonPrimitive(me.id),
                    "created" to JsonPrimitive(Instant.now().toString().replace('T', ' '))))
                list += created
                send(ex, 200, created)
            }
            "PATCH" -> {
                val i = list.indexOfFirst { it.str("id") == id && it.str("owner") == me.id }
                if (i < 0) error(ex, 404, "The requested resource wasn't found.") else { list[i] = JsonObject(list[i] + body); send(ex, 200, list[i]) }
            }
            "DELETE" -> if (list.removeIf { it.str("id") == id && it.str("owner") == me.id }) send(ex, 204, null) else error(ex, 404, "The requested resource wasn't found.")
            else -> error(ex, 405, "Method not allowed.")
        }
    }

    /** start gives a TV a code for its key; search (no sign-in needed) answers the TV's key; a phone leaves the envelope; the TV collects it or cancels. */
    private fun pairing(ex: HttpExchange, action: String, body: JsonObject, me: User?) {
        if (action == "start") {
            // A TV asks for a code for its public key: six digits, valid for five minutes.
            val tvKey = body.str("tv_public_key") ?: return error(ex, 400, "No key.")
            var code: String
            do code = String.format("%06d", random.nextInt(1_000_000)) while (code in pairings)
            val p = Pairing(tvKey, body.str("device_name").orEmpty(), (System.currentTimeMillis() + 300_000) * 1000)
            pairings[code] = p
            return send(ex, 200, obj("code" to code, "expires" to p.expiresMicros))
        }
        val code = body.str("code").orEmpty()
        val p = pairings[code]?.takeIf { it.expiresMicros > System.currentTimeMillis() * 1000 }
            ?: return error(ex, 404, "Unknown or expired code.")
        when (action) {
            "search" -> send(ex, 200, obj("tv_public_key" to p.tvPublicKey, "device_name" to p.deviceName, "expires" to p.expiresMicros))
            "collect" -> { if (p.envelope != null) pairings.remove(code); send(ex, 200, obj("envelope" to p.envelope)) }
            "cancel" -> { pairings.remove(code); send(ex, 204, null) }
            // A signed-in phone leaves the key for the TV.
            "envelope" -> if (me == null) error(ex, 401, "The request requires valid record authorization token.") else {
                p.envelope = body.str("envelope") ?: return error(ex, 400, "No envelope."); send(ex, 204, null)
            }
            else -> error(ex, 404, "The requested resource wasn't found.")
        }
    }

    /** secret; lists and rows/{table}: GET answers what changed after `since` (of one `list` for rows), POST stores a batch and answers it. */
    private fun zapper(ex: HttpExchange, parts: List<String>, query: String, body: JsonObject, me: User) {
        val params = query.split('&').filter { '=' in it }.associate { java.net.URLDecoder.decode(it.substringBefore('='), "UTF-8") to java.net.URLDecoder.decode(it.substringAfter('='), "UTF-8") }
        val since = params["since"]?.toLongOrNull() ?: -1
        when {
            parts[2] == "secret" && ex.requestMethod == "POST" -> { secrets[me.id] = body.str("secret") ?: return error(ex, 400, "No secret."); send(ex, 204, null) }
            parts[2] == "lists" -> {
                val mine = lists.getOrPut(me.id) { LinkedHashMap() }
                if (ex.requestMethod == "POST") {
                    val batch = (body["lists"] as? JsonArray ?: return error(ex, 400, "No lists.")).map { it.jsonObject }
                    val stored = batch.map { l -> stamp(l).also { mine[l.str("id") ?: return error(ex, 400, "A list without id.")] = it } }
                    send(ex, 200, obj("lists" to JsonArray(stored)))
                } else send(ex, 200, obj("lists" to JsonArray(mine.values.filter { it.num("updated") > since }.sortedBy { it.num("sort_order") })))
            }
            parts[2] == "rows" && parts.size == 4 -> {
                val table = rows.getOrPut(me.id + "/" + parts[3]) { LinkedHashMap() }
                if (ex.requestMethod == "POST") {
                    val list = body.str("list")
                    val batch = (body["rows"] as? JsonArray ?: return error(ex, 400, "No rows.")).map { it.jsonObject }
                    val stored = batch.map { r -> stamp(JsonObject(r + ("list" to JsonPrimitive(list)))).also { table["$list/${r.str("key")}"] = it } }
                    send(ex, 200, obj("rows" to JsonArray(stored)))
                } else send(ex, 200, obj("rows" to JsonArray(table.values.filter { it.num("updated") > since && (params["list"] == null || it.str("list") == params["list"]) })))
            }
            else -> error(ex, 404, "The requested resource wasn't found.")
        }
    }

    /** The server's mark of a stored list or row: its time in µs, never twice the same. */
    private fun stamp(o: JsonObject) = JsonObject(o + ("updated" to JsonPrimitive(maxOf(clock + 1, System.currentTimeMillis() * 1000).also { clock = it })))
    private fun JsonObject.num(key: String) = str(key)?.toLongOrNull() ?: 0

    private fun auth(user: User): JsonObject {
        val token = UUID.randomUUID().toString()
        tokens[token] = user.id
        return obj("token" to token, "record" to record(user))
    }

    private fun record(u: User) = obj("id" to u.id, "email" to u.email, "verified" to u.verified, "locale" to u.locale)
    private fun field(code: String, message: String) = obj("code" to code, "message" to message)
    private fun error(ex: HttpExchange, code: Int, message: String) = send(ex, code, obj("code" to code, "message" to message, "data" to JsonObject(emptyMap())))
    private fun JsonObject.str(key: String) = (this[key] as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

    private fun obj(vararg fields: Pair<String, Any?>) = JsonObject(fields.associate { (k, v) ->
        k to when (v) { null -> JsonNull; is JsonElement -> v; is Number -> JsonPrimitive(v); is Boolean -> JsonPrimitive(v); else -> JsonPrimitive(v.toString()) }
    })

    private fun send(ex: HttpExchange, code: Int, body: JsonElement?) {
        val bytes = body?.toString()?.toByteArray() ?: ByteArray(0)
        ex.responseHeaders.add("Content-Type", "application/json")
        ex.sendResponseHeaders(code, if (bytes.isEmpty()) -1 else bytes.size.toLong())
        if (bytes.isNotEmpty()) ex.responseBody.write(bytes)
    }
}
