@file:Suppress(
    "INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST", "ACCIDENTAL_OVERRIDE",
)

// The library's coroutine base classes under their renamed names. They are written in Kotlin
// because Kotlin subclasses must see invokeSuspend(Result) implemented; Result.value is the
// raw result that the renamed s/invokeSuspend bodies take.
package unnamed

import kotlin.Unit
import kotlin.coroutines.jvm.internal.ContinuationImpl as LibContinuationImpl

/** kotlin.coroutines.jvm.internal.ContinuationImpl under its renamed name: s(result) is invokeSuspend. */
abstract class vu0(completion: kotlin.coroutines.Continuation<*>?) :
    LibContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?), uu0, Completion, Continuation {
    open fun s(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    public override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}

/** ContinuationImpl under the renamed name Continuation2: subclasses write invokeSuspend or resume. */
abstract class Continuation2(completion: kotlin.coroutines.Continuation<*>?) : vu0(completion) {
    final override fun s(result: Any?): Any? = resume(result)

    open fun resume(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")
}

/** ContinuationImpl under the renamed name ContinuationBase (subclasses write invokeSuspend). */
abstract class ContinuationBase(completion: kotlin.coroutines.Continuation<*>?) : vu0(completion)

/** ContinuationImpl under the renamed name ContinuationFrame (subclasses write invokeSuspend). */
abstract class ContinuationFrame(completion: kotlin.coroutines.Continuation<*>?) : vu0(completion)

/**
 * kotlin.coroutines.jvm.internal.SuspendLambda under its renamed name: s(result) is invokeSuspend and
 * p(completion, value) is create(value, completion). The arity is not kept: nothing reads it.
 */
abstract class a56(arity: Int, completion: kotlin.coroutines.Continuation<*>?) :
    LibContinuationImpl(completion as kotlin.coroutines.Continuation<Any?>?), uu0, Completion, Continuation {
    open fun s(result: Any?): Any? = throw UnsupportedOperationException("invokeSuspend")

    open fun p(completion: uu0?, value: Any?): uu0 =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    public override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> =
        p(uu0.of(completion), value) as kotlin.coroutines.Continuation<Unit>
}

/** SuspendLambda under the package's own name: create(completion, value) and invokeSuspend(result). */
abstract class SuspendLambda(arity: Int, completion: kotlin.coroutines.Continuation<Any?>?) : a56(arity, completion) {
    open fun create(completion: kotlin.coroutines.Continuation<Any?>?, value: Any?): kotlin.coroutines.Continuation<Any?> =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    final override fun p(completion: uu0?, value: Any?): uu0 = uu0.of(create(completion, value))

    final override fun s(result: Any?): Any? = invokeSuspend(result)

    abstract fun invokeSuspend(result: Any?): Any?
}

/** SuspendLambda under the renamed name ContinuationImpl: create(completion, value), invokeSuspend. */
abstract class ContinuationImpl(arity: Int, completion: kotlin.coroutines.Continuation<*>?) : a56(arity, completion) {
    open fun create(completion: Continuation?, value: Any?): Continuation =
        throw UnsupportedOperationException("create(value, completion) has not been overridden")

    final override fun p(completion: uu0?, value: Any?): uu0 =
        create(if (completion == null || completion is Continuation) completion as Continuation? else uu0.of(completion) as Continuation, value)
}
