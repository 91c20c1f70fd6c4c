// kotlinx.coroutines types under their renamed names; each joins the library's own object.
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** CoroutineScope (a ContextScope) under its renamed name: the scope handed to the renamed blocks. */
class su0(private val context: CoroutineContext) : Scope, jw0 {
    override val coroutineContext: CoroutineContext get() = context

    override fun toString(): String = "CoroutineScope(coroutineContext=$context)"
}

/** CompletableJob under its renamed name (SupervisorJob()). */
class f36(job: CompletableJob) : CompletableJob by job

/** Job under its renamed name: g(cause) is cancel(cause). */
open class co2(val job: Job) : Job by job {
    fun g(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

/** CoroutineDispatcher under its renamed name, dispatching through the given library dispatcher. */
class n71(private val target: CoroutineDispatcher) : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = target.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = target.dispatch(context, block)
}

/** StateFlow under its renamed name. */
interface i25 : StateFlow<Any?>

/** MutableStateFlow under its renamed name: k(expect, update) is its updateState (a null expect always sets). */
class gz5(private val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, i25, MutableState2 {
    override fun setValue(expect: Any?, update: Any?) {
        k(expect, update)
    }

    fun k(expect: Any?, update: Any?): Boolean {
        if (expect != null) return flow.compareAndSet(expect, update)
        flow.value = update
        return true
    }
}

/** A renamed suspend block (a Function2 of receiver and continuation) as a library block. */
@Suppress("UNCHECKED_CAST")
fun renamedBlock(block: Any): suspend kotlinx.coroutines.CoroutineScope.() -> kotlin.Unit = {
    val receiver = this as? su0 ?: su0(coroutineContext)
    kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        (block as kotlin.jvm.functions.Function2<Any?, Any?, Any?>).invoke(receiver, uu0.of(cont))
    }
}
