package unnamed

import androidx.room.CoroutinesRoom
import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

/** The parts EpgSyncContinuation's kinds use: paging, selection, scrolling and the guide's per-channel model. */
fun interface LoadMoreAction {
    fun run()
}

class PagedItems(@JvmField val items: List<Any?>)

fun interface ItemSelector {
    fun select(item: Any?, items: ItemList)
}

interface SelectionOwner {
    val selector: ItemSelector
}

interface ItemScroller {
    suspend fun scrollTo(index: Int, offset: Int)
}

class ScrollTarget(@JvmField val offset: Int)

/** The guide's per-channel model: the selected channel and its programmes (not yet ended) by stream id. */
class EpgViewModel(@JvmField val epgRepository: EpgRepository) : BaseViewModel() {
    @JvmField
    val selectedChannel = MutableStateFlow<Int?>(null)

    @JvmField
    val entries = MutableStateFlow<Any?>(null)
}

/** Lambda group of EpgViewModel: kind 4 selects the channel. */
class ChannelSelectBlock(private val viewModel: EpgViewModel, private val channelId: Int, unused: Any?, private val kind: Int) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        viewModel.selectedChannel.value = channelId
    }
}

/** Kind 6: each emitted programme map becomes the model's entries. */
class EpgEntriesHandler(private val viewModel: EpgViewModel, unused: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        viewModel.entries.value = value
    }
}

object Flows {
    @JvmStatic
    suspend fun collectAll(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
}

object EpgDefaults {
    @JvmField
    val empty: Map<Any?, Any?> = emptyMap()
}

object EpgSnapshots {
    /** The programme map as of the given time (the map holds only entries not yet ended). */
    fun of(atMillis: Long, entries: Map<Any?, Any?>): Map<Any?, Any?> = entries
}

typealias DatabaseFlows = CoroutinesRoom
typealias BlockFlow = CatchingFlow
typealias EpgCombiner = EpgCombineTransform
typealias SingleValueFlow = DispatchFlow

/** The epg_entry rows of one channel that end after the given time, by start. */
fun EpgEntriesQuery(channelId: Int, since: Long): (Any?) -> Any? = EpgQueryCallable(
    "SELECT * FROM epg_entry WHERE streamId IN (?) AND endUtcMillis > ? ORDER BY startUtcMillis ASC", listOf(channelId), 1, since)

/** A channel page with its message. */
class ChannelPageMessage(@JvmField val message: String, @JvmField val channels: List<Any?>?)

fun TickCollector(message: String, channels: List<Any?>?): ChannelPageMessage = ChannelPageMessage(message, channels)
