package unnamed

// The continuation frame of OverscrollPhysics.settleToStart: label and result, and re-entry on resume.
class SettleStartFrame(private val node: OverscrollPhysics, completion: ContinuationFrame?) : ContinuationFrame(completion) {
    @JvmField var label = 0
    @JvmField var result: Any? = null

    override fun s(result: Any?): Any? {
        this.result = result
        label = label or Int.MIN_VALUE
        return node.settleToStart(this)
    }
}
