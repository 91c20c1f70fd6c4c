package unnamed

// Stands in for Compose's animation-state helpers: create(mask, velocity) = AnimationState(0f, velocity)
// (its value, velocity vector and converter); floatConverter = Float.VectorConverter.
object Animations {
    @JvmField val floatConverter = Converter()

    fun create(mask: Int, velocity: Float): FlingState = FlingState(velocity)

    class Converter {
        val fromVector = FromVector()
    }

    class FromVector {
        fun convert(vector: FloatArray): Any = vector[0]
    }

    class Value(var value: Float)

    class FlingState(velocity: Float) {
        val state = Value(0f)
        val listener = floatArrayOf(velocity)
        val converter = floatConverter
    }

    /** Animatable.animateTo$default on the real Animatable, resumed through the caller's frame. */
    @Suppress("UNCHECKED_CAST")
    fun animateTo(animatable: OverscrollState.Value, target: Float, spec: Any?, frame: ContinuationFrame, mask: Int): Any? {
        val block: suspend () -> Any? = { animatable.real.animateTo(target) }
        return (block as (kotlin.coroutines.Continuation<Any?>) -> Any?).invoke(frame as kotlin.coroutines.Continuation<Any?>)
    }
}
