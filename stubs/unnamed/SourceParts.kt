package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Renamed kotlinx/library names used by FilterSourcesCoroutine and FavoriteListLoader: a registry of
// providers that each may answer a request with a flow, the sink their results go to, a resource that
// can be reactivated.

class SourceRequest(@JvmField val query: Any?)

interface SourceProvider {
    fun matches(request: SourceRequest): Boolean
    fun load(query: Any?): Flow<Any?>
}

class SourceRegistry(@JvmField val sources: List<Any?>)

/** Hands the first value to the sink (a task completion source keeps only one result). */
class SourceResultCollector(private val sink: ResultSink, private val request: SourceRequest, private val kind: Int) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (!sink.complete) sink.setResult(value)
    }
}

interface ManagedResource {
    fun isActive(): Any
    fun activate()

    companion object {
        @JvmStatic
        fun activate(resource: ManagedResource) = resource.activate()
    }
}
