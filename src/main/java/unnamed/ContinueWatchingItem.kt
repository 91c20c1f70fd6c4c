package unnamed

import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.launch

/** A movie played part way, as the home's continue-watching list shows it (its title) and opens it (its detail). */
class ContinueWatchingItem(@JvmField val key: String, @JvmField val id: Int, @JvmField val title: String, @JvmField val positionMillis: Long, @JvmField val durationMillis: Long) {
    override fun toString() = title
}

/**
 * The home's continue-watching items: the movies whose saved progress (ProgressRepository, key "movie:<id>") is past the start
 * and not yet watched (below 95 %, as WatchProgressUtils counts it), latest first, named from the active list's movie table.
 */
fun loadContinueItems(home: HomeViewModel, holder: DatabaseHolder, progress: ProgressRepository) {
    val database = holder.database ?: return
    home.viewModelScope.launch {
        val items = performSuspending(database, true, false) { c ->
            progress.saved.entries.filter { (key, saved) -> key.startsWith("movie:") && saved[0] > 0 && !(saved[1] > 0 && saved[0] * 100.0 / saved[1] >= 95.0) }
                .sortedByDescending { it.value[2] }
                .mapNotNull { (key, saved) ->
                    val id = key.removePrefix("movie:").toIntOrNull() ?: return@mapNotNull null
                    (c as Database).prepare("SELECT name FROM movie WHERE streamId = ?").use { s ->
                        s.bindLong(1, id.toLong())
                        if (s.step()) ContinueWatchingItem(key, id, s.getText(0), saved[0], saved[1]) else null
                    }
                }
        }
        home.state.value = ViewState(home.state.value.tabs, items)
    }
}
