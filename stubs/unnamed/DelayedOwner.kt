package unnamed

/** Stands in for compose-ui's pointer-input handler (renamed): notifier is whoever awaits the next event. */
open class DelayedOwner {
    @JvmField
    var notifier: Notifier? = null

    fun interface Notifier {
        fun notify(result: Result<Any?>)
    }
}

/** Stands in for compose-ui's pointer-event timeout exception (renamed): the wait of delayMs ran out. */
class DelayElapsedException(val delayMs: Long) : kotlinx.coroutines.CancellationException("Timed out waiting for $delayMs ms")
