package unnamed

// Stands in for Compose's PointerId equality (ids are plain longs here).
object PointerIds {
    fun areEqual(a: Long, b: Long): Boolean = a == b
}
