/*
 * A flow collector that routes each emitted value to one of many receivers, chosen by the kind
 * byte. Each branch casts the receiver and the value to the types it expects, so a kind paired
 * with the wrong receiver makes emit throw a ClassCastException. Most branches write the value
 * into a state holder, often by copying the current state with a few fields replaced. A few
 * branches ignore the value and trigger an action instead. Kinds 0 to 15 have their own branches,
 * and any other kind falls through to the settings branch.
 */
package unnamed

import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector

private class DispatchingAction(
    private val receiver: Any,
    private val kind: Byte,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> (receiver as SelectionModel).selected.value = value as Set<*>
            1 -> (receiver as ReloadModel).reloader.reload()
            2 -> (receiver as ListStateModel).items.value = value as List<*>
            3 -> (receiver as ActivityModel).setActive(false)
            // The channel carries non-null Any, so a null value is sent as NullSurrogate.NULL.
            4 -> (receiver as ProducerScope<Any>).channel.send(value ?: NullSurrogate.NULL)
            5 -> {
                (receiver as ResultHolder).value = value
                // The value is stored before the throw, so the holder keeps the first emitted
                // value and collection stops there. The exception carries this collector.
                throw FlowAbortedException(this)
            }
            6 -> (receiver as EntryListModel).items.value = value as List<*>
            7 -> {
                val data = value as List<*>
                val state = (receiver as ItemsScreenModel).state
                state.value = state.value.copy(items = data)
            }
            8 -> {
                val items = value as List<*>
                val state = (receiver as ContentModel).state
                state.value = state.value.copy(items = items, isLoading = false)
            }
            9 -> {
                val preferences = value as Preferences
                val state = (receiver as PlayerModel).state
                state.value = state.value.copy(displayMode = preferences.displayMode)
            }
            // The emitted value is ignored, and whatever lambda the state currently holds is
            // invoked.
            10 -> (receiver as MutableState<() -> Unit>).value()
            11 -> {
                val (section, entry, details) = value as Triple<Section, Entry?, EntryDetails>
                val state = (receiver as BrowseModel).state
                // expanded stays true only if it was already true and the new entry is null. For
                // example, expanded true with a non-null entry becomes false.
                state.value = state.value.copy(
                    section = section,
                    entry = entry,
                    details = details,
                    expanded = state.value.expanded && entry == null,
                )
            }
            12 -> {
                val items = value as List<*>
                val model = receiver as SearchModel
                // The flag is read from the query at emit time, so the query "  " gives false.
                model.results.value = SearchResults(items, !model.query.value.isBlank())
            }
            13 -> {
                val interaction = value as Interaction
                val holder = receiver as InteractionCounter
                // Presses and starts add one and releases, ends and cancels subtract one. Any
                // other interaction leaves the count unchanged.
                when (interaction) {
                    is PressInteraction.Press, is InteractionStart -> holder.count = holder.count + 1
                    is PressInteraction.Release, is InteractionEnd, is PressInteraction.Cancel ->
                        holder.count = holder.count - 1
                }
            }
            14 -> {
                val update = value as ListScreenState
                val state = (receiver as ListScreenModel).state
                // The emitted state replaces the current one, except that selectedId and
                // scrollPosition are kept. showHint survives only if it was already shown and the
                // new list is empty.
                state.value = update.copy(
                    selectedId = state.value.selectedId,
                    showHint = state.value.showHint && update.items.isEmpty(),
                    scrollPosition = state.value.scrollPosition,
                )
            }
            15 -> (receiver as PendingAction).run()
            else -> {
                val preferences = value as Preferences
                val state = (receiver as SettingsModel).state
                state.value = state.value.copy(displayMode = preferences.displayMode)
            }
        }
    }
}
