package unnamed

import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest

/** The search screen's retry step reloads the search index through the refresher. */
typealias Text = SearchIndexRefresher

suspend fun SearchIndexRefresher.load() = refreshSearchIndex()

/** The search view model's query as its pipeline reads it. */
val ConsentViewModel.preferences: Flow<Any?> get() = inputFlow

/** The search screen's state: the hits of the current query and whether a search is running. */
data class ResultState(@JvmField val items: List<*>, @JvmField val loading: Boolean)

/** One search_index row: type is live, movie or series. */
data class SearchHit(val type: String, val contentId: Long, val title: String, val imageUrl: String?)

object StreamOps {
    fun distinct(flow: Flow<Any?>): Flow<Any?> = flow.distinctUntilChanged()
}

object StreamMapping {
    fun map(flow: Flow<Any?>, transform: suspend (Any?) -> Any?): Flow<Any?> = flow.map(transform)
}

object StreamChains {
    /** Each value runs [step]; a newer value cancels the step still running for an older one. */
    @OptIn(ExperimentalCoroutinesApi::class)
    fun onEachValue(flow: Flow<Any?>, step: suspend (Any?) -> Any?): Flow<Any?> = flow.mapLatest(step)
}

/** Latest values of two flows joined by a transform, of several flows, or a flow's values each paired with one value. */
class CombinedFlow private constructor(flow: Flow<Any?>) : dx1, Flow<Any?> by flow {
    constructor(first: Flow<Any?>, second: Flow<Any?>, transform: suspend (Any?, Any?) -> Any?) : this(combine(first, second, transform))

    constructor(flows: Array<dx1>, transform: CombineTransform, kind: Int) : this(combine(flows.toList()) { transform.invoke(it.toList()) })

    @Suppress("UNCHECKED_CAST")
    constructor(source: Any, value: Any?, kind: Int) : this((source as Flow<Any?>).map { wj4(it, value) })
}

/** Search pipeline steps of ConsentViewModel (kind: 10 trims the typed text). */
class ConsentSelector(private val kind: Int) : suspend (Any?) -> Any? {
    override suspend fun invoke(value: Any?): Any? = (value as String).trim()
}

/** Joins the query with the retry counter: the query goes on, each retry repeats it. */
class RetryCombiner(private val kind: Int, private val extra: Any?) : suspend (Any?, Any?) -> Any? {
    override suspend fun invoke(query: Any?, retry: Any?): Any? = query
}

/** Searches the index for the query: every word as a prefix of the indexed search name. */
class ConsentUpdateStep(private val kind: Int, private val extra: Any?, private val owner: ConsentViewModel) : suspend (Any?) -> Any? {
    override suspend fun invoke(query: Any?): Any? {
        val words = TextNormalizer.normalize(query as String).split(' ').filter { it.isNotEmpty() }
        val database = owner.repository.appState.database
        if (words.isEmpty() || database == null) return ResultState(emptyList<SearchHit>(), false)
        owner.statusState.value = ResultState((owner.statusState.value as ResultState).items, true)
        val match = words.joinToString(" ") { "$it*" }
        val hits = androidx.room.util.performSuspending(database, true, false) { c ->
            (c as Database).prepare("SELECT type, contentId, title, imageUrl FROM search_index WHERE search_index MATCH ? ORDER BY sortKey").use { s ->
                s.bindText(match, 1)
                val rows = ArrayList<SearchHit>()
                while (s.step()) rows.add(SearchHit(s.getText(0), s.getLong(1), s.getText(2), if (s.isNull(3)) null else s.getText(3)))
                rows
            }
        }
        return ResultState(hits, false)
    }
}

/** Shows each search result on the view model. */
class ConsentCollector(private val owner: ConsentViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.statusState.value = value
    }
}
