/*
 * Chooses by mode: 0 waits for user input and then dispatches delayMillis, 1 seeks by delayMillis
 * with the flag true, and any other mode seeks with false.
 */
package unnamed

class TimedSeekRoutine(
    private val controller: PlaybackController,
    private val delayMillis: Long,
    private val mode: Byte
) {
    suspend fun run() {
        when (mode.toInt()) {
            0 -> {
                controller.gestureHandler.awaitInput(TouchSignal.UserInput) { dispatch(delayMillis) }
            }
            1 -> {
                controller.gestureHandler.seek(delayMillis, true)
            }
            else -> {
                controller.gestureHandler.seek(delayMillis, false)
            }
        }
    }
}
