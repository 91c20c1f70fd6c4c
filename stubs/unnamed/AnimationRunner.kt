package unnamed

import androidx.compose.animation.core.FloatDecayAnimationSpec
import androidx.compose.animation.core.FloatExponentialDecaySpec
import kotlinx.coroutines.delay

// Stands in for Compose's animate(state, animation, startTime, block): steps the decay one 16 ms frame
// at a time through the real decay spec, updates the state and calls block with each frame.
object AnimationRunner {
    class Frame(val value: Float, val velocity: Float)

    suspend fun runAnimation(state: Animations.FlingState, step: AnimationStep, startTimeNanos: Long, block: (Frame) -> kotlin.Unit) {
        val spec = step.decay as? FloatDecayAnimationSpec ?: FloatExponentialDecaySpec()
        val v0 = step.initialVelocity[0]
        val duration = spec.getDurationNanos(step.initialValue, v0)
        var time = 0L
        while (time < duration) {
            time = minOf(duration, time + 16_000_000L)
            val frame = Frame(spec.getValueFromNanos(time, step.initialValue, v0), spec.getVelocityFromNanos(time, step.initialValue, v0))
            state.state.value = frame.value
            state.listener[0] = frame.velocity
            block(frame)
            delay(16)
        }
    }
}
