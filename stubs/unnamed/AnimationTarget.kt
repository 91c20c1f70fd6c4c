package unnamed

// Stands in for Compose's ScrollScope: scrollBy(delta) moves by delta and gives back what it consumed.
interface AnimationTarget {
    fun scrollBy(delta: Float): Float
}
