package unnamed

import kotlin.Unit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.update

/** A saved list as the lists screen selects it. */
typealias SelectableItem = Playlist

/** The lists screen: saved lists, the active id, loading, a list saved unchecked, a failed action, a removal awaiting confirmation. */
data class ItemSelectionState(
    @JvmField val items: List<SelectableItem>,
    @JvmField val default: String?,
    @JvmField val loading: Boolean,
    @JvmField val savedResult: ListIssue?,
    @JvmField val actionFailed: Boolean,
    @JvmField val pendingRemoval: SelectableItem?,
)

/** The lists view model's start: kind 0 follows the saved lists and the active list, kind 1 the pending list issue. */
class ItemSelectionTask(private val vm: ItemSelectionViewModel, unused: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lists = vm.sessionRepository
        if (kind == 0) {
            combine(lists.summaryFlow, lists.activeListFlow) { summary, active -> summary to (active is UiLoading) }.collect { (summary, loading) ->
                vm.stateFlow.update { it.copy(items = summary.lists, default = summary.activeId, loading = loading) }
            }
        } else {
            lists.pendingFlow.collect { issue -> vm.stateFlow.update { it.copy(savedResult = issue) } }
        }
    }
}

/** The lists view model's actions on one list: kind 0 removes it, kind 1 makes it the active list; a failure sets actionFailed. */
class ItemTask(private val vm: ItemSelectionViewModel, private val item: SelectableItem, unused: Any?, private val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val lists = vm.sessionRepository
        val ok = vm.runIfEnabled(true) { if (kind == 0) lists.deleteList(item.id) else lists.selectList(item.id) }
        vm.stateFlow.update { it.copy(actionFailed = !ok) }
    }
}
