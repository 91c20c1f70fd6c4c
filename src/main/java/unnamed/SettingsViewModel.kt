package unnamed

import androidx.datastore.preferences.core.Preferences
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
) : SettingsUiState(theme, liveFormat, userAgent, liveBuffer, seriesBuffer, movieBuffer, liveRecovery, resumeLastChannel, subtitleSize, isBusy) {
    fun copy(isBusy: Boolean = this.isBusy) =
        SettingsState(theme, liveFormat, userAgent, liveBuffer, seriesBuffer, movieBuffer, liveRecovery, resumeLastChannel, subtitleSize, isBusy)

    /** What the lists screen's list section (ListsScreen.guideSection) reads: this view model runs no catalogue or guide sync. */
    @JvmField val guideSource: ItemHelper? = null
    @JvmField val xtreamVodSyncing: Boolean = false
    @JvmField val downloading: Boolean = false
    @JvmField val downloadProgress: Int? = null
    @JvmField val catalogStatus: SyncStatus? = null
    @JvmField val guideStatus: SyncStatus? = null
    @JvmField val lastSync: LastSync = LastSync(null, null)
    fun isSyncing(): Boolean = false
}

/** When a list's catalogue and guide were last brought up to date. */
class LastSync(@JvmField val catalog: java.time.Instant?, @JvmField val guide: java.time.Instant?)

/** A list's guide source as its settings section shows it. */
class ItemHelper


/** The settings page: shows the stored choices and writes each one the user picks. */
class SettingsViewModel(@JvmField val preferences: PreferencesRepository) : BaseViewModel() {
    @JvmField val uiState = MutableStateFlow(SettingsState())
    @JvmField val state: StateFlow<SettingsState> = uiState.asStateFlow()
    @JvmField val settings: StateFlow<PlayerSettings> = preferences.recordingState

    init {
        viewModelScope.launch {
            preferences.dataStore.data.collect { p -> uiState.update { stateOf(p, it.isBusy) } }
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
        uiState.update { it.copy(isBusy = true) }
        viewModelScope.launch {
            try {
                preferences.editPreferences()
            } finally {
                uiState.update { it.copy(isBusy = false) }
            }
        }
    }

    private fun stateOf(p: Preferences, busy: Boolean) = SettingsState(
        ThemePreference.entries.firstOrNull { it.name == p[PreferencesRepository.THEME_KEY] } ?: ThemePreference.SYSTEM,
        LiveFormatPreference.entries.firstOrNull { it.name == p[PreferencesRepository.DIRECT_FORMAT_KEY] } ?: LiveFormatPreference.AUTO,
        UserAgentChoice.entries.firstOrNull { it.value == (p[PreferencesRepository.USER_AGENT_KEY] ?: "") } ?: UserAgentChoice.DEFAULT,
        levelOf(p[PreferencesRepository.DIRECT_BUFFER_KEY]),
        levelOf(p[PreferencesRepository.SERIES_BUFFER_KEY]),
        levelOf(p[PreferencesRepository.MOVIES_BUFFER_KEY]),
        if (p[PreferencesRepository.DIRECT_RECOVERY_KEY] == false) LiveRecovery.STAY else LiveRecovery.SEEK,
        p[PreferencesRepository.RESUME_LAST_CHANNEL_KEY] ?: false,
        SubtitleSize.entries.firstOrNull { it.name == p[PreferencesRepository.SUBTITLE_SIZE_KEY] } ?: SubtitleSize.MEDIUM,
        busy,
    )

    private fun levelOf(ordinal: Int?) = BufferLevel.entries.getOrNull(ordinal ?: -1) ?: BufferLevel.NORMAL
}
