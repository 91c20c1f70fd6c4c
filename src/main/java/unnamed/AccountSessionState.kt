package unnamed

import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

/** The signed-in state as the session flow sees it (the first commit's AccountState.java is the account-entry gate). */
sealed interface AccountSessionState

object NoAccount : AccountSessionState
object AccountLoading : AccountSessionState

/** Signed in; the master key is OPEN on this device or CLOSED. */
data class AccountSession(val keyState: KeyState) : AccountSessionState

enum class KeyState { OPEN, CLOSED }

typealias ConnectedStatus = AccountSession
typealias LinkState = KeyState

val AccountSession.state: KeyState get() = keyState

/** The session state of [sessions]: no session, or a session whose key this device can or cannot open. */
class AccountRepository(val sessions: SessionRepository) {
    val status = MutableStateFlow<AccountSessionState>(AccountLoading)

    suspend fun refreshStatus(): AccountSessionState {
        val user = runCatching { sessions.client.currentUserOrRefresh() }
        user.exceptionOrNull()?.let { if (it is CancellationException) throw it; return status.value }
        val signedIn = user.getOrNull() != null
        val next = if (!signedIn) NoAccount
        else AccountSession(if (sessions.loadMasterKey(sessions.deviceLabel) != null) KeyState.OPEN else KeyState.CLOSED)
        status.value = next
        return next
    }

    /** The settled state, or null when it is not known within [timeoutMillis]. */
    fun awaitStatus(timeoutMillis: Long, completion: Completion): Any? = suspend {
        withTimeoutOrNull(timeoutMillis) { if (status.value === AccountLoading) refreshStatus() else status.first() }
    }.startCoroutineUninterceptedOrReturn(completion)

    fun refresh(completion: Completion): Any? = suspend { refreshStatus() }.startCoroutineUninterceptedOrReturn(completion)
}
