package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

// Stands in for a renamed helper bag: launch = BuildersKt.launch$default (the real launch), clamp = coerceIn.
object Helpers {
    fun launch(scope: CoroutineScope?, context: CoroutineContext?, start: CoroutineStart?, block: suspend (CoroutineScope) -> kotlin.Unit, mask: Int): Job =
        scope!!.launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { block(this) }

    fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
}
