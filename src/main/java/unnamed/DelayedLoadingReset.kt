/*
 * Two helpers drive a loading flag: one mirrors a pending delay and returns to the home screen
 * when loading ends, the other clears the flag after two seconds unless busy.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

internal fun updateLoadingState(delayPending: Boolean, loadingState: MutableState<Boolean>, uiState: MutableState<Screen>) {
    if (loadingState.value && !delayPending) uiState.value = Screen.HOME
    loadingState.value = delayPending
}

internal suspend fun delayedLoadingReset(loadingState: MutableState<Boolean>, uiState: MutableState<SettingsState>) {
    if (!loadingState.value || uiState.value.isBusy) return
    delay(2000L)
    if (!uiState.value.isBusy) loadingState.value = false
}
