/*
 * Gives the panel client a dispatcher for its blocking calls and an account check that turns the
 * raw parse result into one account-status outcome. A successful body is read for user_info. A
 * failure maps to one outcome by its kind, and an unrecognised result becomes an unexpected
 * response carrying its text.
 */
package unnamed

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Panel calls block on the network, so callers switch to this dispatcher. */
val XtreamApiClient.dispatcher: CoroutineDispatcher get() = Dispatchers.IO

/** Checks the panel account: player_api.php with no action answers {user_info, server_info}. */
fun XtreamApiClient.checkAccount(credentials: XtreamCredentials): NetworkResult =
    when (val result = parseResponse(credentials, null, AuthResponse.Companion.serializer(), emptyMap<String, String>(), o32 { it })) {
        is SuccessResult<*> -> {
            // A body that is not an AuthResponse counts as one without user_info, so it is
            // rejected below.
            val user = (result.data as? AuthResponse)?.userInfo
            val status = ValueEnum.of(user?.status)
            when {
                user == null || user.auth != 1 -> CredentialsRejected
                // An unknown status still connects; only a known status other than ACTIVE blocks
                // the account.
                status != ValueEnum.ACTIVE && status != ValueEnum.UNKNOWN -> AccountNotUsable
                else -> Connected(ChannelEntry(user.username ?: credentials.username, status, user.expDate, user.activeCons, user.maxConnections, user.isTrial))
            }
        }
        is Offline -> Offline
        is Online -> ServerUnresponsive
        is StatusFailure -> CredentialsRejected
        is MessageFailure -> Rejected(result.message.toIntOrNull() ?: 0)
        is BadResponse -> UnexpectedResponse(result.detail)
        else -> UnexpectedResponse(result.toString())
    }
