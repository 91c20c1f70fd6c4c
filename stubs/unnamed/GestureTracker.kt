package unnamed

// Stands in for a foundation gesture tracker: its threshold, and track(step handler, callback) runs
// the tracking loop.
interface GestureTracker {
    var threshold: Float
    suspend fun track(stepHandler: GestureStepHandler, callback: GestureCallback)
}
