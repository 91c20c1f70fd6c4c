package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * The television's pairing dialog: asks the account server for a code for this TV's key, shows it (an ExpiringCode) and
 * waits on /pairing/collect until a phone has sent the lists' key or the code expires; closing the dialog cancels the code.
 */
class PairingViewModel(accountManager: AccountManager) : BaseViewModel() {
    @JvmField val state = MutableStateFlow<Any?>(null)
    private val repository = accountManager.api
    private val job: Job? = repository?.let { repo ->
        viewModelScope.launch {
            try {
                val code = repo.startPairing()
                state.value = code
                while (java.time.Instant.now().isBefore(code.expires)) {
                    delay(2000)
                    if (repo.collectPairing(code.code)) { state.value = null; return@launch }
                }
                state.value = null
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                Logger.get().debug("Cuenta", "vinculación: " + e)
                state.value = null
            }
        }
    }

    fun cancel() {
        val code = (state.value as? ExpiringCode)?.code ?: return
        job?.cancel()
        state.value = null
        repository?.let { repo -> viewModelScope.launch { runCatching { repo.cancelPairing(code) } } }
    }
}
