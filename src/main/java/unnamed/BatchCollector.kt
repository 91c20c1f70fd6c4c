/*
 * invoke builds a fresh copy through create and starts it with a unit result. The first resume
 * makes an empty list, opens the source flow and collects it with a ListCollector that holds that
 * list and the flow. It returns the suspend marker if collection suspends, and Unit if it does
 * not. A later resume only rethrows a failed result and then returns Unit.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

import java.util.ArrayList

// Suspend block that collects the source flow into a fresh list; outcome picks the collector variant.
class BatchCollector(
    val source: FlowSource,
    val flow: StateFlow2,
    continuation: Completion?,
    val outcome: Byte
) : CoroutineLambda(2, continuation), LambdaFunction2 {
    var invoked: Boolean = false

    override fun resumeWith(result: Any?): Any? {
        var value: Any? = UnitResult.INSTANCE
        if (invoked) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val list = ArrayList<Any?>()
            val state = source.openFlow()
            val collector = ListCollector(list, flow, if (outcome.toInt() == 0) 0.toByte() else 1.toByte())
            // Set before collecting, so the resume after a suspended collect does not open and
            // collect the flow a second time.
            invoked = true
            if (state.collect(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                value = SuspendMarker.COROUTINE_SUSPENDED
            }
        }
        return value
    }

    override fun create(completion: Completion?, value: Any?): Completion {
        // Any nonzero outcome becomes 1 in the copy.
        return BatchCollector(this.source, this.flow, completion, if (outcome.toInt() == 0) 0.toByte() else 1.toByte())
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        // The scope argument is cast but create does not use it.
        return (create(p2 as Completion?, p1 as Scope) as BatchCollector).resumeWith(UnitResult.INSTANCE)
    }
}
