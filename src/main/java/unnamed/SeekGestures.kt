package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.first

/** The signals a playback controller's gesture handler waits for. */
enum class TouchSignal { UserInput }

/**
 * A playback controller's seek gestures (TimedSeekRoutine): seek(offset, flag) hands a seek to the
 * controller through [seeks]; awaitInput waits for a signal and then runs its block.
 */
class SeekGestures {
    val signals = MutableSharedFlow<TouchSignal>(extraBufferCapacity = 1)
    val seeks = MutableSharedFlow<Pair<Long, Boolean>>(extraBufferCapacity = 1)

    fun signal(signal: TouchSignal) {
        signals.tryEmit(signal)
    }

    suspend fun awaitInput(signal: TouchSignal, block: SeekGestures.() -> kotlin.Unit) {
        signals.first { it == signal }
        block()
    }

    /** The seek that follows user input. */
    fun dispatch(offsetMillis: Long) = seek(offsetMillis, true)

    fun seek(offsetMillis: Long, flag: Boolean) {
        seeks.tryEmit(Pair(offsetMillis, flag))
    }
}
