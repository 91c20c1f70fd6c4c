/*
 * Emits one interaction event for a press into the node's interaction sink, choosing the event by
 * a kind code. When the node has no sink, nothing is emitted.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class ActionDispatchCoroutine(private val node: PressableNode, private val press: PressEvent, private val kind: Byte) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Kinds 0 and 1 both emit a ReleaseEvent wrapping the press, kind 2 emits the press
        // itself, and any other kind (e.g. 3) emits a CancelEvent for it.
        when (kind.toInt()) {
            0 -> {
                val sink = node.interactionSink
                if (sink != null) {
                    sink.emit(ReleaseEvent(press))
                }
            }
            1 -> {
                val sink = node.interactionSink
                if (sink != null) {
                    sink.emit(ReleaseEvent(press))
                }
            }
            2 -> {
                val sink = node.interactionSink
                if (sink != null) {
                    sink.emit(press)
                }
            }
            else -> {
                val sink = node.interactionSink
                if (sink != null) {
                    sink.emit(CancelEvent(press))
                }
            }
        }
    }
}
