/*
 * invoke makes a fresh loader through create, which stores the scope argument, and starts it with
 * a unit result. On the first resume, state 0 collects flow through FlowUtils.collectWith using a
 * ScopedCollector. Any other state treats flow as a SharedSourceFlow and collects it with a
 * SharedScopedCollector. Both collectors get the stored scope and the client. The result is the
 * suspend marker if collection suspends, otherwise Unit.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class ProfileLoader(
    val flow: SourceFlow,
    val client: ProfileClient,
    continuation: Completion?,
    val state: Byte
) : CoroutineLambda(2, continuation), LambdaFunction2 {
    var invoked: Boolean = false

    var scope: Any? = null

    override fun create(completion: Completion?, value: Any?): Completion {
        // Any nonzero state becomes 1 in the copy.
        val flowToProfile = ProfileLoader(this.flow, this.client, completion, if (state.toInt() == 0) 0.toByte() else 1.toByte())
        flowToProfile.scope = value
        return flowToProfile
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p2 as Completion?, p1 as Scope) as ProfileLoader).resumeWith(UnitResult.INSTANCE)
    }

    override fun resumeWith(result: Any?): Any? {
        var value: Any? = UnitResult.INSTANCE
        if (invoked) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val scope = this.scope as Scope?
            if (state.toInt() == 0) {
                val collector = ScopedCollector(scope, this.client, null)
                // Set before collecting, so a resume after suspension only rethrows a failed
                // result.
                invoked = true
                if (FlowUtils.collectWith(this.flow, collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    value = SuspendMarker.COROUTINE_SUSPENDED
                }
            } else {
                val collector = SharedScopedCollector(scope, this.client, null)
                invoked = true
                // The cast throws ClassCastException if flow is not a SharedSourceFlow.
                if ((this.flow as SharedSourceFlow).collectShared(collector, this) === SuspendMarker.COROUTINE_SUSPENDED) {
                    value = SuspendMarker.COROUTINE_SUSPENDED
                }
            }
        }
        return value
    }
}
