package unnamed

import android.content.Context

/** The signed-in account: sign-in and the stored session, against the account server. */
class SessionRepository(context: Context, preferences: AccountPreferences) {
    val api = RemoteApi2(DragContext { preferences.prefs })
    val auth = AuthRepository(AuthApiClient(api), preferences.prefs)

    suspend fun signIn(email: String, password: String): Session = auth.signIn(email, password)
}
