package unnamed

// Stands in for the suspend block of a drag gesture loop: start condition, start/end/drag handlers, completion.
class DragGestureBlock(
    val condition: GestureCondition,
    val onStart: ActionAdapter,
    val onEnd: TargetCallback,
    val onCancel: TargetEventHandler,
    val onDrag: EventAdapter,
    val completion: Any?,
)
