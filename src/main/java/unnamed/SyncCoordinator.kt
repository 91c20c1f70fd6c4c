package unnamed

import android.content.SharedPreferences
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put
import java.util.Locale
import kotlin.coroutines.EmptyCoroutineContext

/**
 * The account's sync parts as settings/sync lists them: each part's state (0 synced, 1 running, 2 failed), when it
 * last synced and how many rows it carried; a request runs one part on the sync scope, retry runs them all again.
 */
class SyncCoordinator(private val logger: FileLogger?) {
    private val runners = LinkedHashMap<SyncType, suspend () -> Int>()
    private val statuses = LinkedHashMap<SyncType, SyncStatus>()
    private val locks = HashMap<SyncType, Mutex>()
    private val state = MutableStateFlow<List<SyncCategory>>(emptyList())
    val parts: StateFlow<List<SyncCategory>> get() = state
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Synchronized
    fun register(type: SyncType, runner: suspend () -> Int) {
        if (runners.put(type, runner) == null) {
            locks[type] = Mutex()
            publish(type, SyncStatus(RUNNING, 0, 0))
        }
    }

    fun request(type: SyncType): Job? {
        if (!runners.containsKey(type)) return null
        return scope.launch { run(type) }
    }

    /** Runs every registered part again (the settings/sync retry row). */
    fun retry(): List<Job> = synchronized(this) { runners.keys.toList() }.mapNotNull { request(it) }

    suspend fun run(type: SyncType) {
        val runner = synchronized(this) { runners[type] } ?: return
        locks.getValue(type).withLock {
            val before = synchronized(this) { statuses[type] }
            publish(type, SyncStatus(RUNNING, before?.lastSyncMillis ?: 0, before?.itemCount ?: 0))
            try {
                val count = runner()
                publish(type, SyncStatus(OK, System.currentTimeMillis(), count))
            } catch (e: CancellationException) {
                publish(type, SyncStatus(FAILED, before?.lastSyncMillis ?: 0, before?.itemCount ?: 0))
                throw e
            } catch (e: Throwable) {
                logger?.let { FileLogger.write(it, "Sincronización de ${type.name.lowercase(Locale.ROOT)} fallida: $e") }
                report(type, e)
            }
        }
    }

    /** A part's run that went through outside [run] (SettingsSyncController's job): it shows as synced now. */
    @Synchronized
    fun synced(type: SyncType, count: Int) = publish(type, SyncStatus(OK, System.currentTimeMillis(), count))

    /** A part's failure (SuspendTask's case 11 reports the settings sync's this way): it shows as failed, its last sync kept. */
    @Synchronized
    fun report(type: SyncType, @Suppress("UNUSED_PARAMETER") error: Throwable) {
        val before = statuses[type]
        publish(type, SyncStatus(FAILED, before?.lastSyncMillis ?: 0, before?.itemCount ?: 0))
    }

    @Synchronized
    private fun publish(type: SyncType, status: SyncStatus) {
        statuses[type] = status
        state.value = statuses.map { (t, s) -> SyncCategory(t, s) }
    }

    companion object {
        const val OK = 0
        const val RUNNING = 1
        const val FAILED = 2
    }
}

/** The account server's side of one rows table (of one list, or the account's when [list] is null) for CacheSyncer. */
class ZapperRowsRemote(private val repository: ZapperRowRepository) : LocalStore {
    /** The rows of [table] (of [list], or the account's) as the account's client reads them; [kind] is the caller's tag. */
    constructor(client: AuthApiClient, table: String, list: String?, @Suppress("UNUSED_PARAMETER") kind: Byte) :
        this(ZapperRowRepository(ZapperApi(client), table, list))

    @Suppress("UNCHECKED_CAST")
    override suspend fun rowsSince(since: Long?): List<RemoteRow> =
        (ZapperSuspendCall(since, repository, 4).invoke() as List<PlaybackPosition>).map { it.toRemoteRow() }

    @Suppress("UNCHECKED_CAST")
    override suspend fun saveAll(rows: List<PlaybackPosition>): List<RemoteRow> =
        (ZapperSuspendCall(repository, rows, 5).invoke() as List<PlaybackPosition>).map { it.toRemoteRow() }

    private fun PlaybackPosition.toRemoteRow() = RemoteRow(key, value, deleted, (this as? ZapperRow)?.mark ?: 0L)
}

/** account_sync_state's row of one store, shared by the rows stores below. */
private suspend fun cursorOf(dao: ProgressDao?, slot: String): SyncCursor? {
    val row = dao?.get(slot) ?: return null
    return SyncCursor(row.cursor, row.lastSyncMs ?: return null)
}

/**
 * The active list's favourites as the rows sync sees them (table `favorite`): value {"type", "addedAt"}, soft deletes,
 * pendingSync for unsent edits, syncMarkMicros for the server's mark; the cursor in account_sync_state.
 */
class FavoriteSyncStore(private val holder: DatabaseHolder) : ListsStore {
    private val database get() = holder.database
    private val cursors get() = database?.let { ProgressDao(it) }

    private suspend fun all(): List<Favorite> {
        val db = database ?: return emptyList()
        return performSuspending(db, true, false) { c ->
            (c as Database).prepare("SELECT * FROM favorite").use { s ->
                val rows = ArrayList<Favorite>()
                while (s.step()) {
                    fun long(name: String): Long? = CursorHelper.columnIndex(s, name).let { if (s.isNull(it)) null else s.getLong(it) }
                    rows.add(Favorite(s.getText(CursorHelper.columnIndex(s, "contentKey")), s.getText(CursorHelper.columnIndex(s, "type")),
                        long("addedAtEpochMillis")!!, long("deletedAtEpochMillis"), long("pendingSync") != 0L, long("syncMarkMicros")))
                }
                rows
            }
        }
    }

    private suspend fun get(key: String) = all().firstOrNull { it.contentKey == key }

    override suspend fun getProgress(): SyncCursor? = cursorOf(cursors, SLOT)
    override suspend fun saveProgress(cursor: SyncCursor) {
        val dao = cursors ?: return
        dao.upsert(ProgressRow(SLOT, cursor.mark, cursor.lastSyncMs, dao.get(SLOT)?.url))
    }
    override suspend fun getLastUrl(): String? = cursors?.get(SLOT)?.url
    override suspend fun updateProgress(url: String) {
        val dao = cursors ?: return
        val prev = dao.get(SLOT)
        dao.upsert(ProgressRow(SLOT, prev?.cursor, prev?.lastSyncMs, url))
    }
    override suspend fun clearProgress() {
        cursors?.upsert(ProgressRow(SLOT, null, null, null))
    }

    override suspend fun getAllEntries(): List<PlaylistSummary> = all().map {
        PlaylistSummary(it.contentKey, if (it.deletedAtEpochMillis != null) null else payloadOf(it), it.pendingSync, it.syncMarkMicros)
    }

    /** A row with unsent local edits wins; a remote deletion soft-deletes the row without marking it for sending. */
    override suspend fun saveEntry(row: RemoteRow): Boolean {
        val dao = database?.favoriteDao() ?: return false
        val cur = get(row.key)
        if (cur?.pendingSync == true) return false
        if (row.deleted) {
            if (cur == null || cur.deletedAtEpochMillis != null) return false
            dao.upsert(cur.copy(deletedAtEpochMillis = System.currentTimeMillis(), pendingSync = false, syncMarkMicros = row.mark))
            return true
        }
        val value = runCatching { Json.parseToJsonElement(row.value).jsonObject }.getOrNull()
        val type = (value?.get("type") as? JsonPrimitive)?.content
        if (type == null) {
            if (cur != null) dao.updateMark(row.mark, row.key)
            return cur != null
        }
        val addedAt = (value["addedAt"] as? JsonPrimitive)?.longOrNull ?: System.currentTimeMillis()
        dao.upsert(Favorite(row.key, type, addedAt, null, false, row.mark))
        return true
    }

    override suspend fun updateStatus(position: PlaybackPosition, updatedAt: Long) {
        val dao = database?.favoriteDao() ?: return
        val cur = get(position.key) ?: return
        val now = if (cur.deletedAtEpochMillis != null) "null" else payloadOf(cur)
        // Sent what is stored now: synced; edited since: only the mark moves and the row stays pending.
        if (now == position.payload) dao.markSynced(updatedAt, position.key) else dao.updateMark(updatedAt, position.key)
    }

    override suspend fun removeEntry(key: String) {
        val dao = database?.favoriteDao() ?: return
        val cur = get(key) ?: return
        if (cur.deletedAtEpochMillis == null) dao.upsert(cur.copy(deletedAtEpochMillis = System.currentTimeMillis(), pendingSync = false))
    }

    private fun payloadOf(f: Favorite) = buildJsonObject { put("type", f.type); put("addedAt", f.addedAtEpochMillis) }.toString()

    companion object {
        const val SLOT = "favorite"
    }
}

/** A rows sync's run state kept in preferences: the cursor, the last sync's time and the user, under [prefix]. */
class SyncRunState(private val prefs: SharedPreferences, private val prefix: String) {
    fun cursor(): SyncCursor? = if (!prefs.contains(prefix + "ultima")) null
        else SyncCursor(if (prefs.contains(prefix + "cursor")) prefs.getLong(prefix + "cursor", 0) else null, prefs.getLong(prefix + "ultima", 0))

    fun saveCursor(cursor: SyncCursor) {
        prefs.edit().apply { cursor.mark?.let { putLong(prefix + "cursor", it) } ?: remove(prefix + "cursor") }.putLong(prefix + "ultima", cursor.lastSyncMs).commit()
    }

    fun user(): String? = prefs.getString(prefix + "usuario", null)

    fun saveUser(url: String) {
        prefs.edit().putString(prefix + "usuario", url).commit()
    }
}

/**
 * The account's settings as the rows sync sees them (table `settings`, no list): the keys of VodSettings.allKeys,
 * each sent as VodSettings.normalizeValue encodes it. Beside each setting the settings store keeps the value last
 * synced and its server mark (SettingKeyFactory's keys); the run's cursor is kept in [synced]. A key whose value
 * differs from what was last synced is pending. Remote rows are applied by PlaylistSyncTask's case 7.
 */
class SettingsSyncStore(private val settings: PreferencesRepository, private val synced: SharedPreferences) : ListsStore {
    private val run = SyncRunState(synced, "")
    override suspend fun getProgress(): SyncCursor? = run.cursor()
    override suspend fun saveProgress(cursor: SyncCursor) = run.saveCursor(cursor)
    override suspend fun getLastUrl(): String? = run.user()
    override suspend fun updateProgress(url: String) = run.saveUser(url)
    /** Another account's sync state goes; the settings themselves stay, and so all are sent again. */
    override suspend fun clearProgress() {
        synced.edit().clear().commit()
        settings.dataStore.edit { p -> VodSettings.allKeys.forEach { removeSynced(SettingsEditor(p), it as String) } }
    }

    override suspend fun getAllEntries(): List<PlaylistSummary> {
        val prefs = settings.dataStore.data.first().asMap().mapKeys { it.key.name }
        return VodSettings.allKeys.map { key ->
            key as String
            val payload = VodSettings.normalizeValue(prefs[key], key)
            val sent = prefs[SettingKeyFactory.remoteKey(key).name] as String?
            val mark = prefs[SettingKeyFactory.timestampKey(key).name] as Long?
            PlaylistSummary(key, payload, payload != sent && !(payload == null && sent == null && mark == null), mark)
        }.filter { it.payload != null || it.mark != null }
    }

    /** A pending key keeps its local change; otherwise case 7 applies the row and what it stored counts as synced. */
    override suspend fun saveEntry(row: RemoteRow): Boolean {
        if (getAllEntries().firstOrNull { it.key == row.key }?.pending == true) return false
        val result = FlowGuard(null, EmptyCoroutineContext)
        settings.dataStore.edit { p ->
            val editor = SettingsEditor(p)
            PlaylistSyncTask(row, result, null, 7.toByte()).invoke(editor, null)
            val sent = VodSettings.normalizeValue(editor.get(SettingKeyFactory.localKey(row.key)), row.key)
            if (result.changed && !row.deleted && sent != null) editor.set(SettingKeyFactory.remoteKey(row.key), sent)
        }
        return result.changed
    }

    override suspend fun updateStatus(position: PlaybackPosition, updatedAt: Long) {
        settings.dataStore.edit { p ->
            val editor = SettingsEditor(p)
            if (position.deleted) editor.remove(SettingKeyFactory.remoteKey(position.key)) else editor.set(SettingKeyFactory.remoteKey(position.key), position.payload)
            editor.set(SettingKeyFactory.timestampKey(position.key), updatedAt)
        }
    }

    /** A setting the server no longer lists is sent again, never dropped. */
    override suspend fun removeEntry(key: String) { settings.dataStore.edit { p -> removeSynced(SettingsEditor(p), key) } }

    private fun removeSynced(editor: SettingsEditor, key: String) {
        editor.remove(SettingKeyFactory.remoteKey(key))
        editor.remove(SettingKeyFactory.timestampKey(key))
    }
}

/** Puts a player's saved progress into the active list's playback_progress as a row pending sync (its mark kept). */
object ProgressWriter {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val lock = Mutex()

    @JvmStatic
    fun write(holder: DatabaseHolder?, key: String, progress: LongArray): Job = scope.launch {
        lock.withLock {
            val store = holder?.database?.syncStore() ?: return@withLock
            val cur = store.get(key)
            if (cur != null && cur.deletedAt == null && cur.positionMs == progress[0] && cur.durationMs == progress[1]) return@withLock
            store.collectInto(PlaybackProgress(key, progress[0], progress[1], progress[2], null, null, true, cur?.mark))
        }
    }
}
