package unnamed

import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.lifecycle.viewModelScope
import kotlin.Unit
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/** The settings page's choices as stored in the settings DataStore (read by the screens as SettingsUiState). */
class SettingsState(
    theme: ThemePreference = ThemePreference.SYSTEM,
    liveFormat: LiveFormatPreference = LiveFormatPreference.AUTO,
    userAgent: UserAgentChoice = UserAgentChoice.DEFAULT,
    liveBuffer: BufferLevel = BufferLevel.NORMAL,
    seriesBuffer: BufferLevel = BufferLevel.NORMAL,
    movieBuffer: BufferLevel = BufferLevel.NORMAL,
    liveRecovery: LiveRecovery = LiveRecovery.SEEK,
    resumeLastChannel: Boolean = false,
    subtitleSize: SubtitleSize = SubtitleSize.MEDIUM,
    isBusy: Boolean = false,
    logText: String = "",
    @JvmField val sharedLog: String? = null,
    showDeleteGuideDialog: Boolean = false,
    @JvmField val k: LanguageChoices = LanguageChoices(),
    @JvmField val data: DataState = DataState(),
    @JvmField val catalog: CatalogSyncState = CatalogSyncState(),
    @JvmField val isClearing: Boolean = false,
    @JvmField val isResetting: Boolean = false,
    @JvmField val resetMessage: String? = null,
    @JvmField val keyOpen: Boolean = false,
    @JvmField val syncFailed: Boolean = false,
) : SettingsUiState(theme, liveFormat, userAgent, liveBuffer, seriesBuffer, movieBuffer, liveRecovery, resumeLastChannel, subtitleSize, isBusy,
    GuideState.Languages(ContentSection.values().associateWith { k.b(it).let { c -> GuideState.SectionLanguages(c.a, c.b) } }), logText, showDeleteGuideDialog) {
    init {
        cacheBytes = data.storage.catalogBytes + data.storage.userBytes
    }

    fun copy(isBusy: Boolean = this.isBusy, logText: String = this.logText, sharedLog: String? = this.sharedLog, k: LanguageChoices = this.k,
             showDeleteGuideDialog: Boolean = this.showDeleteGuideDialog, data: DataState = this.data, catalog: CatalogSyncState = this.catalog,
             isClearing: Boolean = this.isClearing, isResetting: Boolean = this.isResetting, resetMessage: String? = this.resetMessage,
             keyOpen: Boolean = this.keyOpen, syncFailed: Boolean = this.syncFailed) =
        SettingsState(theme, liveFormat, userAgent, liveBuffer, seriesBuffer, movieBuffer, liveRecovery, resumeLastChannel, subtitleSize, isBusy,
            logText, sharedLog, showDeleteGuideDialog, k, data, catalog, isClearing, isResetting, resetMessage, keyOpen, syncFailed)

    /** Off while a reset or a cache clearing runs. */
    fun isEnabled() = !isBusy && !isClearing && !isResetting

    override fun equals(other: Any?) = other is SettingsState && super.equals(other) && logText == other.logText &&
        sharedLog == other.sharedLog && showDeleteGuideDialog == other.showDeleteGuideDialog && k == other.k && data == other.data &&
        catalog == other.catalog && isClearing == other.isClearing && isResetting == other.isResetting && resetMessage == other.resetMessage &&
        keyOpen == other.keyOpen && syncFailed == other.syncFailed

    override fun hashCode() = java.util.Objects.hash(super.hashCode(), logText, sharedLog, showDeleteGuideDialog, k, data, catalog)

    /** What the lists screen's list section (ListsScreen.guideSection) reads: the guide download, the active list's catalogue refresh, and when each was last brought up to date. */
    @JvmField val guideSource: ItemHelper? = null
    @JvmField val xtreamVodSyncing: Boolean = false
    @JvmField val downloading: Boolean = data.downloading
    @JvmField val downloadProgress: Int? = data.downloadProgress
    @JvmField val catalogStatus: SyncStatus? = catalog.error?.let { ErrorStatus(it) }
    @JvmField val guideStatus: SyncStatus? = data.guideError?.let { ErrorStatus(it) }
    @JvmField val lastSync: LastSync = LastSync(catalog.lastSync ?: data.lastSync.catalog, data.lastSync.guide)
    fun isSyncing(): Boolean = catalog.syncing || data.refreshing

    /** The same, under the names the phone lists screen's section (ListsScreenKt.ListsSettings) reads; a list's owner isn't known here. */
    @JvmField val ownership: Ownership? = null
    @JvmField val isRefreshing: Boolean = catalog.syncing || data.refreshing
    @JvmField val isGuideDownloading: Boolean = downloading
    @JvmField val guideProgress: Int? = downloadProgress
    @JvmField val lastUpdated: LastSync = lastSync
    fun canRefresh(): Boolean = !isRefreshing
}

/**
 * The Datos page's state: the guide download (running, percent, the error it ended with: "no_guide", "network", "http:<code>",
 * "bad_guide"), a catalogue refresh running, when catalogue and guide were brought up to date, and the storage per part.
 */
data class DataState(
    @JvmField val downloading: Boolean = false,
    @JvmField val downloadProgress: Int? = null,
    @JvmField val guideError: String? = null,
    @JvmField val refreshing: Boolean = false,
    @JvmField val lastSync: LastSync = LastSync(null, null),
    @JvmField val storage: StorageUsage = StorageUsage(),
)

/** What the Datos page works on: the active list, its database, and the catalogue's forced refresh. */
class SettingsData(
    @JvmField val context: android.content.Context,
    @JvmField val lists: SessionHolder,
    @JvmField val databaseHolder: DatabaseHolder,
    @JvmField val catalog: CatalogSync,
)

/** The audio (a) and subtitle (b) language codes chosen for one kind of content. */
data class LanguageChoice(@JvmField val a: String? = null, @JvmField val b: String? = null)

/** The language choices per kind of content (kg6), by the kind's ordinal. */
data class LanguageChoices(private val choices: Map<Int, LanguageChoice> = emptyMap()) {
    fun b(type: kg6): LanguageChoice = choices[type.ordinal()] ?: LanguageChoice()

    fun with(type: kg6, subtitles: Boolean, code: String?): LanguageChoices {
        val old = b(type)
        return LanguageChoices(choices + (type.ordinal() to if (subtitles) LanguageChoice(old.a, code) else LanguageChoice(code, old.b)))
    }
}

/** When a list's catalogue and guide were last brought up to date. */
data class LastSync(@JvmField val catalog: java.time.Instant?, @JvmField val guide: java.time.Instant?)

/** A list's guide source as its settings section shows it. */
class ItemHelper


/** The settings page: shows the stored choices and writes each one the user picks. */
class SettingsViewModel @JvmOverloads constructor(
    @JvmField val preferences: PreferencesRepository,
    @JvmField val logger: FileLogger? = null,
    @JvmField val data: SettingsData? = null,
) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(SettingsState())
    @JvmField val state: StateFlow<SettingsState> = uiState.asStateFlow()
    @JvmField val settings: StateFlow<PlayerSettings> = preferences.recordingState

    /** What ControllerCoroutine runs over: the account's key and the sync parts (from the app's component), the cache and the reset. */
    private val app = (data?.context?.applicationContext as? app.tordaria.ZapperApplication)?.componentManager?.d() as? AppComponentImpl
    @JvmField val accountStore = SettingsAccounts((app?.accountManagerProvider?.get() as AccountManager?)?.api)
    @JvmField val syncManager = SettingsSyncEvents(app?.syncCoordinatorProvider?.get() as SyncCoordinator?)
    @JvmField val cacheCleaner = CacheCleaner(data)
    @JvmField val sessionResetter = SessionResetter(preferences)

    init {
        viewModelScope.launch(block = ControllerCoroutine(this, 1))
        if (app != null) {
            viewModelScope.launch(block = ControllerCoroutine(this, 0))
            viewModelScope.launch(block = ControllerCoroutine(this, 2))
        }
        if (data != null) {
            viewModelScope.launch { data.catalog.state.collect { c -> uiState.update { it.copy(catalog = c) } } }
            viewModelScope.launch {
                androidx.work.WorkManager.getInstance(data.context).getWorkInfoFlow(GuideDownloadWorker.NAME).collect { info ->
                    if (info == null) return@collect
                    val running = info.state == androidx.work.WorkInfo.State.RUNNING
                    val error = if (info.state == androidx.work.WorkInfo.State.FAILED) info.output[GuideDownloadWorker.ERROR] as String? else null
                    uiState.update {
                        it.copy(data = it.data.copy(downloading = running, downloadProgress = info.progress[GuideDownloadWorker.PROGRESS] as Int?,
                            guideError = if (running) null else error))
                    }
                    if (!running) loadDataUsage()
                }
            }
            loadDataUsage()
        }
    }

    /** Reads the storage per part and the catalogue and guide dates of the active list's database. */
    fun loadDataUsage() {
        val d = data ?: return
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val database = d.databaseHolder.database ?: return@launch
            val maintenance = CacheMaintenance(d.databaseHolder, database.run(false) { it } as Database)
            val usage = maintenance.getStorageUsage()
            val dates = maintenance.getGuideTimestamps()
            uiState.update { it.copy(data = it.data.copy(storage = usage, lastSync = LastSync(dates.catalogAt, dates.guideAt))) }
        }
    }

    /** Downloads the active list's guide (the "guide" work). */
    fun onDownloadGuideClick() {
        val d = data ?: return
        GuideDownloadWorker.enqueue(d.context, d.lists, d.databaseHolder)
    }

    fun onDeleteGuideClick() = uiState.update { it.copy(showDeleteGuideDialog = true) }

    fun onDeleteGuideCancel() = uiState.update { it.copy(showDeleteGuideDialog = false) }

    /** Deletes the downloaded guide. */
    fun onDeleteGuideConfirm() {
        uiState.update { it.copy(showDeleteGuideDialog = false) }
        val d = data ?: return
        androidx.work.WorkManager.getInstance(d.context).cancelUniqueWork(GuideDownloadWorker.NAME)
        viewModelScope.launch {
            GuideDownloadWorker.deleteGuide(d.databaseHolder)
            loadDataUsage()
        }
    }

    /** Clears the cached guide and gives the freed pages back (CacheMaintenance.clearExpiredCache). */
    fun onClearCacheClick() {
        if (data == null) return
        uiState.update { it.copy(isClearing = true) }
        viewModelScope.launch(block = ControllerCoroutine(this, 3))
    }

    /** After a cache clearing or a reset: the storage and dates are read again. */
    fun finish() = loadDataUsage()

    fun onPreferences(p: Preferences) = uiState.update { stateOf(p, it) }

    /** Fetches the catalogue again, fresh or not. */
    fun onForceRefreshClick() {
        val d = data ?: return
        uiState.update { it.copy(data = it.data.copy(refreshing = true)) }
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            try {
                // RefreshTask's force variant; its listener reads the storage and dates again.
                RefreshTask(1, CatalogRefresh(d), true, false) { _, _ -> loadDataUsage() }.invoke(this)
            } finally {
                uiState.update { it.copy(data = it.data.copy(refreshing = false)) }
            }
        }
    }

    fun onThemeSelected(theme: ThemePreference) = preferences.putSetting(PreferencesRepository.THEME_KEY, theme.name)

    fun onLiveFormatSelected(format: LiveFormatPreference) = preferences.putSetting(PreferencesRepository.DIRECT_FORMAT_KEY, format.name)

    fun onUserAgentSelected(choice: UserAgentChoice) = preferences.putSetting(PreferencesRepository.USER_AGENT_KEY, choice.value)

    fun onLiveBufferSelected(level: BufferLevel) = preferences.putSetting(PreferencesRepository.DIRECT_BUFFER_KEY, level.ordinal)

    fun onSeriesBufferSelected(level: BufferLevel) = preferences.putSetting(PreferencesRepository.SERIES_BUFFER_KEY, level.ordinal)

    fun onMovieBufferSelected(level: BufferLevel) = preferences.putSetting(PreferencesRepository.MOVIES_BUFFER_KEY, level.ordinal)

    fun onLiveRecoverySelected(recovery: LiveRecovery) =
        preferences.putSetting(PreferencesRepository.DIRECT_RECOVERY_KEY, recovery == LiveRecovery.SEEK)

    fun onResumeLastChannelChanged(resume: Boolean) = preferences.putSetting(PreferencesRepository.RESUME_LAST_CHANNEL_KEY, resume)

    fun onSubtitleSizeSelected(size: SubtitleSize) = preferences.setSubtitleSize(size)

    /** Restores every setting to its default. */
    fun reset() {
        uiState.update { it.copy(isResetting = true) }
        viewModelScope.launch(block = ControllerCoroutine(this, 4))
    }

    /** Reads the app's log (registro.log and its rotated files) into the state. */
    fun loadLog() {
        val log = logger ?: return
        viewModelScope.launch(kotlinx.coroutines.Dispatchers.IO) {
            val text = log.readLogHistory()
            uiState.update { it.copy(logText = text) }
        }
    }

    /** Deletes the app's log files. */
    fun clearLog() {
        val log = logger ?: return
        java.io.File(log.logDir, "registro.log").delete()
        var index = 1
        while (log.rotatedFile(index).delete()) index++
        uiState.update { it.copy(logText = "") }
    }

    /** Hands the log text to the share effect; onLogShared clears it. */
    fun shareLog() = uiState.update { it.copy(sharedLog = it.logText) }

    fun onLogShared() = uiState.update { it.copy(sharedLog = null) }

    /**
     * Stores the audio or subtitle language for one kind of content under its key of VodSettings.audioVodKeys; the
     * subtitles' "off" (an empty code) is stored as "\u0000off", as the settings sync stores it.
     */
    fun onLanguageSelected(type: kg6, subtitles: Boolean, code: String?) =
        preferences.putSetting(stringPreferencesKey(languageKey(type, subtitles)),
            code?.takeIf { it.isNotEmpty() } ?: if (subtitles) LANGUAGE_OFF else null)

    private fun stateOf(p: Preferences, old: SettingsState) = SettingsState(
        ThemePreference.entries.firstOrNull { it.name == p[PreferencesRepository.THEME_KEY] } ?: ThemePreference.SYSTEM,
        LiveFormatPreference.entries.firstOrNull { it.name == p[PreferencesRepository.DIRECT_FORMAT_KEY] } ?: LiveFormatPreference.AUTO,
        UserAgentChoice.entries.firstOrNull { it.value == (p[PreferencesRepository.USER_AGENT_KEY] ?: "") } ?: UserAgentChoice.DEFAULT,
        levelOf(p[PreferencesRepository.DIRECT_BUFFER_KEY]),
        levelOf(p[PreferencesRepository.SERIES_BUFFER_KEY]),
        levelOf(p[PreferencesRepository.MOVIES_BUFFER_KEY]),
        if (p[PreferencesRepository.DIRECT_RECOVERY_KEY] == false) LiveRecovery.STAY else LiveRecovery.SEEK,
        p[PreferencesRepository.RESUME_LAST_CHANNEL_KEY] ?: false,
        SubtitleSize.entries.firstOrNull { it.name == p[PreferencesRepository.SUBTITLE_SIZE_KEY] } ?: SubtitleSize.MEDIUM,
        old.isBusy, old.logText, old.sharedLog, old.showDeleteGuideDialog, languagesOf(p), old.data, old.catalog, old.isClearing, old.isResetting,
        old.resetMessage, old.keyOpen, old.syncFailed,
    )

    private fun languagesOf(p: Preferences) = LanguageChoices(ContentSection.values().mapNotNull { section ->
        val choice = LanguageChoice(p[stringPreferencesKey(languageKey(section, false))],
            p[stringPreferencesKey(languageKey(section, true))]?.takeIf { it != LANGUAGE_OFF })
        if (choice == LanguageChoice()) null else section.ordinal to choice
    }.toMap())

    private fun levelOf(ordinal: Int?) = BufferLevel.entries.getOrNull(ordinal ?: -1) ?: BufferLevel.NORMAL
}

/** The subtitles' "off" as the settings store keeps it. */
const val LANGUAGE_OFF = "\u0000off"

/** The settings key of a kind of content's audio or subtitle language: audio_live, subtitulos_peliculas... */
fun languageKey(type: kg6, subtitles: Boolean): String =
    (if (subtitles) "subtitulos_" else "audio_") + when (type) { ContentSection.MOVIES -> "peliculas"; ContentSection.SERIES -> "series"; else -> "live" }
