/*
 * Exposes three shared default values and a pass-through factory, plus waitForDelay, a suspend
 * function written as an explicit state machine. On its first pass it saves the target and a fresh
 * b55 in the frame, then runs a block on the target under c64.Default. On resume it reads both
 * back from the frame. In either case the returned value is built from owner.i(consumed.j).
 */
package unnamed

@JvmField
val primaryDefault = xf5()

@JvmField
val secondaryDefault = wf5()

@JvmField
val tertiaryDefault = yf5()

fun createBuffered(
    node: la6,
    config: wh4,
    primaryFlag: Boolean,
    secondaryFlag: Boolean,
    handler: o44,
): v04 = vf5(node, config, primaryFlag, secondaryFlag, handler)

fun waitForDelay(target: ng5, amount: Long, continuation: vu0?): Any? {
    // Reuse the caller's frame when it is being resumed, otherwise start a new one.
    val frame: zf5
    // Clearing the sign bit of p leaves the plain state label; for example, p = Int.MIN_VALUE + 1
    // becomes 1, the resume state.
    if (continuation is zf5 && (continuation.p and Int.MIN_VALUE) != 0) {
        continuation.p = continuation.p - Int.MIN_VALUE
        frame = continuation
    } else {
        frame = zf5(continuation)
    }
    val result = frame.o
    val consumed: b55
    val owner: ng5
    when (frame.p) {
        0 -> {
            d25.N(result)
            consumed = b55()
            val block = kp4(target, amount, consumed, null)
            // Target and consumed go into the frame before the call, because after a suspension
            // state 1 can recover them only from frame.m and frame.n.
            frame.m = target
            frame.n = consumed
            frame.p = 1
            val outcome = target.g(c64.Default, block, frame)
            val suspended = kw0.COROUTINE_SUSPENDED
            // The suspension marker is passed up unchanged, and p already holds 1 for the next
            // entry.
            if (outcome === suspended) {
                return suspended
            }
            owner = target
        }
        1 -> {
            consumed = frame.n
            owner = frame.m
            d25.N(result)
        }
        else -> {
            da.p("call to 'resume' before 'invoke' with coroutine")
            return null
        }
    }
    // Both states arrive here with owner and consumed set, so consumed.j is read only after the
    // block has finished.
    val remaining = owner.i(consumed.j)
    return ge4(remaining)
}
