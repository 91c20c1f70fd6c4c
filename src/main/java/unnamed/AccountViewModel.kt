package unnamed

import androidx.lifecycle.viewModelScope
import app.tordaria.R
import kotlin.Unit
import unnamed.AccountViewState as AccountState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AccountViewModel(
    accountManager: AccountManager,
    val navigator: ListsSyncControl,
    val settings: Settings,
    val logger: Logger,
) : BaseViewModel() {

    val authRepository = accountManager.api

    val _uiState = MutableStateFlow(
        AccountState(
            mode = AccountMode.Idle,
            isBusy = false,
            errorMessage = null,
            devices = emptyList(),
            dialog = null,
            isErrorShown = false,
            message = null,
            sessions = emptyList(),
            settingsValue = 0,
            events = emptySet(),
            showRememberMeDialog = false,
            showAutoLoginDialog = false,
            pendingItem = null,
            selectedIndex = 0,
            isDialogShown = false,
            lastResult = null,
        )
    )
    @JvmField val uiState: StateFlow<AccountState> = _uiState.asStateFlow()
    /** The same state under the name the account screens (AccountScreens, ListsScreen) read. */
    @JvmField val uiStateReadOnly: StateFlow<AccountState> = uiState

    init {
        viewModelScope.launch(block = AccountInitTask(this, null, 0))
        viewModelScope.launch(block = AccountInitTask(this, null, 1))
        // syncSettings runs synchronously, so settingsValue is filled in before the constructor
        // returns.
        syncSettings()
        viewModelScope.launch(block = AccountInitTask(this, null, 2))

        // The watcher starts only when the account manager exposes an api. With none, runExclusive
        // and fetchItems return without doing anything.
        authRepository?.let { repository ->
            viewModelScope.launch(block = RepositoryWatchTask(repository, this, null, 3))
        }
        // A rejected sign-in link (AccountManager.handleDeepLink) is shown here.
        viewModelScope.launch { accountManager.errorCodes.collect { code -> if (code != null) showError(code) } }
    }

    /**
     * Login with email & password.
     */
    fun login(email: String, password: String) {
        // Login only requires a non-empty password. The full password policy is checked on
        // register and changePassword.
        if (!ResultUtils.isValidEmail(email) || password.isEmpty()) {
            showError(R.string.account_err_credentials_empty)
            return
        }

        runExclusive(null, LoginTask(email, password, this, null, 0))
    }

    /**
     * Register with email & password.
     */
    fun register(email: String, password: String) {
        if (!ResultUtils.isValidEmail(email)) {
            showError(R.string.account_err_email)
            return
        }
        if (!ResultUtils.isValidPassword(password)) {
            showError(R.string.account_err_password_policy)
            return
        }

        runExclusive(null, CredentialsTask(email, password, this, null, 1))
    }

    fun changePassword(oldPassword: String, newPassword: String, done: Action) {
        if (!ResultUtils.isValidPassword(newPassword)) {
            showError(R.string.account_err_new_password_invalid)
            // Only this early exit calls done directly, so the caller is not left waiting when
            // validation fails.
            done(false)
            return
        }

        runExclusive(done, CredentialsTask(oldPassword, newPassword, this, null, 0))
    }

    fun setRememberMe(value: Boolean) {
        // The dialog is hidden even if runExclusive then drops the toggle.
        _uiState.update { current -> current.copy(showRememberMeDialog = false) }
        runExclusive(null, ToggleTask(value, this, null, 1))
    }

    fun setAutoLogin(value: Boolean) {
        _uiState.update { current -> current.copy(showAutoLoginDialog = false) }
        runExclusive(null, ToggleTask(value, this, null, 0))
    }

    fun setRememberMeDialogVisible(visible: Boolean) {
        // Settings are re-read so that the dialog opens with the current value.
        syncSettings()
        _uiState.update { current -> current.copy(showRememberMeDialog = visible) }
    }

    fun setAutoLoginDialogVisible(visible: Boolean) {
        syncSettings()
        _uiState.update { current -> current.copy(showAutoLoginDialog = visible) }
    }

    fun selectPendingItem(item: AccountItem) {
        _uiState.update { current -> current.copy(pendingItem = item) }
    }

    fun confirmPendingItem() {
        val item = _uiState.value.pendingItem ?: return
        // The pending item is cleared even when runExclusive drops the request because another one
        // is running.
        _uiState.update { current -> current.copy(pendingItem = null) }
        runExclusive(null, PendingItemTask(item, this, null, 0))
    }

    fun dismissDialog() {
        _uiState.update { current -> current.copy(dialog = null, isDialogShown = false, pendingItem = null, showSignOut = false, showDeleteAccount = false) }
    }

    fun clearError() {
        _uiState.update { current -> current.copy(errorMessage = null, isErrorShown = false) }
    }

    fun clearMessage() {
        _uiState.update { current -> current.copy(message = null) }
    }

    fun applyEvent(event: AccountEvent) {
        // events is a set, so applying the same event twice keeps one entry. Removing an absent
        // event leaves the set unchanged.
        _uiState.update { current -> current.copy(events = current.events + event) }
    }

    fun removeEvent(event: AccountEvent) {
        _uiState.update { current -> current.copy(events = current.events - event) }
    }

    fun syncSettings() {
        _uiState.update { current -> current.copy(settingsValue = settings.getApi()) }
    }

    fun showError(messageRes: Int) {
        _uiState.update { current ->
            current.copy(errorMessage = ErrorMessage(messageRes, isError = true))
        }
    }

    fun showWarning(messageRes: Int) {
        _uiState.update { current ->
            current.copy(errorMessage = ErrorMessage(messageRes, isError = false))
        }
    }

    /**
     * Runs [block] against the repository unless another request is still running.
     */
    fun runExclusive(done: Action?, block: suspend (SessionRepository) -> Unit) {
        val repository = authRepository ?: return
        // isBusy is set before the task is launched, so a second call made before the first
        // finishes is rejected. When the repository is null or a request is running, the call is
        // dropped and done is never invoked.
        if (_uiState.value.isBusy) return
        // The old error is cleared so it does not stay visible while the new request runs.
        _uiState.update { current -> current.copy(isBusy = true, errorMessage = null) }
        viewModelScope.launch(block = ExclusiveTask(block, repository, this, done, null, 0))
    }

    suspend fun fetchItems() {
        val repository = authRepository ?: return
        // A failure from listDevices is discarded, and the previous device list stays in place.
        runCatching { repository.listDevices() }.onSuccess { devices ->
            _uiState.update { current -> current.copy(devices = devices) }
        }
    }

    /** Closes the open account dialog, its error and a finished form's result (before a route action navigates away). */
    fun dismiss() {
        _uiState.update { current -> current.copy(dialog = null, isDialogShown = false, errorMessage = null, lastResult = null) }
    }

    /** Asks the server to mail a password-reset link; the forgot form then shows that it was sent. */
    fun requestPasswordReset(email: String) {
        runExclusive(null, PasswordResetTask(email.trim(), this))
    }

    /** The device-removal dialog's confirm: removes the device waiting for confirmation. */
    fun removeDevice() = confirmPendingItem()

    /** The saved-recovery-code screen's confirm: the user wrote the code down, so it is no longer shown. */
    fun confirmSavedCode() {
        _uiState.update { current -> current.copy(lastResult = null) }
    }

    /**
     * The key forms' submits (AccountScreenLambda): reopen the lists' key with the recovery code, rotate it with the
     * password (the new recovery code is then shown), recover the lists with email and recovery code.
     */
    fun reopenKey(code: String, done: (Boolean) -> Unit) = runExclusive(doneAction(done), KeyTask(code.trim(), "", this, 1))

    fun rotateKey(password: String, done: (Boolean) -> Unit) =
        runExclusive(doneAction { ok -> if (!ok) done(false) }, KeyTask(password, "", this, 3))

    fun recoverLists(email: String, code: String, done: (Boolean) -> Unit) =
        runExclusive(doneAction(done), KeyTask(email.trim(), code.trim(), this, 2))

    /** The pair form's submit: finds the TV showing [code]; then the form asks to compare the codes. */
    fun pairTv(code: String, password: String) = runExclusive(null, KeyTask(code.filter { !it.isWhitespace() }, password, this, 4))

    /** The pair form's confirm: sends the lists' key to the TV found. */
    fun confirmPairing() = runExclusive(null, KeyTask("", "", this, 5))

    /** The account page's sign-out and deletion: ask first (with the count of the account's lists), then do it. */
    fun askSignOut() = _uiState.update { it.copy(showSignOut = true, listCount = authRepository?.coordinator?.getListCount() ?: 0) }

    fun askDeleteAccount() = _uiState.update { it.copy(showDeleteAccount = true, listCount = authRepository?.coordinator?.getListCount() ?: 0) }

    fun signOut(keepLists: Boolean) {
        _uiState.update { it.copy(showSignOut = false) }
        runExclusive(null, KeyTask(if (keepLists) "keep" else "", "", this, 6))
    }

    fun deleteAccount(keepLists: Boolean) {
        _uiState.update { it.copy(showDeleteAccount = false) }
        runExclusive(null, KeyTask(if (keepLists) "keep" else "", "", this, 7))
    }

    fun showError(messageRes: Int, detail: String?) {
        _uiState.update { current -> current.copy(errorMessage = ErrorMessage(messageRes, isError = true, detail = detail)) }
    }

    /** A form's done callback as the Action that runExclusive hands the outcome. */
    private fun doneAction(done: (Boolean) -> Unit): Action = object : Action {
        override fun invoke(): Any? = Unit
        override fun invoke(p1: Any?): Any? { done(p1 == true); return Unit }
    }

    companion object {
        /** The text of a key failure (the crypto code's own message, or the rotation's), for the screen. */
        @JvmStatic
        fun keyDetail(e: Throwable): String? = when (e) {
            is CryptoException, MissingStateException, WrongPasswordException, GenerationMismatchException, EntryDecryptionException -> e.message
            else -> null
        }
    }
}
