package unnamed

// Stands in for Compose's Velocity (x and y as float bits, x high, y low); yOf reads y.
class VelocityValue(val packed: Long) {
    companion object {
        @JvmStatic
        fun yOf(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
    }
}
