// Stands in for kotlinx.coroutines' stateIn under its renamed names: SharingOptions is SharingStarted.WhileSubscribed
// (stop timeout and replay expiration as given, the mask's bits taking the defaults), StateSpec the scope, the
// sharing and the initial value's supplier, FlowOps.stateIn the call, FlowAdapters.asFlow a flow as a Flow.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

class SharingOptions(@Suppress("UNUSED_PARAMETER") unused: Any?, stopTimeoutMillis: Long, @Suppress("UNUSED_PARAMETER") unused2: Any?, mask: Int) : SharingStarted {
    private val started = SharingStarted.WhileSubscribed(if (mask and 2 != 0) 0L else stopTimeoutMillis, Long.MAX_VALUE)

    override fun command(subscriptionCount: StateFlow<Int>): Flow<SharingCommand> = started.command(subscriptionCount)
}

class StateSpec(@JvmField val scope: CoroutineScope?, @JvmField val started: SharingStarted, @JvmField val initialValue: () -> Any?)

/** A state flow under the name the callers keep it by. */
class StateFlowStream(flow: StateFlow<Any?>) : StateFlow<Any?> by flow, StateStream

object FlowOps {
    /** Without a scope of its own the state is shared on a background scope of its own. */
    @JvmStatic
    fun stateIn(flow: Flow<Any?>, spec: StateSpec): StateStream =
        StateFlowStream(flow.stateIn(spec.scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Default), spec.started, spec.initialValue()))
}

object FlowAdapters {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun asFlow(flow: Any): Flow<Any?> = flow as Flow<Any?>
}
