/*
 * Runs one of five settings jobs for a SettingsViewModel, chosen by the kind byte. Kinds 0 to 2
 * collect an account, preference or sync flow into a SettingsCollector of the same kind. Kind 3
 * runs cache cleaning, and every other kind resets the session. Both of those then clear their
 * busy flag in uiState and call finish.
 */
package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ControllerCoroutine(
    val controller: SettingsViewModel,
    val kind: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Any kind outside 0..3, negatives included, goes to the reset branch.
        when (kind.toInt()) {
            0 -> controller.accountStore.accounts.collect(SettingsCollector(controller, 0))
            1 -> controller.preferences.values.collect(SettingsCollector(controller, 1))
            2 -> controller.syncManager.events.collect(SettingsCollector(controller, 2))
            3 -> {
                val cleaner = controller.cacheCleaner
                // The cleaner runs on the IO dispatcher, and the flag below is cleared only after
                // it returns. If IoTask throws, isClearing stays true and finish is not called.
                withContext(Dispatchers.IO, IoTask(cleaner, 0))
                val stateFlow = controller.uiState
                stateFlow.value = stateFlow.value.copy(isClearing = false)
                controller.finish()
            }
            else -> {
                controller.sessionResetter.reset()
                val stateFlow = controller.uiState
                // Dropping resetMessage together with isResetting means a finished reset leaves no
                // stale message in the state.
                stateFlow.value = stateFlow.value.copy(isResetting = false, resetMessage = null)
                controller.finish()
            }
        }
    }
}
