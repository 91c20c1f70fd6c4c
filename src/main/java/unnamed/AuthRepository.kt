package unnamed

import android.content.SharedPreferences
import androidx.core.content.edit

/** Password sign-in against the account server (the work is AuthTask's). */
class AuthRepository(@JvmField val client: AuthApiClient, private val prefs: SharedPreferences) {
    suspend fun signIn(identity: String, password: String): Session = AuthTask(2, password, this, identity).invoke() as Session

    /** Keeps the account's language as the server last reported it; null forgets it. */
    fun saveLocale(locale: String?) = prefs.edit(commit = true) { if (locale == null) remove("locale") else putString("locale", locale) }
}
