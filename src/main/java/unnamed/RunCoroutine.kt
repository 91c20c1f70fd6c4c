/*
 * Runs a worker under a cn controller as a one-suspension coroutine. The first call of s
 * configures the controller from input and spec, builds an mo baseline and an a55 signal, saves
 * both, and calls vb5.b with the timeout and a zm frame callback. Afterwards the signal's j flag
 * selects the reason, and jo(baseline, reason) is returned. controller.c() runs on that finishing
 * path and before every rethrown CancellationException.
 */
package unnamed

import java.util.concurrent.CancellationException

/**
 * Runs [spec] against [controller] and reports BoundReached when the stop signal was raised.
 */
class RunCoroutine(
    val controller: cn,
    val input: Any?,
    val spec: t76,
    val timeoutMillis: Long,
    completion: uu0?,
) : a56(1, completion), o32 {

    var result: mo? = null
    var stopSignal: a55? = null
    var started: Boolean = false

    override fun b(completion: Any?): Any? {
        // Each start builds a new instance and runs it at once with a unit result.
        return RunCoroutine(controller, input, spec, timeoutMillis, completion as uu0).s(wt6.a)
    }

    override fun s(resultValue: Any?): Any? {
        val worker = spec
        val controller = this.controller
        var signal: a55? = null
        var baseline: mo? = null

        if (started) {
            // On resume the locals are gone, so the signal and baseline come from the fields saved
            // before vb5.b.
            signal = stopSignal
            baseline = result
            try {
                d25.N(resultValue)
            } catch (error: CancellationException) {
                controller.c()
                throw error
            }
        } else {
            d25.N(resultValue)
            val outcome = try {
                controller.c.l = controller.a.a.b(input) as ro
                val specValue = worker.c
                controller.e.value = specValue
                controller.d.value = true
                val current = controller.c
                val snapshot = current.k.value
                val vector = z50.r(current.l)
                val timestamp = current.m
                val flag = current.o
                // The baseline copies current.j, the k snapshot, z50.r(current.l), m and o, with
                // Long.MIN_VALUE in the fifth slot.
                baseline = mo(current.j, snapshot, vector, timestamp, Long.MIN_VALUE, flag)
                signal = a55()
                val onFrame = zm(controller, baseline, signal, 0)
                // These are stored before vb5.b so that the resumed branch can restore them.
                result = baseline
                stopSignal = signal
                started = true
                vb5.b(baseline, worker, timeoutMillis, onFrame, this)
            } catch (error: CancellationException) {
                controller.c()
                throw error
            }
            if (outcome === kw0.COROUTINE_SUSPENDED) {
                return kw0.COROUTINE_SUSPENDED
            }
        }

        try {
            val reason = if (signal!!.j) io.BoundReached else io.Finished
            controller.c()
            return jo(baseline, reason)
        } catch (error: CancellationException) {
            controller.c()
            throw error
        }
    }
}
