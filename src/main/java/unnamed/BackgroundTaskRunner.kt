/*
 * Picks one of three worker actions by the variant byte: 0 runs the default flow, 1 resets the
 * worker only when the argument is false, any other value runs user input.
 */
package unnamed

class BackgroundTaskRunner(
    private val worker: Worker,
    private val variant: Byte,
) {
    suspend operator fun invoke(arg: Any?) {
        when (variant.toInt()) {
            0 -> runDefault()
            // The argument must be a Boolean here; any other value, null included, fails the cast.
            1 -> onEnabledChanged(arg as Boolean)
            else -> runInput()
        }
    }

    private suspend fun runDefault() {
        worker.run(FlowState.Default)
    }

    private fun onEnabledChanged(enabled: Boolean) {
        if (!enabled) {
            worker.reset()
        }
    }

    private suspend fun runInput() {
        worker.run(FlowState.UserInput)
    }
}
