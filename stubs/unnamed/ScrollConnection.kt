package unnamed

// Stands in for Compose's NestedScrollConnection with packed offsets/velocities: preScroll and
// postScroll give what they consumed, preFling (suspending, continuation passed) the velocity consumed.
interface ScrollConnection {
    fun preScroll(source: Int, available: Long): Long
    fun postScroll(source: Int, consumed: Long, available: Long): Long
    fun preFling(available: Long, continuation: Completion?): Any?
}
