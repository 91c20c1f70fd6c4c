package unnamed

/** Owner of the object that TickCollector applies each tick to. */
interface TickOwner {
    val target: TickTarget
}

fun interface TickTarget {
    fun onTick(value: PackedValue): Any?
}

fun applyTick(target: TickTarget, value: PackedValue): Any? = target.onTick(value)
