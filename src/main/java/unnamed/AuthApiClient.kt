package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The account server client as the account tasks call it; the work is [RemoteApi2]'s. */
class AuthApiClient(@JvmField val remote: RemoteApi2) {
    /** The raw answer, for callers that read error statuses themselves. */
    suspend fun request(method: String, path: String, body: JsonObject, requiresAuth: Boolean): HttpResponse =
        remote.sendRequest(method, path, body, requiresAuth)

    /** The body of a successful answer; errors throw as [RemoteApi2.request] maps them. */
    suspend fun request(method: String, path: String, body: JsonElement? = null, auth: Boolean = true): JsonElement? =
        remote.request(method, path, body, auth)

    suspend fun sendRequest(method: String, path: String, body: JsonElement?, auth: Boolean): HttpResponse =
        remote.sendRequest(method, path, body, auth)

    fun saveSession(body: JsonElement?, fallbackEmail: String?): Session = remote.saveSession(body, fallbackEmail)

    fun parseSession(body: JsonElement?, identity: String): Session = remote.saveSession(body, identity)

    suspend fun sendRequest(method: String, path: String, body: JsonObject, requiresAuth: Boolean): HttpResponse =
        remote.sendRequest(method, path, body, requiresAuth)

    suspend fun send(method: String, path: String, body: JsonObject): JsonElement? = request(method, path, body, auth = false)

    suspend fun <T> executeWithErrorMapping(block: suspend () -> T): T = remote.executeWithErrorMapping(block)

    val authService: AuthService get() = AuthService(this)

    val sessionStore: DragContext get() = remote.sessionStore

    fun getUserId(): String = remote.userId

    suspend fun currentUserOrRefresh(): Session? = remote.currentUserOrRefresh()

    /** [postLogin]: the session was only just made, so a 403 or 404 does not drop it. */
    fun mapHttpError(response: HttpResponse, auth: Boolean, postLogin: Boolean): ApiException =
        remote.mapHttpError(response, auth, !postLogin)

    suspend fun listEnvelopes(): List<KeyEnvelope> = UserAuthRepository(this, SettingsStore(null)).loadKeyEnvelopes()

    suspend fun refreshGeneration(): Int? = UserAuthRepository(this, SettingsStore(null)).fetchKeyGeneration()

    /** Stores the new envelopes, the lists sealed with the new key, then the account's new generation. */
    suspend fun saveRotation(generation: Int, envelopes: List<NewEnvelope>, lists: List<PairingEntry>) {
        for (e in envelopes) {
            request("POST", "/api/collections/key_envelopes/records", jsonOf("kind" to e.kind.wireName,
                "envelope" to java.util.Base64.getEncoder().encodeToString(e.envelope), "key_generation" to generation, "device_name" to e.deviceName))
        }
        if (lists.isNotEmpty()) {
            request("POST", "/api/zapper/lists", jsonOf("lists" to JsonArray(lists.map { jsonOf("id" to it.name, "payload" to it.payload, "key_generation" to generation) })))
        }
        val account = (request("GET", "/api/collections/accounts/records?perPage=1")?.itemsOf()?.firstOrNull()?.fieldOf("id")?.getString())
            ?: throw ResponseFormatException("no account record")
        request("PATCH", "/api/collections/accounts/records/$account", jsonOf("key_generation" to generation))
    }

    suspend fun refreshSession(): Session = remote.refreshSession()

    /** Re-entry of [executeWithErrorMapping]'s state machine from [SuspendedCallContinuation]: the block's value is the result. */
    fun executeWithErrorMapping(continuation: SuspendedCallContinuation, block: Any?): Any? = continuation.result
}
