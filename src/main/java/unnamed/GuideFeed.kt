package unnamed

import android.content.Context
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** Feeds the guide's view models from the active list's database. */
object GuideFeed {
    /**
     * Fills [GuideViewModel.channels] with the channels of [categoryId] (every channel when null) that have programmes in the
     * chosen day's window, and [GuideViewModel.programmes] with those programmes by channel; both follow the database and the day.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @JvmStatic
    fun start(guide: GuideViewModel, databaseHolder: DatabaseHolder, categoryId: String?) {
        guide.viewModelScope.launch {
            while (databaseHolder.database == null) delay(200)
            val database = databaseHolder.database ?: return@launch
            val dao = database.liveChannelDao()
            val channels = if (categoryId == null) dao.observeAllChannels() else dao.observeChannelsByCategory(categoryId)
            combine(channels, guide.timeWindow) { list, window -> list to window }
                .flatMapLatest { (list, window) ->
                    if (list.isEmpty()) flowOf(list to emptyList())
                    else database.guideDao().observeProgrammes(list.map { it.streamId }, window.startMillis, window.endMillis + 1L).map { list to it }
                }
                .collect { (list, rows) ->
                    val byStream = rows.groupBy { it.streamId }.mapValues { e -> e.value.map { TrackState(it.title, it.startUtcMillis, it.endUtcMillis) } }
                    guide.programmes.value = byStream
                    guide.channels.value = list.filter { byStream.containsKey(it.streamId) }.map(::channelItem)
                }
        }
    }

    /**
     * Follows the guide download ("guide" work) for a view model: whether it runs, its percent while it runs, and the error it
     * ended with (NETWORK when the guide couldn't be reached, SERVER for any other failure), each where a flow is given.
     */
    @JvmStatic
    fun followDownload(owner: androidx.lifecycle.ViewModel, context: Context, downloading: MutableStateFlow<Boolean>?,
                       progress: MutableStateFlow<Int?>?, error: MutableStateFlow<LoadError?>?) {
        owner.viewModelScope.launch {
            androidx.work.WorkManager.getInstance(context).getWorkInfoFlow(GuideDownloadWorker.NAME).collect { info ->
                val running = info?.state == androidx.work.WorkInfo.State.RUNNING
                downloading?.value = running
                progress?.value = if (running) info?.progress?.get(GuideDownloadWorker.PROGRESS) as Int? else null
                error?.value = if (info?.state != androidx.work.WorkInfo.State.FAILED) null
                    else if (info.output[GuideDownloadWorker.ERROR] == "network") LoadError.NETWORK else LoadError.SERVER
            }
        }
    }

    /** A stored channel as the guide's rows show it: archive days only where the channel has archive. */
    @JvmStatic
    fun channelItem(channel: LiveChannel) = ChannelItem().apply {
        id = channel.streamId
        key = channel.categoryId
        number = channel.number
        name = channel.name
        title = channel.name
        group = channel.categoryId
        catchupDays = if (channel.hasArchive) channel.archiveDurationDays else 0
    }

    /** The Datos page's sources: the active list, its database, and the forced catalogue refresh through the panel. */
    @JvmStatic
    fun settingsData(context: Context, databaseHolder: DatabaseHolder, catalog: CatalogSync): SettingsData {
        val lists = PlaylistRepository(context, java.util.Optional.empty<Any>())
        return SettingsData(context, SessionHolder { lists.getActiveList() }, databaseHolder, catalog)
    }

    /** The phone's guide routes ("guide", "live/epg/{categoryId}"): the guide screen, whose channel and programme go to routes. */
    @JvmStatic
    fun guideRoute(navigate: o32, categoryId: String?, title: String?, back: m32?, composer: v42) {
        val onChannel = object : Action1 {
            override fun invoke(channel: Any?): Any? =
                navigate.b(FavoritesSet.entryKey(categoryId ?: (channel as ChannelItem).key ?: "", (channel as ChannelItem).id))
        }
        val onProgramme = object : Action2 {
            override fun invoke(p1: Any?, p2: Any?): Any? {
                val channel = p1 as ChannelItem
                val programme = p2 as TrackState
                return navigate.b("live/timeshift/" + channel.id + "/" + programme.startMillis + "/" + (programme.endMillis - programme.startMillis) / 60_000L +
                    "?channelName=" + android.net.Uri.encode(channel.name) + "&programTitle=" + android.net.Uri.encode(programme.title))
            }
        }
        val onBack = back?.let { b -> object : Action { override fun invoke(): Any? = b.a() } }
        ComposeUtils.tvGuideScreen(title ?: "", onChannel, onProgramme, onBack, null, null, null, null, null, null, composer as UiComposer, 0)
    }
}
