package unnamed

import android.content.Context
import java.util.Optional
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

class AccountManager(
    val context: Context,
    val preferences: AccountPreferences,
    maybeClient: Optional<Any>
) {
    init {
        // A supplied override is not supported
        if (maybeClient.orElse(null) != null) {
            Errors.throwUnsupported(null)
        }
    }

    val session by lazy { ReplayingUserAuthRepository(context, preferences) }

    val api: SessionRepository? by lazy {
        if (isCustomAccountUrl()) SessionRepository(context, preferences) else null
    }

    fun isSignedIn(): Boolean = preferences.prefs.getString("sesion", null) != null

    suspend fun handleDeepLink(link: String) = sendAndReport(link)

    val errorCodeFlow = MutableStateFlow<Int?>(null)
    val errorCodes: StateFlow<Int?> = errorCodeFlow.asStateFlow()

    fun isCustomAccountUrl(): Boolean {
        // The build's account URL is a placeholder: only an address set through tordaria.account.url (RemoteApi2) is a custom one.
        return !StringChecks.isBlank("https://account.service.example") && !StringChecks.isBlank(System.getProperty(RemoteApi2.ACCOUNT_URL_PROPERTY) ?: "")
    }

    /**
     * Passes [data] to [api], if there is one.
     * Failures other than cancellation are published as an error code on [errorCodes].
     */
    suspend fun sendAndReport(data: String) {
        // The first access creates the repository; later calls reuse it.
        val repository = api
        try {
            repository?.completeRecovery(data)
        } catch (e: CancellationException) {
            // Rethrown so cancelling the caller is not reported as an account error.
            throw e
        } catch (e: Exception) {
            val errorRes = ComposeUtils3.accountErrorRes(e)
            // StateFlow drops a value equal to the current one, so a repeated code is not emitted
            // again.
            errorCodeFlow.value = errorRes
        }
    }
}
