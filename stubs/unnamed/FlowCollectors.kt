// kotlinx-coroutines flow collectors under their renamed names (the bodies of R8-merged lambda groups).
package unnamed

import kotlin.Unit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Two shapes under one name. With a downstream collector it filters by the shared list: kind 0
 * passes values the list holds, other kinds those it does not. With a state it collects into the
 * list and sets the state to the list after each value.
 */
class ListCollector private constructor(
    private val downstream: FlowCollector<Any?>?,
    private val list: java.util.ArrayList<Any?>,
    private val state: StateFlow2?,
    private val kind: Byte,
) : FlowCollector<Any?> {
    constructor(downstream: FlowCollector<Any?>, list: java.util.ArrayList<Any?>, kind: Byte) : this(downstream, list, null, kind)

    constructor(list: java.util.ArrayList<Any?>, state: StateFlow2, kind: Byte) : this(null, list, state, kind)

    override suspend fun emit(value: Any?) {
        if (downstream == null) {
            list.add(value)
            state!!.setValue(list)
        } else if (list.contains(value) == (kind.toInt() == 0)) {
            downstream.emit(value)
        }
    }
}

/** A collector that hands each value on to the downstream collector (mode is what the caller passed). */
class ModeFilter(private val downstream: FlowCollector<Any?>, private val mode: Int = 0) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)
}

/** A collector that hands each value on to the downstream collector; the tag names its lambda-group slot. */
class ForwardingCollector(private val downstream: FlowCollector<Any?>, private val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = downstream.emit(value)

    /** collectAsState's collector: values go to the sink while the scope runs. */
    constructor(sink: ValueSink, scope: kotlinx.coroutines.CoroutineScope, tag: Int) : this(sink, tag)
}

/**
 * produceState's scope under the renamed name FlowGuard: the state that the producer writes, in the
 * producer's coroutine context. active and changed are flags that other callers keep on it.
 */
class FlowGuard(private val state: StateFlow2?, override val coroutineContext: CoroutineContext) : CoroutineScope, StateFlow2 {
    @JvmField var active: Boolean = false
    @JvmField var changed: Boolean = false

    override fun getValue(): Any? = state!!.getValue()

    override fun setValue(value: Any?) = state!!.setValue(value)
}
