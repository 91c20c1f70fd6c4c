/*
 * Runs one of two jobs, chosen by the constructor used. The ObservableState constructor stores the
 * given enabled flag into a state, first reactivating a resource if needed. The SourceRegistry
 * constructor loads the request's query from every matching source and sends all results, merged,
 * to a result sink.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flattenMerge

class FilterSourcesCoroutine private constructor(
    private val stateIndex: Byte,
    private val flag: Boolean,
    private val value: Any?,
    private val target: Any?,
    private val extra: Any?
) {
    constructor(registry: SourceRegistry, request: SourceRequest, sink: ResultSink) :
        this(1, false, registry, request, sink)

    constructor(enabled: Boolean, state: ObservableState, resource: ManagedResource) :
        this(0, enabled, null, state, resource)

    @OptIn(FlowPreview::class)
    suspend operator fun invoke(scope: CoroutineScope) {
        when (stateIndex.toInt()) {
            0 -> {
                val state = target as ObservableState
                val resource = extra as ManagedResource
                // Reactivation only happens when switching off, that is when the new flag is false
                // while the state still reads true. A failing isActive check counts as inactive,
                // and a failing activate is swallowed.
                if (!flag && state.value as Boolean) {
                    val active = runCatching { resource.isActive() as Boolean }.getOrDefault(false)
                    if (!active) {
                        try {
                            ManagedResource.activate(resource)
                        } catch (e: Throwable) {
                            // failures while reactivating are ignored
                        }
                    }
                }
                (state as androidx.compose.runtime.MutableState<Any?>).value = flag
            }
            else -> {
                val registry = value as SourceRegistry
                val request = target as SourceRequest
                // Only sources whose matches accepts the request are loaded, each with the
                // request's query.
                val matching = registry.sources.filter { (it as SourceProvider).matches(request) }
                val flows = matching.map { (it as SourceProvider).load(request.query) }.toList().toTypedArray()
                @Suppress("UNCHECKED_CAST")
                val merged = (ValueFlow(flows, 4) as Flow<Flow<Any?>>).flattenMerge()
                merged.collect(SourceResultCollector(extra as ResultSink, request, 9))
            }
        }
    }
}
