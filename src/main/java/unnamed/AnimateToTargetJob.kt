/*
 * Moves the value held in sourceValue toward the float target in state, repeating passes while
 * keepGoing is set. A pass either applies the whole remaining delta through the worker and waits,
 * or applies one maxStep jump and animates the rest over a duration based on the distance left.
 * The frame callback and awaitStep decide whether another pass runs.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.math.roundToInt
import kotlin.math.sign

class AnimateToTargetJob(
    private val state: Ref.FloatRef,
    private val sourceValue: Ref.ObjectRef<mo>,
    private val positionHolder: Ref.ObjectRef<s14>,
    private val maxStep: Float,
    private val worker: Navigator,
    private val stepSize: Float,
    private val stateHolder: FlagSwitchState
) : suspend (lg5) -> Unit {

    override suspend fun invoke(scope: lg5) {
        val keepGoing = Ref.BooleanRef()
        keepGoing.element = true
        while (keepGoing.element) {
            // The flag is cleared at the start of each pass, so the loop ends unless awaitStep or
            // the frame callback sets it again.
            keepGoing.element = false
            val delta = state.element - (sourceValue.element.k.getValue() as Number).toFloat()
            if (positionHolder.element.c || abs(delta) < maxStep) {
                // Close enough (or moving directly): apply the whole distance at once
                worker.applyDelta(scope, delta)
                keepGoing.element = worker.awaitStep(positionHolder, state, stateHolder, sourceValue, 50L)
            } else {
                // Jump one step right away, then animate the remaining distance
                val step = sign(delta) * maxStep
                worker.applyDelta(scope, step)
                val current = sourceValue.element
                val moved = hh.q(current, (current.k.getValue() as Number).toFloat() + step)
                sourceValue.element = moved
                // The duration is the remaining distance divided by stepSize, rounded, with a cap
                // of 100. With stepSize 0.5, a distance of 30 gives 60, and a distance of 80 gives
                // 160, which is capped at 100.
                var duration = (abs(state.element - (moved.k.getValue() as Number).toFloat()) / stepSize).roundToInt()
                if (duration > 100) {
                    duration = 100
                }
                val animation = sourceValue.element
                val target = state.element
                val onFrame = x8(worker, positionHolder, state, stateHolder, keepGoing, 4)
                val lastValue = Ref.FloatRef()
                lastValue.element = (animation.k.getValue() as Number).toFloat()
                vb5.d(animation, target, j87.c0(duration, 2, sj1.c), true, d41(lastValue, worker, scope, onFrame, 8))
                if (!keepGoing.element) {
                    // The wait gets what is left of the 50 budget after the animation, so an
                    // animation lasting 30 leaves 20.
                    keepGoing.element = worker.awaitStep(positionHolder, state, stateHolder, sourceValue, 50L - duration)
                }
            }
        }
    }
}
