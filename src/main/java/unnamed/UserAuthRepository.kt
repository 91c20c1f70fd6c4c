/*
 * Wraps AuthApiClient calls for users: password login, session refresh, password reset, logout,
 * avatar upload and pushing the locale setting to the user record.
 */
package unnamed

import java.util.concurrent.CancellationException

open class UserAuthRepository(
    val client: AuthApiClient,
    val settings: SettingsStore
) {

    /**
     * Returns true on success and false on HTTP 400. It returns null for any other status or any
     * non-cancellation exception, so callers can tell rejected credentials from a failed request.
     */
    suspend fun authenticate(identity: String, password: String): Boolean? {
        return try {
            val body = jsonBodyOf(
                "identity" to identity,
                "password" to password
            )
            val result = client.sendRequest(
                method = "POST",
                path = "/api/collections/users/auth-with-password",
                body = body,
                requiresAuth = false
            )
            when {
                result.isSuccess -> true
                result.status == 400 -> false
                else -> null
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            null
        }
    }

    suspend fun refreshAuth(): SessionData? {
        return client.executeWithErrorMapping {
            client.authService.refreshAuth()
        }
    }

    suspend fun requestPasswordReset(email: String) {
        client.executeWithErrorMapping {
            client.authService.requestPasswordReset(PasswordResetRequestDto(email))
        }
    }

    suspend fun logout() = client.executeWithErrorMapping {
        client.authService.logout()
    }

    suspend fun uploadAvatar(
        target: UploadTarget,
        index: Int,
        fileBytes: ByteArray,
        fileName: String,
        token: String
    ): UserDto {
        return client.executeWithErrorMapping {
            client.authService.uploadAvatar(target, index, fileBytes, fileName, token)
        }
    }

    /**
     * Sends a PATCH only when the locale differs from the stored one. Any failure inside
     * runCatching is discarded, and the settings store is not written here.
     */
    suspend fun updateLocale(locale: String) {
        val currentLocale = settings.getLocale()
        if (locale == currentLocale) return
        runCatching {
            val userId = client.getUserId()
            val body = jsonBodyOf(
                "locale" to locale
            )
            client.sendRequest(
                method = "PATCH",
                path = "/api/collections/users/records/$userId",
                body = body,
                requiresAuth = true
            )
        }
    }

    suspend fun syncLocale() {
        // Without a saved session nothing is sent. Otherwise the currently stored locale is
        // pushed, and failures are ignored.
        client.sessionStore.loadSession() ?: return
        runCatching {
            val userId = client.getUserId()
            val body = jsonBodyOf(
                "locale" to settings.getLocale()
            )
            client.sendRequest(
                method = "PATCH",
                path = "/api/collections/users/records/$userId",
                body = body,
                requiresAuth = true
            )
        }
    }
}
