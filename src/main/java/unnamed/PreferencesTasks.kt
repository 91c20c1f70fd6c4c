package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.MutablePreferences
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

/** The file of the settings store (kind 0): ajustes.preferences_pb in the app's datastore folder. */
@Suppress("UNUSED_PARAMETER")
fun PreferencesFileProducer(context: Context, kind: Int): () -> File =
    { File(context.applicationContext.filesDir, "datastore/ajustes.preferences_pb") }

/** Loads the settings store once at start, so the first readers find it read. */
@Suppress("UNUSED_PARAMETER")
fun PreferencesStartupTask(repository: PreferencesRepository, unused: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit =
    { repository.dataStore.data.first() }

/** The edit that restores the default settings: every stored value is removed. */
fun DefaultPreferencesEdit(): suspend (MutablePreferences) -> kotlin.Unit = { it.clear() }

/** Stores value under key (null removes it) and tells events which key changed. */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun PreferenceWriteTask(repository: PreferencesRepository, key: Preferences.Key<*>, value: Any?, unused: Any?, kind: Int): suspend CoroutineScope.() -> kotlin.Unit = {
    repository.dataStore.edit { if (value == null) it.remove(key) else it[key as Preferences.Key<Any>] = value }
    // The changed key goes to events (the settings' sync pushes it).
    repository.eventsMutable.tryEmit(key.name)
}

/** A read-only view of the settings store. */
class DataStoreView(@JvmField val dataStore: DataStore<Preferences>)

/**
 * The stored settings as values: kind 0 the player settings, kind 1 the buffer sizes. Typed Flow<Nothing> so that
 * each caller's stateIn takes the type of its initial value.
 */
@Suppress("UNCHECKED_CAST")
fun PreferencesMappedFlow(data: Flow<Preferences>, kind: Int): Flow<Nothing> =
    data.map { if (kind == 0) playerSettingsOf(it) else bufferSettingsOf(it) } as Flow<Nothing>

private fun bufferSettingsOf(p: Preferences) = BufferSettings(
    presetOf(p[PreferencesRepository.DIRECT_BUFFER_KEY]),
    presetOf(p[PreferencesRepository.SERIES_BUFFER_KEY]),
    presetOf(p[PreferencesRepository.MOVIES_BUFFER_KEY]),
)

private fun presetOf(ordinal: Int?) = BufferPreset.entries.getOrNull(ordinal ?: -1) ?: BufferPreset.NORMAL

private fun playerSettingsOf(p: Preferences) = PlayerSettings(
    StreamFormat.entries.firstOrNull { it.name == p[PreferencesRepository.DIRECT_FORMAT_KEY] } ?: StreamFormat.AUTO,
    p[PreferencesRepository.USER_AGENT_KEY] ?: "",
    ThemeMode.entries.firstOrNull { it.name == p[PreferencesRepository.THEME_KEY] } ?: ThemeMode.SYSTEM,
    bufferSettingsOf(p),
    p[PreferencesRepository.RESUME_LAST_CHANNEL_KEY] ?: false,
    lastChannelsOf(p),
    SubtitleSize.entries.firstOrNull { it.name == p[PreferencesRepository.SUBTITLE_SIZE_KEY] }?.let { CaptionStyle(it) },
    p.asMap().entries.filter { VodSettings.audioVodKeys.contains(it.key.name) && it.value is String }.associate { it.key.name to it.value as String },
)

/** The last channel of each list, by list id: the "ultimo_canal_<list id>" keys, each "<category id>/<stream id>". */
private fun lastChannelsOf(p: Preferences): Map<Any?, Any?> = p.asMap().entries.mapNotNull { (key, value) ->
    val streamId = (value as? String)?.substringAfterLast('/')?.toIntOrNull()
    if (!key.name.startsWith(PreferencesRepository.LAST_CHANNEL_PREFIX) || streamId == null) null
    else key.name.removePrefix(PreferencesRepository.LAST_CHANNEL_PREFIX) to ChannelRef(value.substringBeforeLast('/'), streamId)
}.toMap()
