package unnamed

// Stands in for Compose's DecayAnimation: its decay spec (a real FloatDecayAnimationSpec, else the
// library's exponential one), converter, initial value and velocity.
class AnimationStep(
    val decay: Any?,
    val converter: Animations.Converter,
    val initialValue: Float,
    val initialVelocity: FloatArray,
)
