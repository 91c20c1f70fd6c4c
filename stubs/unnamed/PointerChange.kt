package unnamed

// Stands in for Compose's PointerInputChange: pointer id, time, position (packed), pressed now and
// before, and whether a handler consumed it.
open class PointerChange(
    @JvmField val id: Long,
    @JvmField val uptimeMillis: Long,
    @JvmField val position: Long,
    @JvmField val pressed: Boolean,
    @JvmField val previousPressed: Boolean,
) {
    private var consumed = false

    fun consume() {
        consumed = true
    }

    fun isConsumed(): Boolean = consumed
}
