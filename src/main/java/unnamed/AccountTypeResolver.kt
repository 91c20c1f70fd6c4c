/*
 * Works out an account mode or refreshes the account source, depending on variant. Variant 0 waits
 * up to 5000 ms for a status and returns ACCOUNT only for an open ConnectedStatus, otherwise
 * LOCAL. Any other variant returns whatever refresh produces. The invoked flag tells a resume
 * after suspension to use the delivered result instead of calling the source again.
 */
@file:Suppress("CONFLICTING_INHERITED_JVM_DECLARATIONS")

package unnamed

class AccountTypeResolver(val accountSource: AccountRepository, continuation: Completion?, val variant: Byte) :
    CoroutineLambda(1, continuation), LambdaFunction1 {
    var invoked: Boolean = false

    override fun invoke(p1: Any?): Any? {
        // Each call builds a fresh instance, maps any nonzero variant to 1, and starts it with a
        // unit result.
        return AccountTypeResolver(this.accountSource, p1 as Completion?, (if (variant.toInt() == 0) 0 else 1).toByte())
            .resumeWith(UnitResult.INSTANCE)
    }

    override fun resumeWith(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        if (variant.toInt() == 0) {
            val status: Any?
            if (invoked) {
                ResultUtils.throwOnFailure(result)
                status = result
            } else {
                ResultUtils.throwOnFailure(result)
                // Set before the call, so a resume after suspension takes the other branch and
                // uses that result as the status.
                this.invoked = true
                status = this.accountSource.awaitStatus(5000L, this)
                if (status === suspended) {
                    return suspended
                }
            }
            // Only an open connection selects the account mode.
            return if (status is ConnectedStatus && status.state == LinkState.OPEN) AccountMode.ACCOUNT else AccountMode.LOCAL
        }
        var value = result
        if (invoked) {
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            this.invoked = true
            value = this.accountSource.refresh(this)
        }
        return value
    }
}
