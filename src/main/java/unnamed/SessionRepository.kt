package unnamed

import android.content.Context

/** The signed-in account: sign-in and the stored session, against the account server. */
class SessionRepository(context: Context, preferences: AccountPreferences) {
    val api = RemoteApi2(DragContext { preferences.prefs })
    val auth = AuthRepository(AuthApiClient(api), preferences.prefs)

    suspend fun signIn(email: String, password: String): Session = auth.signIn(email, password)

    /** Signs in from a recovery or sign-in link (`tordaria://…?token=`). */
    suspend fun completeRecovery(link: String) {
        zapperRecoverSession(auth.client, link)
    }

    val client: AuthApiClient get() = auth.client
    val store = DeviceKeyStore(preferences.prefs)
    val deviceLabel: String = android.os.Build.MODEL ?: "Android"
    val state = kotlinx.coroutines.flow.MutableStateFlow<Key?>(null)

    /** The master key, opened from this device's envelope with the device key; null when either is missing. */
    fun loadMasterKey(deviceName: String): ByteArray? {
        val key = store.key() ?: return null
        val envelope = store.deviceEnvelope() ?: return null
        return EnvelopeCrypto.unwrapDirectKey(key, envelope, "sobre:device")
    }

    /** This account's devices: its device key envelopes. */
    suspend fun listDevices(): List<KeyEnvelope> = client.listEnvelopes().filter { it.kind == KeyKind.DEVICE }

    suspend fun removeDevice(id: String) = zapperDeleteKeyEnvelope(client, id)

    suspend fun register(email: String, password: String): Any? =
        UserSignUpContinuation(0, email, UserAuthRepository(client, SettingsStore(null)), password).invoke()

    suspend fun changePassword(oldPassword: String, newPassword: String) {
        client.request("PATCH", "/api/collections/users/records/" + client.getUserId(),
            jsonOf("oldPassword" to oldPassword, "password" to newPassword, "passwordConfirm" to newPassword))
    }

    /** The active IPTV list, for the players' panel credentials (given by the DI component). */
    var lists: SessionHolder? = null

    /** The active list's panel credentials; null without an Xtream list. */
    fun currentSession(): XtreamCredentials? = (lists?.getActiveList()?.source as? XtreamSource)?.credentials

    /** currentSession under the name the movie player's cast action reads it. */
    fun activeCredentials() = currentSession()

    suspend fun requestPasswordReset(email: String) = client.authService.requestPasswordReset(PasswordResetRequestDto(email))
}
