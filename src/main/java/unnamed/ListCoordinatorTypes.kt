package unnamed

import android.content.SharedPreferences
import java.io.File

/** The active list as the app sees it: still loading, its panel account entry, or why there is none. */
sealed interface UiResult

object UiLoading : UiResult

class UiSuccess(@JvmField val entry: ChannelEntry, @JvmField val listId: String) : UiResult

class UiFailure(@JvmField val reason: FailureReason?) : UiResult

enum class FailureReason { CREDENTIALS_REJECTED, ACCOUNT_NOT_USABLE, USER_REQUESTED }

/** The saved lists and the active list's id. */
data class ListSummaryState(@JvmField val lists: List<Playlist>, @JvmField val activeId: String?)

/** A list saved although its check failed: its id, name and the check's result. */
typealias ListIssue = SaveNotice

/** A list save that succeeded, with the source check's result. */
class ListSaved(@JvmField val result: NetworkResult) : y33()

class ListSaveFailed(@JvmField val error: ListSaveError) : z33(), x33 {
    override fun a(): Enum<*> = error
}

enum class ListSaveError { STORAGE_FAILED, LIST_NOT_FOUND }

/** The list coordinator as the account side sees it. */
interface Settings2 {
    fun getPlaylists(): List<Playlist>
    fun getListCount(): Int
    suspend fun moveLists(set: Set<String>)
    suspend fun clearAccountData()
    suspend fun keepLists(keep: Boolean)
}

/** Local M3U files imported from the device, in [directory]; a list names one as `tordaria-file:<file>#<name>`. */
class FileStore(@JvmField val directory: File) {
    fun delete(uri: String) {
        val name = uri.substringAfter(':').substringBefore('#')
        if (name.isNotEmpty() && '/' !in name && name != "." && name != "..") File(directory, name).delete()
    }

    /** The imported file a `tordaria-file:` location names, null when the name is not one of this directory's files. */
    fun fileOf(uri: String): File? {
        val name = uri.substringAfter(':').substringBefore('#')
        return if (name.isNotEmpty() && '/' !in name && name != "." && name != "..") File(directory, name) else null
    }
}

/** Ids of removed lists, kept for the list sync, and where a new list goes: the account when [accountMode] says so. */
class ListStore(private val prefs: SharedPreferences, private val accountMode: suspend () -> Ownership) {
    fun remove(id: String) {
        prefs.edit().putStringSet("removed", prefs.getStringSet("removed", emptySet())!! + id).commit()
    }

    suspend fun resolveOwnership(): Ownership = accountMode()
}

/** The coordinator as the add-list form sees it: all saved lists, the summary and pending-issue flows, edit and add. */
class ListFormCoordinator(private val coordinator: ListCoordinator) : c21(
    Lists { ArrayList(coordinator.summaryFlow.value.lists) },
    ReadOnlyFlow(coordinator.summaryFlow), ReadOnlyFlow(coordinator.pendingFlow),
) {
    override suspend fun s(id: String, config: SourceConfig, name: String): z33 = coordinator.editList(id, config, name)

    override suspend fun g(config: SourceConfig, name: String): z33 = coordinator.addList(config, name)

    override suspend fun importFile(uri: String, name: String?): String = coordinator.importFile(uri, name ?: "")
}

/** A StateFlow under the renamed read-only name. */
@Suppress("UNCHECKED_CAST")
class ReadOnlyFlow(flow: kotlinx.coroutines.flow.StateFlow<*>) : i25, kotlinx.coroutines.flow.StateFlow<Any?> by flow
