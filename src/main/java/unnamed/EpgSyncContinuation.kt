/*
 * Coroutine body with five modes; each constructor fixes kind and decides what fills first,
 * second, index and flag. Mode 0 loads a channel page for a numeric argument and wraps its
 * channels with the page's message or with the owner's account id. Mode 1 selects the item at
 * index, mode 3 scrolls to it, and mode 4 runs a load-more action once the held list is longer
 * than index. Mode 2 starts channel selection and streams EPG entries for the channel into the
 * view model.
 */
package unnamed

import app.tordaria.core.database.ZapperDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class EpgSyncContinuation private constructor(
	private val kind: Byte,
	private val first: Any?,
	private val second: Any?,
	private val index: Int,
	private val flag: Boolean,
) : suspend (Any?) -> Any? {

	constructor(flag: Boolean, index: Int, loadMore: LoadMoreAction, state: ValueHolder) : this(4, loadMore, state, index, flag)

	constructor(repository: LiveChannelRepository, owner: ChannelDescription) : this(0, repository, owner, 0, false)

	constructor(selection: SelectionOwner, items: ItemList, index: Int) : this(1, selection, items, index, false)

	constructor(viewModel: EpgViewModel, channelId: Int) : this(2, null, viewModel, channelId, false)

	constructor(scroller: ItemScroller, index: Int, target: ScrollTarget) : this(3, scroller, target, index, false)

	override suspend fun invoke(arg: Any?): Any? {
		when (kind.toInt()) {
			0 -> {
				val repository = first as LiveChannelRepository
				val owner = second as ChannelDescription
				// The argument must be a Number; a null page ends the call with null.
				val among = repository.loadChannelPage((arg as Number).toInt()) ?: return null
				val iterate = owner.accountId
				val info = among.channels
				val loop = among.message
				// A message takes precedence over the account id; with neither, the result is
				// null.
				if (loop != null) {
					return TickCollector(loop, info)
				}
				if (iterate != null) {
					return XtreamCredentials(iterate, info)
				}
				return null
			}
			1 -> {
				val items = second as ItemList
				(first as SelectionOwner).selector.select(items.itemAt(index), items)
				return Unit
			}
			2 -> {
				val scope = arg as CoroutineScope
				val viewModel = second as EpgViewModel
				// Selection is launched in the caller's scope, so it does not wait for the EPG
				// collection below.
				scope.launch(block = ChannelSelectBlock(viewModel, index, null, 4))
				val repository = viewModel.epgRepository
				val channelId = index
				val database: ZapperDatabase? = repository.databaseHolder.database
				val dao = database?.epgDao()
				val entries: kotlinx.coroutines.flow.Flow<Any?>
				if (dao != null) {
					// One minute before now
					val since = System.currentTimeMillis() - 60000L
					// Stored entries for the channel since the cutoff are combined with a refresh
					// flow, so both sources feed one stream.
					val stored = DatabaseFlows.createFlow(dao.database, false, arrayOf("epg_entry"), EpgEntriesQuery(channelId, since))
					val refresh = EpgRefreshBlock(repository, null, 2)
					val refreshed = BlockFlow(refresh, 1)
					val combiner = EpgCombiner(3, null, 0)
					entries = CombinedFlow(stored, refreshed, combiner)
				} else {
					// Without a database only an empty snapshot is emitted
					val empty = EpgDefaults.empty
					val snapshot = EpgSnapshots.of(System.currentTimeMillis(), empty)
					entries = SingleValueFlow(snapshot, 2)
				}
				Flows.collectAll(entries, EpgEntriesHandler(viewModel, null, 6))
				return Unit
			}
			3 -> {
				(first as ItemScroller).scrollTo(index, (second as ScrollTarget).offset)
				return Unit
			}
			else -> {
				// A true flag suppresses loading; for example, with 10 items, index 9 runs the
				// action and index 10 does not.
				if (!flag && ((second as ValueHolder).value as PagedItems).items.size > index) {
					(first as LoadMoreAction).run()
				}
				return Unit
			}
		}
	}
}
