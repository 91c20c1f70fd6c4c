package unnamed

// The continuation frame of OverscrollPhysics.consumeOverscroll: label, result and the velocity kept
// across the suspension, and re-entry on resume.
class ConsumeFrame(private val node: OverscrollPhysics, completion: ContinuationFrame?) : ContinuationFrame(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null
    @JvmField var velocity = 0f

    override fun s(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return node.consumeOverscroll(velocity, this)
    }
}
