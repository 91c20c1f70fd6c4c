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
}
