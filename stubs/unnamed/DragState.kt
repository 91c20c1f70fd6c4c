package unnamed

// Stands in for a drag's shared state: a value slot, and the offset reached (packed; unspecified until set).
class DragState {
    @JvmField var value: Any? = null
    @JvmField var offset: Long = 0x7fc000007fc00000L
}
