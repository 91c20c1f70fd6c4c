package unnamed

// Stands in for Compose's AwaitPointerEventScope: node holds the current event and the node's size;
// awaitEvent(pass) suspends until the next event; touchPadding() the extra touch bounds (packed).
abstract class PointerScope {
    @JvmField val node = Node()

    abstract suspend fun awaitEvent(pass: PointerPass): Event

    abstract fun touchPadding(): Long

    /** A pointer event: its changes, and its type code. */
    class Event(@JvmField val changes: List<PointerChange>, @JvmField val type: Int)

    class Node {
        @JvmField var currentEvent = Event(emptyList(), 0)
        @JvmField var size = 0L
    }
}
