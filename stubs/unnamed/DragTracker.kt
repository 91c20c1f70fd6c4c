package unnamed

// Stands in for a drag lambda: waits for the next pressed change that moved and records its position
// in the drag state; null when the pointers are up.
class DragTracker(private val state: DragState, private val kind: Byte) : suspend (PointerScope) -> PointerChange? {
    override suspend fun invoke(scope: PointerScope): PointerChange? {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            val pressed = event.changes.firstOrNull { it.pressed } ?: return null
            if (pressed.previousPressed) {
                state.offset = pressed.position
                return pressed
            }
        }
    }
}
