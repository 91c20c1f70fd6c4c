package unnamed

import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive

// Stands in for Compose's forEachGesture: runs the block for one gesture after another while active.
object GestureLoops {
    suspend fun forEachGesture(scope: PointerInputHandle, block: Any) {
        while (currentCoroutineContext().isActive) {
            scope.runGesture(block)
        }
    }
}
