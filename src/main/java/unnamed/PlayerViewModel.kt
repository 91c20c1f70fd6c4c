package unnamed

import android.content.Context
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import androidx.room.util.performSuspending
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The guide's preview player model as the guide reads it: the id of the channel it previews, if any. On the route
 * `live/play/{categoryId}/{streamId}` it plays that channel of the active list's panel through the controller, with
 * its now/next, the category's channels to zap through and a typed channel number (the live TV view model, Store,
 * whose remote keys call the same operations); on `live/timeshift/...` it plays the past programme's window.
 */
class PlayerViewModel(
    private val databaseHolder: DatabaseHolder,
    private val sessions: SessionRepository,
    @JvmField val controller: PlayerController,
    private val cast: CastPlaybackController,
    private val client: XtreamApiClient?,
    savedStateHandle: SavedStateHandle,
) : Store() {
    @JvmField
    val state = PreviewState()

    class PreviewState {
        @JvmField
        val selectedChannelId = SelectedChannel()
    }

    /** The previewed channel id: a state flow that the guide also hands on as a state source. */
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    class SelectedChannel(flow: MutableStateFlow<Int?> = MutableStateFlow(null)) : MutableStateFlow<Int?> by flow, StateSource

    fun preview(channel: ChannelItem) {
        state.selectedChannelId.value = channel.id
    }

    fun stopPreview() {
        state.selectedChannelId.value = null
    }

    /** A channel of the playing category: id, number, name and its archive (catch-up) days, 0 without archive. */
    class LiveChannelRow(@JvmField val streamId: Int, @JvmField val number: Int, @JvmField val name: String, @JvmField val archiveDays: Int)

    /** The screen's state (Store.uiState) as this player's shape. */
    var ui: PlayerUiState
        get() = uiState.value as PlayerUiState
        set(value) { uiState.value = value }

    /** The one-off events the screen collects. */
    @JvmField
    val events = kotlinx.coroutines.flow.MutableSharedFlow<Any>()

    /** The playing channel's programmes now and next (get_short_epg), and the category's channels. */
    @JvmField
    val programmes = MutableStateFlow<List<StreamItem>>(emptyList())
    @JvmField
    val categoryChannels = MutableStateFlow<List<LiveChannelRow>>(emptyList())
    /** Whether the last Cast load failed (the screen shows the error until it is dismissed). */
    @JvmField
    val castError = MutableStateFlow(false)

    private val categoryId: String? = savedStateHandle.get<Any>("categoryId")?.toString()
    private val startUtcMillis: Long? = savedStateHandle.get<Number>("startUtcMillis")?.toLong()
    private val durationMinutes: Int = savedStateHandle.get<Number>("durationMinutes")?.toInt() ?: 0
    private val timeshiftTitle: String? = savedStateHandle.get<String>("programTitle")
    private val timeshiftChannel: String? = savedStateHandle.get<String>("channelName")
    private var streamId: Int? = savedStateHandle.get<Number>("streamId")?.toInt()
    /** The channel played before the last zap ("back to the last channel"). */
    @JvmField
    var previousStreamId: Int? = null
    private var loadJob: Job? = null

    /** The live-lag monitor's session: the player, the stream type and the settings' recovery choice. */
    private val lag = StreamSession(StreamSettings(SettingsSnapshot(SettingsSnapshot.Playback(null), LiveEdgeMode.CATCH_UP)))

    init {
        ui = PlayerUiState("", "", PlaybackState(0, null, 0, 511), startUtcMillis == null, 0L, 0L, null)
        if (streamId != null) {
            controller.initialize(zj0(viewModelScope.coroutineContext))
            loadJob = viewModelScope.launch { play(streamId!!) }
            viewModelScope.launch { controller.uiState.collect { publish() } }
            viewModelScope.launch {
                while (true) {
                    publish()
                    delay(500)
                }
            }
            // The picture-in-picture play/pause action changes the session; the player follows it.
            PlayerSession.current().playback.value = PlaybackStatus.IDLE
            viewModelScope.launch {
                PlayerSession.current().playback.collect { status ->
                    val player = controller.player
                    if (player != null && status.hasStarted() && status.playing != player.getPlayWhenReady()) {
                        player.setPlayWhenReady(status.playing)
                        publish()
                    }
                }
            }
            viewModelScope.launch { cast.statusFlow.collect { castError.value = (it as CastStatus).state == 1 } }
            if (startUtcMillis == null) {
                // Reload when the stream falls behind, as the settings' recovery choice says (stay behind or back to live).
                viewModelScope.launch {
                    controller.store.dataStore.data.map { if (it[PreferencesRepository.DIRECT_RECOVERY_KEY] == false) LiveEdgeMode.STAY_BEHIND else LiveEdgeMode.CATCH_UP }
                        .collect { lag.settings.snapshot.value = SettingsSnapshot(SettingsSnapshot.Playback(null), it) }
                }
                viewModelScope.launch { PlaybackPositionMonitor(lag, 1.toByte()).run() }
            }
        }
    }

    private suspend fun <T> query(sql: String, vararg args: Any, read: (SqlStatement) -> T): T? {
        val database = databaseHolder.database ?: return null
        return performSuspending(database, true, false) { c ->
            (c as Database).prepare(sql).use { s ->
                args.forEachIndexed { i, a -> if (a is Number) s.bindLong(i + 1, a.toLong()) else s.bindText(a.toString(), i + 1) }
                read(s)
            }
        }
    }

    private fun rows(s: SqlStatement): List<LiveChannelRow> = buildList {
        while (s.step()) add(LiveChannelRow(s.getLong(0).toInt(), s.getLong(1).toInt(), s.getText(2), if (s.getLong(3) != 0L) s.getLong(4).toInt() else 0))
    }

    private suspend fun play(streamId: Int) {
        val session = sessions.currentSession() ?: return
        if (categoryChannels.value.isEmpty()) {
            categoryChannels.value = (if (categoryId != null) query("SELECT streamId, number, name, hasArchive, archiveDurationDays FROM live_channel WHERE categoryId = ? ORDER BY number, name", categoryId, read = ::rows) else null)
                ?: query("SELECT streamId, number, name, hasArchive, archiveDurationDays FROM live_channel WHERE streamId = ?", streamId, read = ::rows) ?: emptyList()
        }
        val name = categoryChannels.value.firstOrNull { it.streamId == streamId }?.name
            ?: query("SELECT name FROM live_channel WHERE streamId = ?", streamId) { s -> if (s.step()) s.getText(0) else null } ?: ""
        val live = startUtcMillis == null
        ui = PlayerUiState(if (live) name else timeshiftTitle ?: name, if (live) name else timeshiftChannel ?: name, null, live, 0L, 0L, ui.castState)
        val format = controller.store.recordingState.value.liveFormat
        if (live) {
            controller.loadSmooth(session, streamId, format.extension, 0L, emptyList<Any>())
            // The list's last channel (with its category, as its live/play route takes it), which the start opens again.
            val category = query("SELECT categoryId FROM live_channel WHERE streamId = ? AND categoryId IS NOT NULL", streamId) { s -> if (s.step()) s.getText(0) else null }
            sessions.lists?.getActiveList()?.let { controller.store.setLastChannel(it.id, ChannelRef(category ?: categoryId.orEmpty(), streamId)) }
            lag.type = if (format == StreamFormat.HLS) StreamType.HLS else StreamType.TS
        } else {
            controller.loadHls(session, streamId, startUtcMillis!!, durationMinutes, 0L)
        }
        publish()
        if (ui.castState != null) castTo(ui.castState?.deviceName)
        if (live) programmes.value = nowNext(session, streamId)
    }

    /** The channel's programmes now and next from the panel (get_short_epg, StreamInfoLoader mode 2). */
    private suspend fun nowNext(session: XtreamCredentials, streamId: Int): List<StreamItem> {
        val client = client ?: return emptyList()
        programmes.value = emptyList()
        val result = withContext(Dispatchers.IO) {
            val loader = StreamInfoLoader(streamId, client, session, null)
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> loader.invoke(su0(coroutineContext), uu0.of(cont)) }
        }
        val now = System.currentTimeMillis()
        @Suppress("UNCHECKED_CAST")
        return ((result as? SuccessResult<*>)?.data as? List<StreamItem>).orEmpty().filter { it.stopMillis > now }.sortedBy { it.startMillis }.take(2)
    }

    /** Plays another channel of the list: the one before becomes the "last channel". */
    fun tune(target: Int) {
        val current = streamId
        if (target == current) return
        previousStreamId = current
        streamId = target
        loadJob?.cancel()
        loadJob = viewModelScope.launch { play(target) }
    }

    /** The next (+1) or previous (-1) channel of the category, going round at its ends. */
    fun zap(delta: Int) {
        val channels = categoryChannels.value
        if (channels.isEmpty()) return
        val index = channels.indexOfFirst { it.streamId == streamId }
        tune(channels[Math.floorMod(index + delta, channels.size)].streamId)
    }

    fun channelUp() = zap(1)
    fun channelDown() = zap(-1)
    fun previousChannel() { previousStreamId?.let { tune(it) } }

    /** Tunes the channel with the typed number (the list's own channel numbers). */
    fun tuneNumber(number: Int) {
        viewModelScope.launch {
            val found = query("SELECT streamId, categoryId FROM live_channel WHERE number = ? ORDER BY streamId LIMIT 1", number) { s ->
                if (s.step()) s.getLong(0).toInt() to s.getText(1) else null
            } ?: return@launch
            if (found.second != categoryId || categoryChannels.value.none { it.streamId == found.first }) {
                categoryChannels.value = query("SELECT streamId, number, name, hasArchive, archiveDurationDays FROM live_channel WHERE categoryId = ? ORDER BY number, name", found.second, read = ::rows).orEmpty()
            }
            tune(found.first)
        }
    }

    /** The playing channel and whether it keeps an archive, for the catch-up offer. */
    fun playingChannel(): LiveChannelRow? = categoryChannels.value.firstOrNull { it.streamId == streamId }

    // The remote keys (RemoteKeyHandler) drive the same operations.
    override fun moveSelection(delta: Int) = zap(delta)
    override fun confirmSelection() {}
    override fun onMediaKey() = togglePlayPause()
    override fun submitNumber() {
        val digits = ui.numberInput.digits
        ui = PlayerUiState.copy(ui, null, null, NumberInput(""), false, false, null, false, null, 0xFB)
        digits.toIntOrNull()?.let { tuneNumber(it) }
    }

    /** The controller's playback state, whether the player plays, and its position, into the screen's state. */
    private fun publish() {
        val player = controller.player
        lag.player = player
        val playback = PlaybackState.copy(controller.uiState.value as PlaybackState, false, false, null, 0, false, null, null, null, 0, 511)
        playback.playing = player?.getPlayWhenReady() == true
        playback.isPlaying = playback.playing
        val s = ui
        val next = PlayerUiState(s.title, s.channelName, playback, s.isLive, player?.getPosition() ?: 0L,
            player?.getDuration()?.coerceAtLeast(0L) ?: 0L, s.castState)
        next.overlay = s.overlay
        next.numberInput = s.numberInput
        next.infoVisible = s.infoVisible
        next.liveSlots = s.liveSlots
        ui = next
        // The app's playback session (picture-in-picture) shows this player: started, buffering, play or pause.
        val session = PlayerSession.current().playback
        if (player != null && controller.mediaUrl != null && (!session.value.hasStarted() || session.value.playing != playback.playing)) {
            session.value = PlaybackStatus(true, false, playback.playing)
        }
    }

    fun togglePlayPause() {
        controller.togglePlayPause()
        publish()
    }

    fun seekBack() = onSeekTo(ui.position - 10_000L)
    fun seekForward() = onSeekTo(ui.position + 10_000L)

    fun onSeekTo(position: Long) {
        controller.seekTo(position)
        publish()
    }

    fun retry() = controller.retryLoad(0)

    /** The cast button: a chosen receiver plays the channel (HLS) or the past programme's window. */
    fun startCast(context: Context) {
        CastRoutes.choose(context) { device -> castTo(device) }
    }

    private fun castTo(device: String?) {
        val id = streamId ?: return
        val session = sessions.currentSession() ?: return
        val source: EpisodeKey = if (startUtcMillis == null) LiveSource(StreamSource(session, id)) else TimeshiftSource(session, id, startUtcMillis, durationMinutes)
        cast.isCasting = true
        cast.loadMedia(CastMedia(source, ui.title), 0L)
        controller.player?.setPlayWhenReady(false)
        val s = ui
        ui = PlayerUiState(s.title, s.channelName, s.playback, s.isLive, s.position, s.duration, CastState(device))
    }

    fun stopCast() {
        cast.stop()
        dismissCastError()
        val s = ui
        ui = PlayerUiState(s.title, s.channelName, s.playback, s.isLive, s.position, s.duration, null)
        controller.player?.setPlayWhenReady(true)
    }

    fun dismissCastError() {
        castError.value = false
    }

    /** The screen shows and hides its controls itself; the state has no slot for them. */
    fun toggleControls() {}

    override fun onCleared() {
        if (streamId != null) {
            controller.reset()
            PlayerSession.current().playback.value = PlaybackStatus.IDLE
        }
    }
}
