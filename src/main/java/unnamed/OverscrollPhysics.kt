/*
 * Nested-scroll node that turns vertical pulls into a stretch with a damped visual offset.
 * preScroll passes only negative y deltas to applyDelta, and postScroll passes leftovers from
 * source 1. applyDelta keeps a raw stretch and derives the offset from it. preFling hands the
 * vertical velocity to consumeOverscroll, which may run the action and then animates the edge
 * state back to 0 and clears stretch and offset. Both scroll hooks consume nothing while the edge
 * animation runs. When enabled is true, nothing is consumed and the offset starts at the maximum.
 */
package unnamed

import kotlin.math.abs

class OverscrollPhysics(
    enabled: Boolean,
    jobAccess: Action,
    edgeEffect: OverscrollState,
    maxOffset: Float
) : DelegatingNodeBase(), ScrollConnection {
    var enabled: Boolean = enabled
    var jobAccess: Action = jobAccess
    /**
     * Both scroll hooks consume only while this is true.
     */
    var canOverscroll: Boolean = true
    /**
     * The hooks check its animatable to see if an animation is running; the settle methods animate
     * it to 0 or 1.
     */
    var edgeEffect: OverscrollState = edgeEffect
    /**
     * In density-independent units; maxOffsetPx converts it on every use.
     */
    var maxOffset: Float = maxOffset
    /**
     * Delegated in onAttached so the node takes part in nested scrolling with this as its
     * connection.
     */
    val scrollNode = ScrollConnectionNode(this, null)
    /**
     * Visual displacement: half the stretch up to the maximum, then damped.
     */
    val offset = FloatCell(0.0f)
    /**
     * Raw accumulated pull, never below zero.
     */
    val stretch = FloatCell(0.0f)

    public override fun autoInvalidates(): Boolean {
        return false
    }

    public override fun onAttached() {
        this.delegate(scrollNode)
        Helpers.launch(this.nodeScope(), null, null, OverscrollTask(this, null, 0.toByte()), 3)
        // Needs layout to be available, because maxOffsetPx reads the layout density.
        setOffset(if (enabled) maxOffsetPx().toFloat() else 0.0f)
    }

    override fun postScroll(source: Int, consumed: Long, available: Long): Long {
        if (this.edgeEffect.animatable.isRunning()) {
            return 0L
        }
        // Only source 1 feeds the stretch; after applying it, an OverscrollTask with variant 1 is
        // launched in the node scope.
        if (canOverscroll && source == 1) {
            val vec = this.applyDelta(available)
            Helpers.launch(this.nodeScope(), null, null, OverscrollTask(this, null, 1.toByte()), 3)
            return vec
        }
        return 0L
    }

    // Animates the edge state back to 0 and clears stretch and offset, also when cancelled.
    fun settleToStart(continuation: ContinuationFrame?): Any? {
        val frame: SettleStartFrame
        // A frame with the sign bit set in label is a resumed frame of this method: the bit is
        // cleared and the frame reused; anything else gets a new frame that wraps the caller.
        if (continuation is SettleStartFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SettleStartFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val unit = UnitResult.INSTANCE
        if (label != 0) {
            if (label != 1) {
                // Only labels 0 and 1 are valid states here.
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
            } catch (t: Throwable) {
                // Stretch and offset are cleared even when the animation failed or was cancelled.
                setStretch(0.0f)
                setOffset(0.0f)
                throw t
            }
        } else {
            ResultUtils.throwOnFailure(result)
            val animated = try {
                val state = edgeEffect
                // The label is set before animateTo so that a resume continues in the label-1
                // branch.
                frame.label = 1
                Animations.animateTo(state.animatable, 0.0f, null, frame, 14)
            } catch (t: Throwable) {
                setStretch(0.0f)
                setOffset(0.0f)
                throw t
            }
            if (animated === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        setStretch(0.0f)
        setOffset(0.0f)
        return unit
    }

    // Animates the edge state to 1; while attached, stretch and offset are pinned to the maximum afterwards.
    fun settleToEnd(continuation: ContinuationFrame?): Any? {
        val frame: SettleEndFrame
        if (continuation is SettleEndFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = SettleEndFrame(this, continuation)
        }
        val result = frame.result
        val label = frame.label
        val unit = UnitResult.INSTANCE
        if (label == 0) {
            ResultUtils.throwOnFailure(result)
            val animated = try {
                val state = edgeEffect
                frame.label = 1
                Animations.animateTo(state.animatable, 1.0f, null, frame, 14)
            } catch (t: Throwable) {
                // Stretch and offset are pinned only while attached, since maxOffsetPx needs the
                // layout.
                if (attached) {
                    setStretch(maxOffsetPx().toFloat())
                    setOffset(maxOffsetPx().toFloat())
                }
                throw t
            }
            if (animated === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        } else {
            if (label != 1) {
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            try {
                ResultUtils.throwOnFailure(result)
            } catch (t: Throwable) {
                if (attached) {
                    setStretch(maxOffsetPx().toFloat())
                    setOffset(maxOffsetPx().toFloat())
                }
                throw t
            }
        }
        if (attached) {
            setStretch(maxOffsetPx().toFloat())
            setOffset(maxOffsetPx().toFloat())
        }
        return unit
    }

    /**
     * Returns the velocity left for preFling to report as consumed. When enabled it consumes none
     * and skips settling. Example: with maxOffsetPx 100 and stretch 250, 125 > 100, so the action
     * runs; a velocity of 800 with nonzero stretch is kept, while -300 becomes 0.
     */
    fun consumeOverscroll(delta: Float, continuation: ContinuationFrame?): Any? {
        val frame: ConsumeFrame
        if (continuation is ConsumeFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = ConsumeFrame(this, continuation)
        }
        var velocity = delta
        val result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            velocity = frame.velocity
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            if (enabled) {
                return 0.0f
            }
            // Pulled past the threshold: run the action before settling back.
            if (stretch.get() * 0.5f > maxOffsetPx()) {
                jobAccess.run()
            }
            if (stretch.get() == 0.0f || velocity < 0.0f) {
                velocity = 0.0f
            }
            // The velocity is kept in the frame because the local does not survive a suspension in
            // settleToStart.
            frame.velocity = velocity
            frame.label = 1
            val settled = settleToStart(frame)
            if (settled === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // Cleared again here; settleToStart already did this on its own completion path.
        setStretch(0.0f)
        return velocity
    }

    fun setStretch(value: Float) {
        stretch.set(value)
    }

    fun setOffset(value: Float) {
        offset.set(value)
    }

    override fun preFling(available: Long, continuation: Completion?): Any? {
        val frame: PreFlingFrame
        if (continuation is PreFlingFrame && (continuation.label and Int.MIN_VALUE) != 0) {
            continuation.label -= Int.MIN_VALUE
            frame = continuation
        } else {
            frame = PreFlingFrame(this, continuation as ContinuationFrame?)
        }
        var result = frame.result
        val label = frame.label
        if (label != 0) {
            if (label != 1) {
                ErrorUtils.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Only the y component of the velocity is used.
            val velocity = VelocityValue.yOf(available)
            frame.label = 1
            result = consumeOverscroll(velocity, frame)
            if (result === SuspendMarker.COROUTINE_SUSPENDED) {
                return SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        // Reports (0, velocity returned by consumeOverscroll) as consumed.
        val packed = VectorPacking.pack(0.0f, (result as Number).toFloat())
        return VelocityValue(packed)
    }

    override fun preScroll(source: Int, available: Long): Long {
        if (edgeEffect.animatable.isRunning()) {
            return 0L
        }
        // The low 32 bits of the packed value hold y; only a negative y (pulling back) is taken
        // before the child scrolls.
        if (this.canOverscroll && source == 1 && Float.fromBits((available and 0xFFFFFFFFL).toInt()) < 0.0f) {
            return this.applyDelta(available)
        }
        return 0L
    }

    // Adds the vertical delta to the stretch and returns the consumed part as a packed (0, y) offset.
    fun applyDelta(delta: Long): Long {
        val consumedY: Float
        if (enabled) {
            consumedY = 0.0f
        } else {
            val previous = stretch.get()
            // Low 32 bits of the packed delta are the y component.
            var newStretch = Float.fromBits((delta and 0xFFFFFFFFL).toInt()) + previous
            if (newStretch < 0.0f) {
                newStretch = 0.0f
            }
            // Consumption is the actual change after the clamp: with stretch 10 and delta -15,
            // stretch becomes 0 and -10 is consumed.
            consumedY = newStretch - stretch.get()
            setStretch(newStretch)
            val newOffset: Float
            if (stretch.get() * 0.5f <= maxOffsetPx()) {
                newOffset = stretch.get() * 0.5f
            } else {
                // Past the maximum the offset grows with diminishing resistance.
                val excess = Helpers.clamp(abs(stretch.get() * 0.5f / maxOffsetPx()) - 1.0f, 0.0f, 2.0f)
                val damped = excess - Math.pow(excess.toDouble(), 2.0).toFloat() / 4.0f
                val extra = maxOffsetPx() * damped
                newOffset = maxOffsetPx() + extra
            }
            setOffset(newOffset)
        }
        // Packs x = 0 in the high 32 bits and consumedY in the low 32 bits.
        return (0.0f.toRawBits().toLong() shl 32) or (consumedY.toRawBits().toLong() and 0xFFFFFFFFL)
    }

    fun maxOffsetPx(): Int {
        // Rounds the dp value to pixels with the layout's density; throws if no layout is
        // available.
        return NodeUtils.requireLayout(this).density.roundToPx(this.maxOffset)
    }
}
