package unnamed

// Stands in for a lambda group over a gesture target (kind picks the body).
class TargetEventHandler(val target: GestureTarget, val kind: Byte)
