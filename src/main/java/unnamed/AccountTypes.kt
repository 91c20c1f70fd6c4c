package unnamed

import android.content.Context
import android.content.SharedPreferences
import java.util.Base64
import javax.crypto.SecretKey
import kotlin.Unit
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.serialization.json.JsonElement
import java.io.Serializable
import java.time.Instant
import java.util.Locale

/** What the session calls return: the signed-in account. */
interface SessionData

typealias PbRecord = Session
typealias PocketBaseClient = AuthApiClient
typealias PocketBaseResponse = HttpResponse
typealias JsonArray = kotlinx.serialization.json.JsonArray

/** The user's settings as the account calls read them: the UI language. */
class SettingsStore(private val prefs: SharedPreferences?) {
    /** The language the server last reported (AuthRepository keeps it), else the device's. */
    fun getLocale(): String = prefs?.getString("locale", null) ?: Locale.getDefault().language
    fun locale(): String = getLocale()
}

val UserAuthRepository.api: AuthApiClient get() = client

/** This device's key: the key that wraps the master key in the device envelope, and the current generation. */
class DeviceKeyStore(private val prefs: SharedPreferences) {
    fun prefs(): SharedPreferences = prefs

    fun key(): SecretKey? = prefs.getString("clave", null)?.let { EnvelopeCrypto.toAesKey(Base64.getDecoder().decode(it)) }

    fun deviceEnvelope(): ByteArray? = prefs.getString("sobre", null)?.let { Base64.getDecoder().decode(it) }

    /** A new device key, kept until sign-out. */
    fun newKey(): SecretKey {
        val raw = ByteArray(32).also { EnvelopeCrypto.secureRandom.nextBytes(it) }
        prefs.edit().putString("clave", Base64.getEncoder().encodeToString(raw)).commit()
        return EnvelopeCrypto.toAesKey(raw)
    }

    /** Forgets this device's key and envelope (sign-out). */
    fun forget() {
        prefs.edit().remove("clave").remove("sobre").remove("sobre_id").remove("generacion").remove("dispositivo").commit()
    }

    fun saveGeneration(generation: Int, deviceName: String, envelopeId: String, envelope: ByteArray) {
        prefs.edit().putInt("generacion", generation).putString("dispositivo", deviceName).putString("sobre_id", envelopeId)
            .putString("sobre", Base64.getEncoder().encodeToString(envelope)).commit()
    }
}

class PasswordResetRequestDto(val email: String)

/** A record's file field to upload into. */
class UploadTarget(val collection: String, val recordId: String, val field: String)

class UserDto(val id: String, val email: String?)

/** The PocketBase auth routes behind [AuthApiClient.authService]. */
class AuthService(private val client: AuthApiClient) {
    suspend fun refreshAuth(): SessionData? = client.remote.refreshSession()

    suspend fun requestPasswordReset(request: PasswordResetRequestDto) {
        client.request("POST", "/api/collections/users/request-password-reset", jsonOf("email" to request.email), auth = false)
    }

    fun logout() {
        client.sessionStore.prefsAccessor.get().edit().remove("sesion").remove("verificador").commit()
    }

    suspend fun uploadAvatar(target: UploadTarget, index: Int, fileBytes: ByteArray, fileName: String, token: String): UserDto {
        val body = okhttp3.MultipartBody.Builder().setType(okhttp3.MultipartBody.FORM)
            .addFormDataPart(if (index > 0) "${target.field}+" else target.field, fileName, okhttp3.RequestBody.create(null, fileBytes)).build()
        val url = "${accountBaseUrl()}/api/collections/${target.collection}/records/${target.recordId}"
        val request = okhttp3.Request.Builder().url(url).patch(body).header("Authorization", token).build()
        val response = kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) { okhttp3.OkHttpClient().newCall(request).execute() }
        val parsed = response.use { HttpResponse(it.code, it.body?.string()?.takeIf(String::isNotBlank)?.let(RemoteApi2.json::parseToJsonElement)) }
        if (!parsed.isSuccessful) throw parsed.status.toApiError(parsed.body)
        return UserDto(parsed.body.getObject("id")?.getString() ?: throw ResponseFormatException("no id"), parsed.body.getObject("email")?.getString())
    }
}

private fun accountBaseUrl(): String =
    (System.getProperty(RemoteApi2.ACCOUNT_URL_PROPERTY) ?: "https://account.service.example").trim().trimEnd('/')

/** The account's key envelope kinds, by their wire name in `key_envelopes.kind`. */
enum class KeyKind(val wireName: String) { PASSWORD("password"), RECOVERY("recovery"), DEVICE("device") }

/** A stored key envelope (the master key wrapped for one kind of credential). */
class KeyEnvelope(val id: String, val kind: KeyKind, val keyGeneration: Int, val envelope: ByteArray, val deviceName: String?, val created: Instant) {
    val wrapped: ByteArray get() = envelope
}

/** An envelope to store on rotation. */
class NewEnvelope(val kind: KeyKind, val deviceName: String?, val envelope: ByteArray)

class PairingEntry(val name: String, val payload: String)

class RotationResult(val recoveryCode: String)

object MissingStateException : Exception("missing key state")
object WrongPasswordException : Exception("wrong password")
object GenerationMismatchException : Exception("key generation changed on the server")
object EntryDecryptionException : Exception("an entry could not be decrypted")

enum class LockStatus { OPEN }

/** A named key and whether it is open. */
data class Key(val name: String, val status: LockStatus)

/** A synced list entry sealed with the master key: its name, payload, key generation and revocation. */
class SealedEntry(val name: String, val payload: String?, val generation: Int, val isRevoked: Boolean)

/** A value with its tag; for key rotation, the sealed entries to re-seal. */
class TaggedValue(@JvmField val value: Any?) {
    @Suppress("UNCHECKED_CAST")
    fun tagEnvelopes(): List<SealedEntry> = value as List<SealedEntry>

    /** As LongSparseSet's id-array builder: appends ids after the given array, G gives the array. */
    private var ids: LongArray? = value as? LongArray
    fun r(id: Long) { ids = (ids ?: LongArray(0)) + id }
    fun G(): LongArray? = ids
}

/** The UserAuthRepository the account manager keeps (its session), over the account preferences. */
class ReplayingUserAuthRepository(context: Context, preferences: AccountPreferences) :
    UserAuthRepository(AuthApiClient(RemoteApi2(DragContext { preferences.prefs })), SettingsStore(preferences.prefs))

class KeyValue(@JvmField val key: Any?, @JvmField val value: Any?)

object JsonSupport {
    fun jsonObjectOf(vararg fields: KeyValue) = jsonOf(*fields.map { it.key.toString() to it.value }.toTypedArray())
    fun child(element: JsonElement, key: String): JsonElement? = element.getObject(key)
    fun stringValue(element: JsonElement): String? = element.getString()
}

/** Sign-up failures the account form tells apart. */
open class AuthError(message: String?) : ApiException(message)
object EmailAlreadyUsed : AuthError("email already used")
object InvalidPassword : AuthError("invalid password")
object SignUpCompleted

object AuthErrors {
    fun fromResponse(status: Int, body: JsonElement?): AuthError = AuthError(status.toApiError(body).message)
}

/** Compose's MutatePriority for a tooltip show request. */
enum class InputPriority { Default, UserInput, PreventUserInput }

/** A tooltip-style popup that shows until dismissed. */
class PopupState {
    val visible = MutableStateFlow(false)
    fun dismiss() { visible.value = false }
}

class ShowRequest : Serializable

/** The block a show request waits in: it holds until its timeout cancels it. */
class TimeoutWaitBlock(val request: ShowRequest?, val popup: PopupState?, val tag: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { awaitCancellation() }
}
