/*
 * Wraps a Compose Density by delegation and adds a one-shot wait gate built on a Mutex. resetWait
 * locks the gate and clears both flags. After that, awaitCompletion suspends until completePending
 * or cancelPending unlocks the gate, and then returns whether the gate was completed rather than
 * cancelled.
 */
package unnamed

import androidx.compose.ui.unit.Density
import kotlinx.coroutines.sync.Mutex

class GatedDensity(
    val delegate: Density,
) : Density by delegate {
    var completed: Boolean = false
    var cancelled: Boolean = false
    val gate: Mutex = Mutex()

    fun completePending() {
        completed = true
        // The isLocked check is needed because unlocking an unlocked Mutex throws
        // IllegalStateException.
        if (gate.isLocked) gate.unlock()
    }

    // Waits until the gate is released unless already completed or cancelled.
    suspend fun awaitCompletion(): Boolean {
        if (!completed && !cancelled) {
            // The waiter locks and then releases at once, so it never holds the gate. Several
            // waiters pass through one after another.
            gate.lock()
            gate.unlock()
        }
        return completed
    }

    suspend fun resetWait() {
        // This suspends if the gate is still locked from an earlier reset that was never completed
        // or cancelled.
        gate.lock()
        completed = false
        cancelled = false
    }

    fun cancelPending() {
        cancelled = true
        if (gate.isLocked) gate.unlock()
    }
}
