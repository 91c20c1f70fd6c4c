package unnamed

import androidx.compose.runtime.RememberObserver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Stand-in for a remembered "now" (epoch ms) state that a main-thread coroutine refreshes every 30 s. */
object Clocks {
    @JvmStatic
    fun rememberNow(composer: GroupComposer): StateFlow2 {
        var holder = composer.rememberedValue()
        if (holder !is Holder) {
            holder = Holder()
            composer.updateRememberedValue(holder)
        }
        return holder.state
    }

    class Holder : RememberObserver {
        val state = MutableValueState(System.currentTimeMillis())
        private val scope = CoroutineScope(Dispatchers.Main)

        override fun onRemembered() {
            scope.launch {
                while (true) {
                    delay(30_000L)
                    state.setValue(System.currentTimeMillis())
                }
            }
        }

        override fun onForgotten() = scope.cancel()

        override fun onAbandoned() = scope.cancel()
    }
}
