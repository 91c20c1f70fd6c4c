/*
 * A coroutine that, when enabled, runs onStart and then na5.o with 1200L and a
 * PositionedStateTask. It runs onEnd only if that result is non-null and target.value is true.
 * Exceptions from onStart and onEnd are swallowed, so a failing onStart still lets the wait
 * happen. The started flag separates the first entry from a resume after suspension.
 */
package unnamed

/**
 * Runs [onStart], waits up to 1200 ms for the positioning task and then runs [onEnd]
 * when [target] holds true.
 */
class TimedActionCoroutine(
    val enabled: Boolean,
    val onStart: a02,
    val scopeValue: Int,
    val enabledState: dz5,
    val target: w54,
    val onEnd: a02,
    completion: uu0?,
) : a56(2, completion), c42 {

    var started: Boolean = false
    var scopeRef: Any? = null

    override fun i(scope: Any?, completion: Any?): Any? {
        val coroutineScope = scope as jw0
        // p makes a copy bound to the scope, and i runs that copy immediately.
        return (p(completion as uu0, coroutineScope) as TimedActionCoroutine).s(wt6.a)
    }

    override fun p(completion: uu0?, value: Any?): uu0 {
        val copy = TimedActionCoroutine(enabled, onStart, scopeValue, enabledState, target, onEnd, completion)
        copy.scopeRef = value
        return copy
    }

    override fun s(resultValue: Any?): Any? {
        var result = resultValue
        val scope = scopeRef as jw0?

        if (started) {
            d25.N(result)
        } else {
            d25.N(result)
            // When disabled, nothing runs, not even onStart.
            if (!enabled) {
                return wt6.a
            }
            try {
                a02.a(onStart)
            } catch (error: Throwable) {
            }

            val task = PositionedStateTask(scopeValue, enabledState, null, 6)
            scopeRef = scope
            started = true
            result = na5.o(1200L, task, this)
            val suspended = kw0.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }

        // A null result from na5.o skips onEnd even when target is true.
        if ((result as Boolean?) != null && target.value as Boolean) {
            try {
                a02.a(onEnd)
            } catch (error: Throwable) {
            }
        }
        return wt6.a
    }
}
