package unnamed

// Stands in for the suspend block of a target's gesture loop (target, completion).
class TargetGestureBlock(val target: GestureTarget, val completion: Any?)
