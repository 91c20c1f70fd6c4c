package unnamed

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.update

/** The settings DataStore's values as ControllerCoroutine's kind 1 collects them. */
val PreferencesRepository.values: Flow<Preferences> get() = dataStore.data

/** The signed-in account's device key as the settings page follows it (ControllerCoroutine kind 0): null without one. */
class SettingsAccounts(sessions: SessionRepository?) {
    val accounts: Flow<Key?> = sessions?.state ?: emptyFlow()
}

/** The account's sync parts (SyncCoordinator) as the settings page follows them (ControllerCoroutine kind 2). */
class SettingsSyncEvents(coordinator: SyncCoordinator?) {
    val events: Flow<List<SyncCategory>> = coordinator?.parts ?: emptyFlow()
}

/** Frees the active list's cached guide (CacheMaintenance.clearExpiredCache), run on the IO dispatcher by IoTask. */
class CacheCleaner(private val data: SettingsData?) {
    suspend fun clear() {
        val holder = data?.databaseHolder ?: return
        val database = holder.database ?: return
        CacheMaintenance(holder, database.run(false) { it } as Database).clearExpiredCache()
    }
}

/** Restores every setting to its default (the settings page's reset). */
class SessionResetter(private val preferences: PreferencesRepository) {
    suspend fun reset() = preferences.editPreferences()
}

/** The block ControllerCoroutine's kind 3 runs on the IO dispatcher: the cleaner's clear. */
class IoTask(private val cleaner: CacheCleaner, @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) = cleaner.clear()
}

/**
 * ControllerCoroutine's collectors into the settings page's state: kind 0 the account's device key, kind 1 the stored
 * settings, kind 2 the sync parts.
 */
class SettingsCollector(private val controller: SettingsViewModel, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> controller.uiState.update { it.copy(keyOpen = (value as Key?)?.status == LockStatus.OPEN) }
            1 -> controller.onPreferences(value as Preferences)
            else -> controller.uiState.update { s -> s.copy(syncFailed = (value as List<*>).any { (it as SyncCategory).status.state == SyncCoordinator.FAILED }) }
        }
    }
}
