/*
 * Keeps the item selection screen state in a StateFlow and turns user actions into coroutine
 * tasks. Two ItemSelectionTask jobs start on construction. Activating an item launches ItemTask
 * kind 1. Removal takes two steps: markForRemoval stores a pending item, then removeItem launches
 * ItemTask kind 0 for it, or cancelRemove clears it.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class ItemSelectionViewModel(val sessionRepository: ListCoordinator) : BaseViewModel() {

    val stateFlow = MutableStateFlow(ItemSelectionState(emptyList(), null, true, null, false, null))
    val itemListState: StateFlow<ItemSelectionState> = stateFlow.asStateFlow()

    init {
        viewModelScope.launch(block = ItemSelectionTask(this, null, 0))
        viewModelScope.launch(block = ItemSelectionTask(this, null, 1))
    }

    // Любая ошибка действия, кроме отмены, даёт false.
    suspend fun runIfEnabled(enabled: Boolean, action: suspend () -> Any?): Boolean {
        if (!enabled) {
            return false
        }
        try {
            action()
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            return false
        }
        return true
    }

    fun isItemSelected(item: SelectableItem): Boolean {
        // Matching is by id, so a different instance with the same id counts as selected.
        return stateFlow.value.items.any { it.id == item.id }
    }

    fun removeItem() {
        val pending = stateFlow.value.pendingRemoval
        // The pending item is cleared first, so the request closes even when the item has left the
        // list and no task runs.
        stateFlow.value = stateFlow.value.copy(pendingRemoval = null)
        if (pending != null && isItemSelected(pending)) {
            viewModelScope.launch(block = ItemTask(this, pending, null, 0))
        }
    }

    fun dispatch(item: SelectableItem) {
        // Dispatching the item whose id equals the state's default does nothing.
        if (item.id == stateFlow.value.default) return
        viewModelScope.launch(block = ItemTask(this, item, null, 1))
    }

    fun markForRemoval(item: SelectableItem) {
        if (!isItemSelected(item)) return
        stateFlow.value = stateFlow.value.copy(pendingRemoval = item)
    }

    /** The names the lists screens' method references call (ListsScreenKt, ComposeBlock): activate, ask to remove, confirm or cancel. */
    fun enable(item: SelectableItem) = dispatch(item)

    fun requestRemoval(item: SelectableItem) = markForRemoval(item)

    fun confirmRemove() = removeItem()

    fun cancelRemove() {
        stateFlow.value = stateFlow.value.copy(pendingRemoval = null)
    }
}
