package unnamed

class ScopedFlowCollector(
    private val input: suspend (FlowGuard) -> Unit,
    private val collector: StateFlow2,
    private val variant: Byte,
) {
    // Runs the block with a guard bound to the caller's coroutine context.
    suspend operator fun invoke(scope: Scope) {
        // Every variant value, including unknown ones, builds the same guard.
        when (variant.toInt()) {
            0 -> input(FlowGuard(collector, scope.coroutineContext))
            else -> input(FlowGuard(collector, scope.coroutineContext))
        }
    }
}
