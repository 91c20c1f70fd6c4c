package unnamed

// Stands in for Compose foundation's check that an event still carries a pointer id.
object GestureUtils {
    fun containsPointer(event: PointerScope.Event, id: Long): Boolean = event.changes.any { PointerIds.areEqual(it.id, id) }
}
