package unnamed

// Stands in for Compose's PointerInputScope: runGesture(block) runs one gesture's block, awaitTarget
// waits until the target's gesture is done.
interface PointerInputHandle {
    suspend fun runGesture(block: Any)
    suspend fun awaitTarget(target: GestureTarget)
}
