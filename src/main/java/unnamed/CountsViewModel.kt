package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** A list's counts as its section shows them: the channels of the open list's database. */
class CountsViewModel(holder: DatabaseHolder) : BaseViewModel() {
    @JvmField val status: StateFlow<ListStatus> = (holder.database?.liveChannelDao()?.observeChannelCount() ?: flowOf(0))
        .map { ListStatus(it) }.stateIn(viewModelScope, SharingStarted.Eagerly, ListStatus(0))
}

/** How many channels a list holds. */
data class ListStatus(@JvmField val channels: Int)
