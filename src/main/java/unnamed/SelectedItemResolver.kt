/*
 * Follows the selected pointer through a gesture, keeping the selected and current pointer changes
 * up to date until the gesture ends. Each loop turn waits for a Main-pass event and then a
 * Final-pass event.
 */
package unnamed

class SelectedItemResolver(
    private val state: PointerActionResolver,
    private val selected: ValueHolder2<Any?>,
    private val current: ValueHolder2<Any?>,
) {
    // Follows the tracked pointer until it is released, consumed or leaves the bounds.
    suspend operator fun invoke(scope: PointerScope) {
        var done = false
        // The flag does not break out early: a turn that sets it still runs to the end, including
        // the Final-pass wait.
        while (!done) {
            val event = scope.awaitEvent(PointerPass.Main)
            if (event.changes.all { PointerUtils.isReleased(it) }) {
                done = true
            }
            if (event.changes.any {
                    it.isConsumed() || PointerUtils.isOutside(it, scope.node.size, scope.touchPadding())
                }
            ) {
                done = true
            }
            // Event type 2 also sets the state's value to true.
            if (event.type == 2) {
                state.value = true
                done = true
            }

            val finalEvent = scope.awaitEvent(PointerPass.Final)
            if (finalEvent.changes.any { it.isConsumed() }) {
                done = true
            }

            // The selected value must already be a PointerChange, or the cast fails.
            if (GestureUtils.containsPointer(event, (selected.value as PointerChange).id)) {
                val pressed = event.changes.firstOrNull { it.pressed }
                if (pressed == null) {
                    done = true
                } else {
                    selected.value = pressed
                    current.value = pressed
                }
            } else {
                // If the selected pointer is not in this event, current becomes the matching
                // change, or null when none matches.
                current.value = event.changes.firstOrNull {
                    PointerIds.areEqual(it.id, (selected.value as PointerChange).id)
                }
            }
        }
    }
}
