package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * A list's counts as its section shows them: the channels of the open list's database, followed again each time the
 * catalogue refresh reports (the active list, and so the open database, may have changed).
 */
@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
class CountsViewModel @JvmOverloads constructor(holder: DatabaseHolder, sync: CatalogSync? = null) : BaseViewModel() {
    @JvmField val status: StateFlow<ListStatus> = (sync?.state ?: flowOf(Unit)).map { holder.database }.distinctUntilChanged()
        .flatMapLatest { it?.liveChannelDao()?.observeChannelCount() ?: flowOf(0) }
        .map { ListStatus(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ListStatus(0))
}

/** How many channels a list holds. */
data class ListStatus(@JvmField val channels: Int)
