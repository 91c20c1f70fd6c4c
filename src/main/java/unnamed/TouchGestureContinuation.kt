/*
 * Pointer-input steps with two modes. Mode 0 waits up to timeoutMillis for a drag tracked into
 * dragState and reports Drag, Up or Cancel. Mode 1 waits for a later down event and returns it.
 */
package unnamed

class TouchGestureContinuation private constructor(
	private val kind: Byte,
	private val target: Any,
	private val timeoutMillis: Long,
) : suspend (PointerScope) -> Any? {

	constructor(timeoutMillis: Long, dragState: DragState) : this(0, dragState, timeoutMillis)

	constructor(down: PointerChange) : this(1, down, 0L)

	override suspend fun invoke(scope: PointerScope): Any? {
		when (kind.toInt()) {
			0 -> {
				val dragState = target as DragState
				val moved: PointerChange? = PointerTimeouts.awaitWithin(scope, timeoutMillis, DragTracker(dragState, 2))
				// The packed offset must not be the unspecified (NaN) marker
				if (moved != null && (dragState.offset and 0x7fffffff7fffffffL) != 9205357640488583168L) {
					return GestureOutcome.Drag
				}
				// Without a drag, the first change of the current event decides: a release is
				// consumed and reported as Up, and anything else is Cancel.
				val change = scope.node.currentEvent.changes.first()
				if (PointerChecks.changedToUp(change)) {
					change.consume()
					return GestureOutcome.Up
				}
				return GestureOutcome.Cancel
			}
			else -> {
				val down = target as PointerChange
				// Wait for a down event at least 40 ms after the first one
				val deadline = 40L + down.uptimeMillis
				var change: PointerChange
				do {
					change = PointerWaits.awaitDown(scope)
				} while (change.uptimeMillis < deadline)
				return change
			}
		}
	}
}
