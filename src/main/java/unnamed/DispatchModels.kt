/*
 * Declares small holders whose public MutableStateFlow fields carry screen state, plus
 * single-method interfaces for reload, activity and pending work. Each flow is a JVM field, so
 * Java callers read and set its value directly. The state types are data classes, so they compare
 * by value, and a MutableStateFlow given an equal state does not emit again.
 */
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import kotlinx.coroutines.flow.MutableStateFlow

// The receivers that DispatchingAction's kinds hand their values to.

class SelectionModel(@JvmField val selected: MutableStateFlow<Set<*>>)

fun interface Reloader {
    fun reload()
}

class ReloadModel(@JvmField val reloader: Reloader)

class ListStateModel(@JvmField val items: MutableStateFlow<List<*>>)

fun interface ActivityModel {
    fun setActive(active: Boolean)
}

/** kotlinx's NULL symbol: stands for null in a channel. */
object NullSurrogate {
    /**
     * A plain Any equals only itself, so no real element can match this marker when compared
     * against it.
     */
    @JvmField val NULL = Any()
}

/** kotlinx's AbortFlowException: ends a collection early; owner is the collector that threw it. */
class FlowAbortedException(@JvmField val owner: Any) : java.util.concurrent.CancellationException("Flow was aborted")

class EntryListModel(@JvmField val items: MutableStateFlow<List<*>>)

data class ItemsState(val items: List<*>)

class ItemsScreenModel(@JvmField val state: MutableStateFlow<ItemsState>)

data class ContentState(val items: List<*>, val isLoading: Boolean)

class ContentModel(@JvmField val state: MutableStateFlow<ContentState>)

data class DisplayState(val displayMode: Any?)

class PlayerModel(@JvmField val state: MutableStateFlow<DisplayState>)

class SettingsModel(@JvmField val state: MutableStateFlow<DisplayState>)

class Section

class Entry

class EntryDetails

data class BrowseState(val section: Section, val entry: Entry?, val details: EntryDetails, val expanded: Boolean)

class BrowseModel(@JvmField val state: MutableStateFlow<BrowseState>)

/** Search hits and whether a query was typed. */
data class SearchResults(val items: List<*>, val hasQuery: Boolean)

/**
 * Results and query sit in separate flows, and each is updated on its own.
 */
class SearchModel(@JvmField val results: MutableStateFlow<SearchResults>, @JvmField val query: MutableStateFlow<String>)

class InteractionCounter {
    /**
     * Callers change this field directly. The class adds no logic around it.
     */
    @JvmField var count = 0
}

/**
 * These alias Compose's drag interaction types, so code using these names handles only drag starts
 * and stops.
 */
typealias InteractionStart = DragInteraction.Start

typealias InteractionEnd = DragInteraction.Stop

/**
 * Equality covers all four fields, so a change to scrollPosition alone counts as a new state and
 * is emitted.
 */
data class ListScreenState(val items: List<*>, val selectedId: Any?, val showHint: Boolean, val scrollPosition: Int)

class ListScreenModel(@JvmField val state: MutableStateFlow<ListScreenState>)

fun interface PendingAction {
    fun run()
}
