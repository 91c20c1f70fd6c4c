/*
 * Holds the app's settings in a preferences DataStore whose work runs on the repository's own
 * scope. Writes go through putSetting, which launches a write task on that scope and returns at
 * once. Reads come from two StateFlows mapped eagerly from the DataStore's data, with defaults
 * until the first read. Two replaying shared flows carry text messages and events. Settings rows
 * to sync and per-list rows live in separate SharedPreferences files.
 */
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

class PreferencesRepository(context: Context) {
    /**
     * limitedParallelism(1) lets at most one of this scope's coroutines run at a time, so launched
     * writes never run in parallel. SupervisorJob keeps one failed task from cancelling the
     * others.
     */
    val scope = CoroutineScope(
        SupervisorJob() + Dispatchers.IO.limitedParallelism(1)
    )

    val dataStore: DataStore<Preferences> = PreferenceDataStoreFactory.create(
        scope = scope,
        produceFile = PreferencesFileProducer(context, 0)
    )

    init {
        scope.launch(block = PreferencesStartupTask(this, null, 0))
    }

    /**
     * With replay 1 plus one extra slot and DROP_OLDEST, emitting never suspends. A new subscriber
     * first receives the latest message.
     */
    val messagesMutable = MutableSharedFlow<String>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    val messages: SharedFlow<String> = messagesMutable.asSharedFlow()
    val eventsMutable = MutableSharedFlow<String>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    @JvmField
    val events: SharedFlow<String> = eventsMutable.asSharedFlow()

    /** The settings as the account's rows sync sees them; what was last synced is kept in ajustes_sync. */
    @JvmField
    val settings = SettingsSyncStore(this, context.getSharedPreferences("ajustes_sync", 0))
    /** The list_preferences rows kept on this device (PreferenceStore syncs them). */
    val dao = ListPreferenceRows(context.getSharedPreferences("preferencias_listas", 0))

    val dataStoreView = DataStoreView(dataStore)

    /**
     * Eagerly starts collecting right away in scope. Until the DataStore is first read, readers
     * see these default settings.
     */
    val recordingState: StateFlow<PlayerSettings> = PreferencesMappedFlow(dataStore.data, 0).stateIn(
        scope,
        SharingStarted.Eagerly,
        PlayerSettings(StreamFormat.AUTO, "", ThemeMode.SYSTEM, BufferSettings(), false, emptyMap<Any?, Any?>())
    )
    val channelsState: StateFlow<BufferSettings> = PreferencesMappedFlow(dataStore.data, 1).stateIn(
        scope,
        SharingStarted.Eagerly,
        BufferSettings()
    )

    /**
     * Unlike putSetting, this suspends until the edit has been applied to the DataStore.
     */
    suspend fun editPreferences() {
        dataStore.edit(DefaultPreferencesEdit())
    }

    fun setSubtitleSize(size: SubtitleSize) {
        putSetting(SUBTITLE_SIZE_KEY, size.name)
    }

    /**
     * The write happens later on scope, so reading recordingState right after this call may still
     * show the old value.
     */
    fun putSetting(key: Preferences.Key<*>, value: Any?) {
        scope.launch(block = PreferenceWriteTask(this, key, value, null, 1))
    }

    /** Records channel as the list's last channel, as "<category id>/<stream id>" under "ultimo_canal_<list id>". */
    fun setLastChannel(listId: String, channel: ChannelRef) {
        // For example, list "a" with playlistId 5 and channelId 42 stores "5/42" under
        // "ultimo_canal_a", replacing that list's earlier value.
        putSetting(lastChannelKey(listId), channel.playlistId + "/" + channel.channelId)
    }

    companion object {
        /** The key of a list's last channel: one key per list, read back into PlayerSettings.lastChannels. */
        const val LAST_CHANNEL_PREFIX = "ultimo_canal_"

        @JvmStatic
        fun lastChannelKey(listId: String) = stringPreferencesKey(LAST_CHANNEL_PREFIX + listId)


        /**
         * These names are the stored entry names, and renaming one leaves the value saved under
         * the old name unread.
         */
        @JvmField
        val RESUME_LAST_CHANNEL_KEY = booleanPreferencesKey("reanudar_ultimo_canal")
        @JvmField
        val DIRECT_BUFFER_KEY = intPreferencesKey("bufer_directo")
        @JvmField
        val SERIES_BUFFER_KEY = intPreferencesKey("bufer_series")
        @JvmField
        val MOVIES_BUFFER_KEY = intPreferencesKey("bufer_peliculas")
        @JvmField
        val DIRECT_RECOVERY_KEY = booleanPreferencesKey("recuperacion_directo")
        @JvmField
        val DIRECT_FORMAT_KEY = stringPreferencesKey("formato_directo")
        @JvmField
        val USER_AGENT_KEY = stringPreferencesKey("user_agent")
        @JvmField
        val THEME_KEY = stringPreferencesKey("tema")
        @JvmField
        val SUBTITLE_SIZE_KEY = stringPreferencesKey("tamano_subtitulos")
    }
}
