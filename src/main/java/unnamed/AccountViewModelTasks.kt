package unnamed

import app.tordaria.R
import java.util.concurrent.CancellationException
import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

typealias AccountViewState = AccountState2

/**
 * AccountViewModel's screen state (the first commit's AccountState.java is another type, the account-entry gate).
 * The Java screens read it as AccountState2 through fields.
 */
data class AccountState2(
    val mode: AccountMode,
    val isBusy: Boolean,
    @JvmField val errorMessage: ErrorMessage?,
    val devices: List<KeyEnvelope>,
    val dialog: AccountEvent?,
    val isErrorShown: Boolean,
    val message: Int?,
    val sessions: List<Session>,
    val settingsValue: Int,
    val events: Set<AccountEvent>,
    val showRememberMeDialog: Boolean,
    val showAutoLoginDialog: Boolean,
    val pendingItem: AccountItem?,
    val selectedIndex: Int,
    val isDialogShown: Boolean,
    val lastResult: Any?,
    /** The account dialogs' inputs: the count of lists kept with the account, the sign-out and deletion questions. */
    @JvmField val listCount: Int = 0,
    @JvmField val showSignOut: Boolean = false,
    @JvmField val showDeleteAccount: Boolean = false,
) {
    @JvmField val status: Any? = if (mode == AccountMode.ACCOUNT) SignedIn else null
    @JvmField val loading: Boolean = isBusy
    @JvmField val busy: Boolean = isBusy
    @JvmField val error: ErrorMessage? = errorMessage
    @JvmField val verification: ResendState? = lastResult as? ResendState
    @JvmField val recoverySent: Boolean = lastResult === PasswordResetSent
    @JvmField val savedCode: String? = (lastResult as? RotationResult)?.recoveryCode
    /** The device waiting for the user to confirm its removal. */
    @JvmField val deviceToRemove: Device? = pendingItem?.let { Device(it.device.deviceName ?: "", it.device.created, false) }
    /** The signed-in account's email. */
    @JvmField val email: String? = sessions.firstOrNull()?.email
    /** The saved-code screen is busy confirming; the open form is the code effect's request key. */
    @JvmField val confirmingSavedCode: Boolean = savedCode != null && isBusy
    @JvmField val codeRequest: AccountEvent? = dialog

    /** A field's error id: the caller's errorRes, shown once the field was left or its form was submitted. */
    fun findError(event: AccountEvent?, errorRes: Int?, value: String, visible: Boolean): Int? =
        if (errorRes != null && (visible || event in events)) errorRes else null

    /** The key and pairing forms' names for the same state: busy/locked/loading, the message's kind, a shown pairing code. */
    @JvmField val isError: Boolean = errorMessage?.isError ?: false
    @JvmField val pendingAction: PairCode? = lastResult as? PairCode
    @JvmField val locked: Boolean = isBusy
    @JvmField val isLoading: Boolean = isBusy
    fun validateInput(event: AccountEvent?, errorRes: Int?, value: String, visible: Boolean?): Int? =
        findError(event, errorRes, value, visible == true)

    /** The account key screen's names: busy, the devices of the account and their count, and its extra blocks (none yet). */
    fun isLoading(): Boolean = isBusy
    @JvmField val pendingActions: List<KeyEnvelope> = devices
    @JvmField val movementCount: Int = devices.size
    @JvmField val blocks: List<ComposableBlock> = emptyList()
}

/** The signed-in status the sign-in and sign-up forms leave on. */
object SignedIn

/** Sign-up done: the verification mail was sent (or sent again). */
class ResendState(@JvmField val resent: Boolean)

/** The password-reset mail was sent. */
object PasswordResetSent

/** Idle until the stored session is read; then LOCAL (no account) or ACCOUNT. Lists use LOCAL/ACCOUNT as owner. */
enum class AccountMode { Idle, LOCAL, ACCOUNT }

/** The account forms and actions the screens open. */
enum class AccountEvent { SIGN_IN, FORGOT, CHANGE_PASSWORD, PAIR_TV, RECOVER_LISTS, REOPEN_KEY, ROTATE_KEY, RESET }

/** A message for the screen; detail is the failure's own text where the account code gives one (a key failure's). */
data class ErrorMessage(@JvmField val messageRes: Int, @JvmField val isError: Boolean, @JvmField val detail: String? = null)

/** A device of the account waiting for the user to confirm its removal. */
data class AccountItem(val device: KeyEnvelope)

/** Kind 0 reads the stored session into the mode, kind 1 loads the devices, kind 2 logs that the screen opened. */
class AccountInitTask(private val vm: AccountViewModel, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            0 -> {
                val repository = vm.authRepository
                val mode = if (repository == null) AccountMode.LOCAL
                else if (runCatching { repository.client.currentUserOrRefresh() }.getOrNull() != null) AccountMode.ACCOUNT
                else AccountMode.LOCAL
                vm._uiState.update { it.copy(mode = mode, sessions = listOfNotNull(repository?.client?.sessionStore?.currentUser()?.let { s -> Session(s.userId, s.email) })) }
            }
            1 -> vm.fetchItems()
            else -> vm.logger.debug("Cuenta", "cuenta " + (if (vm.authRepository == null) "no configurada" else "configurada"))
        }
    }
}

/** Reloads the devices whenever the repository's key state changes. */
class RepositoryWatchTask(private val repository: SessionRepository, private val vm: AccountViewModel, unused: Any?, kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = repository.state.collect { vm.fetchItems() }
}

/** Runs one account request: clears the busy state after it and tells done whether it succeeded. */
class ExclusiveTask(
    private val block: suspend (SessionRepository) -> Unit, private val repository: SessionRepository,
    private val vm: AccountViewModel, private val done: Action?, unused: Any?, kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        var ok = false
        try {
            block(repository)
            ok = vm._uiState.value.errorMessage == null
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            vm.showError(ComposeUtils3.accountErrorRes(e), AccountViewModel.keyDetail(e))
        } finally {
            vm._uiState.update { it.copy(isBusy = false) }
        }
        done?.invoke(ok)
    }
}

/** Signs in; on success the account mode is ACCOUNT and the sign-in form closes. */
class LoginTask(private val email: String, private val password: String, private val vm: AccountViewModel, unused: Any?, kind: Int) :
    suspend (SessionRepository) -> Unit {
    override suspend fun invoke(repository: SessionRepository) {
        val session = repository.signIn(email.trim(), password)
        // The account's first sign-in creates its key; its recovery code is then shown (a failure stays on the form).
        val created = if (repository.needsKey()) repository.createKey(password) else null
        vm._uiState.update { it.copy(lastResult = created) }
        vm._uiState.update { it.copy(mode = AccountMode.ACCOUNT, sessions = listOf(session), events = it.events - AccountEvent.SIGN_IN) }
        vm.fetchItems()
    }
}

/** Kind 1 signs up (a, b: email, password); kind 0 changes the password (a, b: old, new). */
class CredentialsTask(private val a: String, private val b: String, private val vm: AccountViewModel, unused: Any?, private val kind: Int) :
    suspend (SessionRepository) -> Unit {
    override suspend fun invoke(repository: SessionRepository) {
        if (kind == 1) {
            repository.register(a.trim(), b)
            vm._uiState.update { it.copy(lastResult = ResendState(false)) }
        } else {
            repository.changePassword(a, b, vm.logger)
            vm._uiState.update { it.copy(events = it.events - AccountEvent.CHANGE_PASSWORD) }
        }
    }
}

/** Stores the auto sign-in (kind 0) or remember-me (kind 1) choice. */
class ToggleTask(private val value: Boolean, private val vm: AccountViewModel, unused: Any?, private val kind: Int) :
    suspend (SessionRepository) -> Unit {
    override suspend fun invoke(repository: SessionRepository) {
        vm.settings.set(if (kind == 0) Settings.AUTO_LOGIN else Settings.REMEMBER_ME, value)
        vm.syncSettings()
    }
}

/** Removes the confirmed device from the account, then reloads the devices. */
class PendingItemTask(private val item: AccountItem, private val vm: AccountViewModel, unused: Any?, kind: Int) :
    suspend (SessionRepository) -> Unit {
    override suspend fun invoke(repository: SessionRepository) {
        repository.removeDevice(item.device.id)
        vm.fetchItems()
    }
}

/** Requests the password-reset mail; on success the forgot form shows the sent notice. */
class PasswordResetTask(private val email: String, private val vm: AccountViewModel) : suspend (SessionRepository) -> Unit {
    override suspend fun invoke(repository: SessionRepository) {
        repository.requestPasswordReset(email)
        vm._uiState.update { it.copy(lastResult = PasswordResetSent) }
    }
}

/**
 * The account's key operations: 1 reopens it with the recovery code (a), 2 recovers the lists with
 * email (a) and recovery code (b), 3 rotates it with the password (a) and shows the new recovery code, 4 finds the TV
 * with code (a) and password (b), 5 sends the key to that TV, 6 signs out and 7 deletes the account (a: "keep" keeps the lists).
 */
class KeyTask(private val a: String, private val b: String, private val vm: AccountViewModel, private val kind: Int) :
    suspend (SessionRepository) -> Unit {
    override suspend fun invoke(repository: SessionRepository) {
        when (kind) {
            1 -> repository.reopenKey(a)
            2 -> repository.recoverLists(a, b)
            3 -> { val result = repository.rotateKey(a); vm._uiState.update { it.copy(lastResult = result) } }
            4 -> { val code = repository.findTv(a, b); vm._uiState.update { it.copy(lastResult = code) } }
            5 -> { repository.sendKeyToTv(); vm._uiState.update { it.copy(lastResult = null, events = it.events - AccountEvent.PAIR_TV) } }
            else -> {
                val keep = a == "keep"
                if (kind == 6) repository.signOut(keep) else repository.deleteAccount(keep)
                vm._uiState.update { it.copy(mode = AccountMode.LOCAL, sessions = emptyList(), devices = emptyList(), showSignOut = false, showDeleteAccount = false) }
                return
            }
        }
        vm.fetchItems()
    }
}
