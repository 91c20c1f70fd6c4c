package unnamed

// Stands in for Compose's pointer helpers changedToUp and isOutOfBounds (position and padding are
// packed float pairs, size a packed int pair, width in the high half).
object PointerUtils {
    fun isReleased(change: PointerChange): Boolean = PointerChecks.changedToUp(change)

    fun isOutside(change: PointerChange, size: Long, padding: Long): Boolean {
        val x = Float.fromBits((change.position shr 32).toInt())
        val y = Float.fromBits(change.position.toInt())
        val padX = Float.fromBits((padding shr 32).toInt())
        val padY = Float.fromBits(padding.toInt())
        return x < -padX || x > (size shr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
    }
}
