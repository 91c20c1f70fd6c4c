package unnamed

import java.time.Instant
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

// The suspend lambdas of the pairing countdown, the current-time ticker and awaitValue.

/** The pairing countdown (kind 20): each second hands onTick the seconds left until expiresAt, down to 0. */
class m23(private val expiresAt: java.time.Instant, private val onTick: o32, unused: Any?, kind: Byte) : c42 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val body: suspend () -> Any = {
            while (true) {
                val left = maxOf(0L, expiresAt.epochSecond - Instant.now().epochSecond).toInt()
                onTick.b(left)
                if (left == 0) break
                delay(1000L)
            }
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
    }
}

/** The current-time ticker (kind 4): sets the produced state to the current time every 30 seconds (arity and completion unused). */
class k23(arity: Int, unused: Any?, kind: Byte) : c42 {
    override fun i(p1: Any?, p2: Any?): Any? {
        val state = p1 as w54
        val body: suspend () -> Any = {
            while (true) {
                delay(30_000L)
                state.setValue(System.currentTimeMillis())
            }
            @Suppress("UNREACHABLE_CODE")
            kotlin.Unit
        }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(p2 as Continuation<Any>)
    }
}
