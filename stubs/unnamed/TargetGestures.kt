package unnamed

// Stands in for a foundation gesture helper: awaitTarget(scope, target) lets the pointer scope wait for the target.
object TargetGestures {
    suspend fun awaitTarget(scope: PointerInputHandle, target: GestureTarget) = scope.awaitTarget(target)
}
