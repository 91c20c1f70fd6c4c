/*
 * A suspend function taking a coroutine scope that runs one of three gesture routines for a target
 * on a pointer input handle, picked by mode. Mode 0 waits on the target directly. Mode 1 repeats a
 * target gesture block per gesture. Any other mode builds a drag gesture block from handlers bound
 * to the target.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class StateRefreshCoroutine(
    private val pointerScope: PointerInputHandle,
    private val target: GestureTarget,
    private val mode: Byte
) : suspend (CoroutineScope) -> kotlin.Unit {
    /** The form PlaylistSyncTask's gesture block builds (an unused slot before the mode). */
    constructor(pointerScope: PointerInputHandle, target: GestureTarget, unused: Any?, mode: Byte) : this(pointerScope, target, mode)

    override suspend operator fun invoke(scope: CoroutineScope) {
        when (mode.toInt()) {
            0 -> TargetGestures.awaitTarget(pointerScope, target)
            1 -> GestureLoops.forEachGesture(pointerScope, TargetGestureBlock(target, null))
            else -> {
                // Two TargetEventHandlers are bound to the same target with codes 0 and 1. Only
                // the code 0 one is wrapped in an EventAdapter, and the code 1 one goes into the
                // block directly.
                val action = TargetAction(target, 0)
                val eventHandler = TargetEventHandler(target, 0)
                val secondEventHandler = TargetEventHandler(target, 1)
                val callback = TargetCallback(target, 11)
                val actionAdapter = ActionAdapter(action, 2)
                val eventAdapter = EventAdapter(eventHandler, 16)
                val condition = GestureCondition(8)
                GestureLoops.forEachGesture(
                    pointerScope,
                    DragGestureBlock(condition, actionAdapter, callback, secondEventHandler, eventAdapter, null)
                )
            }
        }
    }
}
