package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CancellableContinuation
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonElement
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import java.io.IOException
import java.util.function.Supplier
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** The signed-in account as the app shows it. */
data class Session(val userId: String, val email: String) : SessionData {
    /** Semantics properties set where this name stands for Compose's semantics receiver. */
    @JvmField val properties = HashMap<Any?, Any?>()
    fun set(key: Any?, value: Any?) { properties[key] = value }
}

/** The session as stored in preferences under "sesion". */
class StoredSession(val token: String, val userId: String, val email: String, val refreshedAtMs: Long)

/** An account-server answer: its status and its JSON body (null when empty or not JSON). */
class HttpResponse(val status: Int, val body: JsonElement?) {
    val code: Int get() = status
    @get:JvmName("isSuccessfulValue") val isSuccessful: Boolean get() = status in 200..299
    val isSuccess: Boolean get() = isSuccessful
    fun isSuccessful(): Boolean = isSuccessful
    @JvmName("isSuccessCall") fun isSuccess(): Boolean = isSuccessful
}

/** Resumes [continuation] with the parsed answer, or with the transport failure. */
class HttpResponseCallback(private val continuation: CancellableContinuation<HttpResponse>) : Callback {
    override fun onResponse(call: Call, response: Response) {
        val parsed = try {
            response.use {
                val text = it.body?.string().orEmpty()
                HttpResponse(it.code, if (text.isBlank()) null else runCatching { Json.parseToJsonElement(text) }.getOrNull())
            }
        } catch (e: IOException) {
            if (continuation.isActive) continuation.resumeWithException(e)
            return
        }
        continuation.resume(parsed)
    }

    override fun onFailure(call: Call, e: IOException) {
        if (continuation.isActive) continuation.resumeWithException(e)
    }
}

/**
 * Where the account session lives: the preferences that hold "sesion". The renamer gave the same name to a tagged
 * callback object (R8 lambda group) that keeps its owner in [k]; that form has no preferences.
 */
class DragContext(
    @JvmField val prefsAccessor: Supplier<SharedPreferences>,
    @JvmField val k: Any?,
    @JvmField val tag: Byte,
) {
    constructor(prefsAccessor: Supplier<SharedPreferences>) : this(prefsAccessor, null, 0)
    constructor(owner: Any?, tag: Byte) : this(Supplier { throw IllegalStateException("no session store") }, owner, tag)

    fun currentUser(): StoredSession? {
        val raw = prefsAccessor.get().getString("sesion", null) ?: return null
        val json = runCatching { Json.parseToJsonElement(raw) }.getOrNull() ?: return null
        return StoredSession(
            json.getObject("token")?.getString() ?: return null,
            json.getObject("userId")?.getString() ?: return null,
            json.getObject("email")?.getString().orEmpty(),
            json.getObject("refreshedAtMs")?.getLongOrNull() ?: 0L,
        )
    }

    fun loadSession(): StoredSession? = currentUser()

    val preferences: Lazy<SharedPreferences> = lazy { prefsAccessor.get() }
}
