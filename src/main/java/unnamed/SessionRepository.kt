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
}
