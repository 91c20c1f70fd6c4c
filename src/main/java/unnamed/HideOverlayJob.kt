/*
 * Runs one of two overlay-related jobs chosen by kind. Kind 0 finishes a pending press. Any other
 * kind hides the overlay after a delay, and only the hide job uses flagState, which it requires to
 * be non-null.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

private class HideOverlayJob(
    private val kind: Byte,
    private val flagState: MutableState<Boolean>?,
    private val stateFlow: MutableState<*>,
    private val callback: Any?,
    private val enabled: Boolean,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        when (kind) {
            0.toByte() -> {
                val pressState = stateFlow as MutableState<PressInteraction.Press?>
                // With no stored press, nothing is emitted. Otherwise a Release is sent when
                // enabled and a Cancel when not, then the stored press is cleared.
                val key = pressState.value ?: return
                val suspend = callback as MutableInteractionSource?
                val payload = if (enabled) PressInteraction.Release(key) else PressInteraction.Cancel(key)
                suspend?.emit(payload)
                pressState.value = null
            }
            else -> {
                val state = flagState!!
                val visible = stateFlow as MutableState<Boolean>
                delay(400L)
                // After 400 ms, the callback runs only when not enabled and either the flag is set
                // or the overlay is not visible. The flag is reset in every case.
                if ((state.value || !visible.value) && !enabled) {
                    (callback as () -> Unit).invoke()
                }
                state.value = false
            }
        }
    }
}
