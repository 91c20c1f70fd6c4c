package unnamed

// Stands in for Compose's awaitFirstDown: the next change that went down.
object PointerWaits {
    suspend fun awaitDown(scope: PointerScope): PointerChange {
        while (true) {
            val event = scope.awaitEvent(PointerPass.Main)
            event.changes.firstOrNull { it.pressed && !it.previousPressed }?.let { return it }
        }
    }
}
