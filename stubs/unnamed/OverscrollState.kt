package unnamed

import androidx.compose.animation.core.Animatable

// Stands in for the pull state of a pull-to-refresh node: animatable is the distance fraction
// (0 hidden, 1 at the threshold), on the real Animatable.
class OverscrollState {
    val animatable = Value()

    class Value {
        val real = Animatable(0f)

        fun isRunning(): Boolean = real.isRunning
    }
}
