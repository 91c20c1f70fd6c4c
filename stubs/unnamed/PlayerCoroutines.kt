// kotlinx.coroutines names on the player path: a launched job, the scopes it runs in, launch, and a
// state flow updated through updateState(expect, value).
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/** MutableStateFlow whose setValue(expect, update) is updateState (a null expect always sets). */
interface MutableState2 : MutableStateFlow<Any?> {
    fun setValue(expect: Any?, update: Any?)

    fun update(expect: Any?, update: Any?) = setValue(expect, update)
}

/** A launched Job (cancel(cause) cancels it). */
class WorkHandle(job: Job) : co2(job)

/** CoroutineScope names. */
interface ManagedScope : CoroutineScope

interface TaskScope : CoroutineScope

class zj0(override val coroutineContext: CoroutineContext) : ManagedScope

/** BuildersKt.launch$default under its renamed name. */
object TaskLauncher {
    @JvmStatic
    fun launch(scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?, block: Any, mask: Int): WorkHandle =
        if (block is PlaybackPositionMonitor) WorkHandle(scope.launch { block.run() })
        else WorkHandle(x95.P(scope, context, start, block, mask).job)
}
