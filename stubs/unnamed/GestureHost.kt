package unnamed

// Stands in for the node that owns a gesture: computeThreshold(config, position) gives the tracking threshold.
interface GestureHost {
    fun computeThreshold(config: GestureConfig, position: Long): Float
}
