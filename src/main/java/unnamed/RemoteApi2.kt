/*
 * Calls the account server over HTTP with JSON bodies and keeps the signed-in session in shared
 * preferences. Every call goes through sendRequest, which for authenticated calls first renews a
 * session older than a day, then attaches the stored token and suspends on an OkHttp call. request
 * and refreshSession turn failed responses into exceptions through mapHttpError, which also
 * deletes the stored session when the server rejects it. saveSession writes each renewed session
 * with its time, and the sessionRefreshed flag lets currentUserOrRefresh skip the network once a
 * refresh has succeeded.
 */
package unnamed

import androidx.core.content.edit
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.IOException
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit

class RemoteApi2(val sessionStore: DragContext) {
    private val httpClient = OkHttpClient.Builder().connectTimeout(15, TimeUnit.SECONDS).readTimeout(30, TimeUnit.SECONDS).build()
    /**
     * Read through toLong at each use; saveSession stores its value as refreshedAtMs and
     * refreshIfStale compares against it.
     */
    private val clock: () -> Number = System::currentTimeMillis

    private val baseUrl = (System.getProperty(ACCOUNT_URL_PROPERTY) ?: "https://account.service.example").trim().trimEnd('/')

    /**
     * Set only by a successful refreshSession and never cleared here; read by
     * currentUserOrRefresh, possibly from other threads.
     */
    @Volatile
    private var sessionRefreshed = false

    /**
     * Throws instead of returning null, so callers get the same exception type as for a rejected
     * session.
     */
    val userId: String get() = sessionStore.currentUser()?.userId ?: throw SessionExpiredException.DEFAULT

    suspend fun request(
        method: String,
        path: String,
        body: JsonElement? = null,
        authenticated: Boolean = true,
        allowSessionReset: Boolean = true,
    ): JsonElement? {
        val response = sendRequest(method, path, body, authenticated)
        if (!response.isSuccessful()) throw mapHttpError(response, authenticated, allowSessionReset)
        return response.body
    }

    /**
     * The session is dropped only for authenticated calls: on 401 always, and on 403 or 404 only
     * when allowSessionReset is set; for example an authenticated 403 with allowSessionReset false
     * becomes status.toApiError(body) and the session stays.
     */
    internal fun mapHttpError(response: HttpResponse, authenticated: Boolean, allowSessionReset: Boolean): ApiException =
        when {
            // @formatter:off
            !authenticated ||
                    response.status != 401 &&
                    (!allowSessionReset || response.status != 403 && response.status != 404) ->
                        response.status.toApiError(response.body)
                    // @formatter:on
            else -> {
                // Session rejected by the server: forget it so the user signs in again.
                sessionStore.prefsAccessor.get().edit(commit = true) { remove("sesion").remove("verificador") }
                SessionExpiredException.DEFAULT
            }
        }

    /**
     * Cancellation passes through untouched so coroutine cancellation still works; every other
     * exception becomes an ApiException, with I/O failures as NetworkException and parse failures
     * as a client error.
     */
    suspend fun <T> executeWithErrorMapping(block: suspend () -> T): T = try {
        block()
    } catch (cause: CancellationException) {
        throw cause
    } catch (cause: Exception) {
        throw when (cause) {
            is ApiException -> cause
            is IOException -> NetworkException.DEFAULT
            is DecodeException, is IllegalArgumentException -> ClientException("bad response")
            else -> ClientException(cause::class.simpleName ?: "unknown")
        }
    }

    /** Renews the session token and persists the renewed session. */
    suspend fun refreshSession(): Session {
        val response = sendRequest("POST", "/api/collections/users/auth-refresh", null, authenticated = true)
        if (!response.isSuccessful()) throw mapHttpError(response, authenticated = true, allowSessionReset = true)
        sessionRefreshed = true
        return saveSession(response.body)
    }

    /** Renews the session if it is more than [SESSION_REFRESH_INTERVAL_MS] old. Network failures are ignored. */
    suspend fun refreshIfStale() {
        val stored = sessionStore.currentUser() ?: return
        // Example: a session saved at 1,000 ms is renewed only once the clock passes 86,401,000
        // ms; an age exactly equal to the interval still counts as fresh.
        if (clock().toLong() - stored.refreshedAtMs <= SESSION_REFRESH_INTERVAL_MS) return
        // Only NetworkException is swallowed; a SessionExpiredException or other ApiException from
        // the refresh propagates to whoever triggered it.
        try {
            refreshSession()
        } catch (_: NetworkException) {
            // Keep the current session; a later call tries again.
        }
    }

    /**
     * The signed-in session, refreshed against the server until a refresh has succeeded: returns `null` when
     * there is no session or the server has rejected it, and the stored session unchanged when the refresh
     * fails otherwise.
     */
    suspend fun currentUserOrRefresh(): Session? {
        val stored = sessionStore.currentUser() ?: return null
        if (sessionRefreshed) return Session(stored.userId, stored.email)
        return try {
            refreshSession()
        } catch (cause: CancellationException) {
            throw cause
        } catch (_: SessionExpiredException) {
            null
        } catch (_: Exception) {
            Session(stored.userId, stored.email)
        }
    }

    /**
     * Fields fall back in order: userId from the record, then the stored session, else
     * ClientException; email from the record, then fallbackEmail, then the stored session, else
     * empty. commit = true writes synchronously before returning.
     */
    fun saveSession(loginRecord: JsonElement?, fallbackEmail: String? = null): Session {
        val token = loginRecord?.getObject("token")?.getString() ?: throw ClientException("no token")
        val record = loginRecord.getObject("record")
        val userId = record?.getObject("id")?.getString()
            ?: sessionStore.currentUser()?.userId
            ?: throw ClientException("no user")
        val email = record?.getObject("email")?.getString()
            ?: fallbackEmail
            ?: sessionStore.currentUser()?.email
            ?: ""
        val session = Session(userId, email)
        val now = clock().toLong()
        val encodedSession = buildJsonObject {
            put("token", token)
            put("userId", session.userId)
            put("email", session.email)
            put("refreshedAtMs", now)
        }
        sessionStore.prefsAccessor.get().edit(commit = true) { putString("sesion", encodedSession.toString()) }
        return session
    }

    internal suspend fun sendRequest(method: String, path: String, body: JsonElement?, authenticated: Boolean): HttpResponse {
        val authorization = if (authenticated) {
            // Skipping the check for the refresh path itself stops refreshSession from recursing
            // into refreshIfStale; the token is read afterwards so a renewed one is sent.
            if (path != "/api/collections/users/auth-refresh") refreshIfStale()
            (sessionStore.currentUser() ?: throw SessionExpiredException.DEFAULT).token
        } else {
            null
        }
        // GET carries no body; other methods send the encoded JSON, or an empty JSON-typed body
        // when body is null.
        val requestBody = if (method == "GET") null else {
            (if (body != null) json.encodeToString(JsonElement.serializer(), body) else "").toRequestBody(JSON_MEDIA_TYPE)
        }
        val request = Request.Builder().url("$baseUrl$path").method(method, requestBody).also { builder ->
            if (authorization != null) builder.header("Authorization", authorization)
        }.build()
        return suspendCancellableCoroutine { continuation ->
            val call = httpClient.newCall(request)
            // Cancelling the coroutine cancels the in-flight OkHttp call rather than leaving it
            // running.
            continuation.invokeOnCancellation { call.cancel() }
            call.enqueue(HttpResponseCallback(continuation))
        }
    }

    companion object {
        /**
         * 24 hours in milliseconds.
         */
        private const val SESSION_REFRESH_INTERVAL_MS = 86_400_000L
        /** System property that points the account server at another address (tests and local runs). */
        const val ACCOUNT_URL_PROPERTY = "tordaria.account.url"
        private val JSON_MEDIA_TYPE = "application/json; charset=utf-8".toMediaType()
        /**
         * ignoreUnknownKeys lets responses carry fields this client does not model.
         */
        internal val json = Json { ignoreUnknownKeys = true }
    }
}
