/*
 * Builds, for each upstream value, the flow to collect for one of seven view models chosen by
 * variant, and hands that flow with the downstream collector to hh.y. The h method creates a new
 * instance per value, stores the collector and value in scope and input, and calls s. The s method
 * chooses the flow, clears those fields, sets source and delegates, returning the suspension
 * marker if hh.y suspends. Empty or missing queries map to ValueFlow placeholders instead of
 * repository calls.
 */
package unnamed

import app.tordaria.core.database.ZapperDatabase

/**
 * Flow transform shared by several view models; [variant] selects which flow is
 * collected for the latest upstream value.
 */
class DatabaseQueryContinuation(
    val variant: Byte,
    completion: uu0?,
    val invoked: l17,
) : a56(3, completion), d42 {

    /**
     * False until s has built its flow; true means s is being re-entered after hh.y suspended, so
     * only the resumed result is handled.
     */
    var source: Boolean = false
    /**
     * Set by h just before s runs and cleared once the flow is built, so the instance does not
     * keep the last collector or value.
     */
    var scope: ex1? = null
    var input: Any? = null

    override fun h(collector: Any?, value: Any?, continuation: Any?): Any? {
        val unit = wt6.a
        val flowCollector = collector as ex1
        val completion = continuation as uu0
        // A new instance per value keeps each call's collector and input apart. The cast requires
        // invoked to match the variant, and any variant outside 0 to 5 becomes 6 with an
        // EpisodesViewModel.
        val next = when (variant.toInt()) {
            0 -> DatabaseQueryContinuation(0, completion, invoked as FilteredSearchViewModel)
            1 -> DatabaseQueryContinuation(1, completion, invoked as GuideViewModel)
            2 -> DatabaseQueryContinuation(2, completion, invoked as LookupViewModel)
            3 -> DatabaseQueryContinuation(3, completion, invoked as ListingViewModel)
            4 -> DatabaseQueryContinuation(4, completion, invoked as ChannelGuideViewModel)
            5 -> DatabaseQueryContinuation(5, completion, invoked as SearchViewModel)
            else -> DatabaseQueryContinuation(6, completion, invoked as EpisodesViewModel)
        }
        next.scope = flowCollector
        next.input = value
        return next.s(unit)
    }

    override fun s(resultValue: Any?): Any? {
        val collector = scope
        val query = input
        val suspended = kw0.COROUTINE_SUSPENDED
        // On re-entry the flow has already been handed off, so only resultValue is processed.
        if (source) {
            d25.N(resultValue)
        } else {
            d25.N(resultValue)

            val flow: dx1 = when (variant.toInt()) {
                0 -> {
                    val text = query as String
                    // When v06.J reports true for the text, no search runs and a ValueFlow over
                    // ul1.j is used; otherwise the search receives v06.b0(text) as a string.
                    if (v06.J(text)) {
                        ValueFlow(ul1.j, 2)
                    } else {
                        val viewModel = invoked as FilteredSearchViewModel
                        viewModel.repository.search(viewModel.scopeId, v06.b0(text).toString())
                    }
                }
                1 -> {
                    val request = query as wj4
                    // The request's j and k fields are cast to an id list and a la3 window. The
                    // window end is passed plus one, so a window 1000..1999 queries 1000 to 2000.
                    val ids = request.j as List<*>
                    val window = request.k as la3
                    // An empty id list gives a ValueFlow over vl1.j without querying the
                    // repository.
                    if (ids.isEmpty()) {
                        ValueFlow(vl1.j, 2)
                    } else {
                        (invoked as GuideViewModel).guideRepository.programmesBetween(window.j, window.k + 1L, ids)
                    }
                }
                2 -> {
                    val key = query as String
                    (invoked as LookupViewModel).repository.observe(key) as dx1
                }
                3 -> {
                    val key = query as String
                    if (v06.J(key)) {
                        ValueFlow(ul1.j, 2)
                    } else {
                        val items = (invoked as ListingViewModel).repository.observeByKind("todos", key)
                        MappedFlow(items, 14)
                    }
                }
                4 -> {
                    val channelId = query as Int?
                    if (channelId == null) {
                        ValueFlow(ul1.j, 2)
                    } else {
                        val range = TimeRanges.dayRange(0, System.currentTimeMillis())
                        val repository = (invoked as ChannelGuideViewModel).guideRepository
                        val ids = gl0.G(channelId)
                        val programmes = repository.programmesBetween(range.j, range.k + 1L, ids)
                        CombinedFlow(programmes, channelId, 3)
                    }
                }
                5 -> {
                    val text = query as String
                    val repository = (invoked as SearchViewModel).searchRepository
                    val empty = ul1.j
                    // Keep only the non-empty words of the normalized query.
                    val parts = v06.T(SearchText.normalize(text), charArrayOf(' '), 6)
                    val tokens = ArrayList<Any?>()
                    for (token in parts) {
                        // The length check drops empty pieces, so pieces "a", "", "b" keep two
                        // tokens; if none remain, terms stays null.
                        if ((token as String).length > 0) {
                            tokens.add(token)
                        }
                    }
                    val terms: String? = if (tokens.isEmpty()) {
                        null
                    } else {
                        fl0.q0(tokens, " ", null, null, TokenFormatter(21), 30)
                    }
                    if (terms == null) {
                        ValueFlow(empty, 2)
                    } else {
                        // Without a database no query runs, and the empty placeholder is used as
                        // well.
                        val database: ZapperDatabase? = repository.databaseHolder.database
                        if (database == null) {
                            ValueFlow(empty, 2)
                        } else {
                            val dao = database.searchDao()
                            // The "%" suffix is added to the normalized text, and this prefix is
                            // passed with terms to SearchQueryCallable.
                            val prefix = SearchText.normalize(text) + "%"
                            val matches = d25.r(
                                dao.roomDatabase,
                                false,
                                arrayOf("search_index"),
                                SearchQueryCallable(terms, prefix, 1),
                            )
                            // The search matches and both link DAOs' observeAll flows, each mapped
                            // by ListMappingFlow, are joined in one CombinedFlow with
                            // CombineTransform(4).
                            val first = ListMappingFlow(database.primaryLinkDao().observeAll(), 7)
                            val second = ListMappingFlow(database.secondaryLinkDao().observeAll(), 7)
                            val combine = CombineTransform(4, null, 1)
                            CombinedFlow(arrayOf<dx1>(matches, first, second), combine, 0)
                        }
                    }
                }
                else -> {
                    val episodes = query as List<*>
                    val repository = (invoked as EpisodesViewModel).progressRepository
                    // Each episode becomes a key "episode:" plus its id, so id 42 gives
                    // "episode:42"; the list is presized from gl0.j(episodes, 10).
                    val keys = ArrayList<String>(gl0.j(episodes, 10))
                    val iterator = episodes.iterator()
                    while (iterator.hasNext()) {
                        keys.add("episode:" + (iterator.next() as Episode).id)
                    }
                    val empty = vl1.j
                    val progress: Any = if (keys.isEmpty()) {
                        ValueFlow(empty, 2)
                    } else {
                        val database: ZapperDatabase? = repository.databaseHolder.database
                        val dao = database?.playbackProgressDao()
                        if (database != null && dao != null) {
                            val builder = StringBuilder()
                            builder.append("SELECT * FROM playback_progress WHERE key IN (")
                            // pf2.p fills the IN list from keys.size, and the same keys go to
                            // KeyedQueryCallable with the SQL. Only rows whose
                            // deletedAtEpochMillis is null are selected.
                            pf2.p(keys.size, builder)
                            val sql = builder.append(") AND deletedAtEpochMillis IS NULL").toString()
                            val rows = d25.r(
                                dao.roomDatabase,
                                false,
                                arrayOf("playback_progress"),
                                KeyedQueryCallable(sql, keys, 15),
                            )
                            ListMappingFlow(rows, 5)
                        } else {
                            ValueFlow(empty, 2)
                        }
                    }
                    // Whether or not a query ran, the progress flow is combined with the original
                    // episode list.
                    CombinedFlow(progress, episodes, 5)
                }
            }

            // The fields are cleared and source is set before hh.y, so a resumption takes the
            // source branch and never rebuilds the flow.
            scope = null
            input = null
            source = true
            if (hh.y(collector, flow, this) === suspended) {
                return suspended
            }
        }
        return wt6.a
    }
}
