package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject

/** The account server client as the account tasks call it; the work is [RemoteApi2]'s. */
class AuthApiClient(@JvmField val remote: RemoteApi2) {
    /** The raw answer, for callers that read error statuses themselves. */
    suspend fun request(method: String, path: String, body: JsonObject, requiresAuth: Boolean): HttpResponse =
        remote.sendRequest(method, path, body, requiresAuth)

    fun parseSession(body: JsonElement?, identity: String): Session = remote.saveSession(body, identity)
}
