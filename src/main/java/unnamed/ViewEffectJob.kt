/*
 * Holds two run extensions sharing one target. The pointer version branches on kind. Kind 0
 * records a pointer's id and position into an owner until every pointer is up. Any other kind
 * passes the first down position to a callback and consumes both the down and the matching up. The
 * sequence version yields the target view and then, for a view group, its descendants.
 */
package unnamed

import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.core.view.descendants

private class ViewEffectJob(
    private val kind: Byte,
    private val target: Any,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun AwaitPointerEventScope.run() {
        when (kind.toInt()) {
            0 -> {
                val owner = target as Owner
                // requireUnconsumed is false, so a down already consumed elsewhere still starts
                // tracking.
                val down = awaitFirstDown(requireUnconsumed = false)
                owner.pointerId = down.id
                owner.position = down.position
                // Follow the tracked pointer, or any other pressed one, until all are released.
                while (true) {
                    val pressed = awaitPointerEvent(PointerEventPass.Main).changes.filter { it.pressed }
                    // The tracked pointer is preferred, otherwise the first pressed one is used.
                    // For example, if finger 1 lifts while finger 2 stays down, tracking moves to
                    // finger 2.
                    val change = pressed.firstOrNull { it.id == owner.pointerId } ?: pressed.firstOrNull()
                    if (change != null) {
                        owner.pointerId = change.id
                        owner.position = change.position
                    }
                    if (pressed.isEmpty()) {
                        // PointerId(-1) marks that no pointer is tracked once all are released.
                        owner.pointerId = PointerId(-1L)
                        break
                    }
                }
            }
            else -> {
                val down = awaitFirstDown()
                down.consume()
                (target as (Offset) -> Unit).invoke(down.position)
                // A cancellation returns null, and then nothing is consumed.
                waitForUpOrCancellation(PointerEventPass.Main)?.consume()
            }
        }
    }

    suspend fun SequenceScope<View>.run() {
        val view = target as View
        yield(view)
        if (view is ViewGroup) {
            yieldAll(view.descendants)
        }
    }
}
