/*
 * Runs an animation seeded with amount and hands each frame's change to owner.dispatch for target,
 * then returns the velocity left over.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

internal suspend fun animatedValue(amount: Float, owner: AnimationOwner, target: AnimationTarget): Float {
    // Magnitudes up to 1, and NaN because the comparison is false, come back unchanged with no
    // animation, e.g. 0.5 returns 0.5.
    if (!(abs(amount) > 1f)) return amount

    var remaining = amount
    var lastValue = 0f

    val animation = Animations.create(28, amount)
    try {
        AnimationRunner.runAnimation(
            animation,
            AnimationStep(owner.scope, Animations.floatConverter, animation.state.value, animation.listener),
            Long.MIN_VALUE,
        ) { frame ->
            // hand the change since the previous frame to the target
            val delta = frame.value - lastValue
            // Updated after the delta so frames at 3 then 7 dispatch 3 then 4.
            lastValue = frame.value
            remaining = frame.velocity
            owner.dispatch(target, delta)
        }
    } catch (e: CancellationException) {
        // cancelled: keep the velocity the animation had reached
        remaining = (animation.converter.fromVector.convert(animation.listener) as Number).toFloat()
    }
    // Last frame's velocity, or the velocity read at cancellation.
    return remaining
}
