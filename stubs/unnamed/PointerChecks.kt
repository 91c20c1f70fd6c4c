package unnamed

// Stands in for Compose's pointer helpers: changedToUp = released now, pressed before.
object PointerChecks {
    fun changedToUp(change: PointerChange): Boolean = !change.pressed && change.previousPressed
}
