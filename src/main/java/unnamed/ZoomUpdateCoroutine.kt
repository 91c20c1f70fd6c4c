/*
 * Sets the tracker's threshold from the host for this config and position, then starts tracking
 * with a step handler bound to the gesture scope and a callback. The threshold is set first, so
 * tracking begins with it.
 */
package unnamed

class ZoomUpdateCoroutine(
    private val tracker: GestureTracker,
    private val host: GestureHost,
    private val config: GestureConfig,
    private val position: Long,
    private val listener: GestureListener
) {
    suspend operator fun invoke(scope: GestureScope) {
        tracker.threshold = host.computeThreshold(config, position)
        val stepHandler = GestureStepHandler(host, tracker, listener, scope)
        val callback = GestureCallback(host, tracker, config, 3)
        tracker.track(stepHandler, callback)
    }
}
