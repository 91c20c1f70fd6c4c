package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.launch
import org.json.JSONObject

// What PreferenceStore (the account's lists sync) calls: the lists go through SongListSyncer as ListSync's do, and the
// account's per-list preferences (rows table list_preferences of /api/zapper/rows) go through a second CacheSyncer.

/**
 * The lists sync as its callers see it (PreferenceStore's interface; the renamer also called it `Navigator`, which in
 * the build is androidx's navigator): the number of the account's lists on the server, a list preference and its removal.
 */
interface ListsSyncControl {
    val state: kotlinx.coroutines.flow.StateFlow<Int>
    suspend fun getPreference(key: String): PreferenceResponse
    suspend fun removePreference(preference: String)
}

/** No account is signed in (no session repository or no session). */
object NoAccountException : Exception("no account signed in") {
    private fun readResolve(): Any = NoAccountException
}

/** A list preference as the list_preferences rows hold it: its key and JSON body (null when there is none). */
class PreferenceResponse(@JvmField val key: String, @JvmField val value: String?)

fun AccountManager.getApi(): SessionRepository? = api
fun AccountManager.getSession(): UserAuthRepository? = if (isSignedIn()) session else null

/** The stored session as it changes; the syncs follow it (SessionFlow). */
val SessionRepository.changes: Flow<*> get() = sessionFlow

/** Runs [block] for [key] while the account's session holds ([account] carries its Database). */
suspend fun SessionRepository.withSession(key: String, account: TaggedValue, block: suspend (String) -> Any?): Any? {
    if (account.value !is AccountDatabase) throw NoAccountException
    return block(key)
}

/** Drops a list preference on the account: its list_preferences row is sent as deleted (a soft delete). */
suspend fun SessionRepository.remove(preference: String) {
    ZapperRowsRemote(client, "list_preferences", null, 1).saveAll(listOf(PlaybackPosition(preference, "null", true)))
}

/** A TaggedValue with its lambda-group tag (the tag picks nothing here). */
fun TaggedValue(value: Any?, @Suppress("UNUSED_PARAMETER") kind: Int) = TaggedValue(value)

/** The account's rows as the lists sync reaches them, through the session's client (the renamer also called it
 * `Database`, which in the build is the SQLite connection). */
class AccountDatabase(@JvmField val client: AuthApiClient) {
    suspend fun read(query: CountQuery): Any = query.count(this)
}

val UserAuthRepository.database: AccountDatabase get() = AccountDatabase(client)

/** How many lists the account holds on the server (deleted ones not counted). */
class CountQuery(@Suppress("UNUSED_PARAMETER") account: TaggedValue, @Suppress("UNUSED_PARAMETER") continuation: Completion?) {
    suspend fun count(database: AccountDatabase): Int = ListTransport(ZapperApi(database.client)).fetchAndProcess(null).count { !it.deleted }
}

/** StoreCallback kind 3: reads the list preference [key] kept on this device. */
class StoreCallback(private val store: PreferenceStore, @Suppress("UNUSED_PARAMETER") continuation: Completion?,
                    @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (String) -> Any? {
    override suspend fun invoke(key: String): Any? = PreferenceResponse(key, store.store.dao.get(key)?.let { if (it.isNull("payload")) null else it.getString("payload") })
}

/** The list key as ListSync reads it: the account's master key open on this device. */
class ApiFetch(api: SessionRepository, continuation: Completion?, kind: Int) {
    @JvmField val resolver = AccountTypeResolver(AccountRepository(api), continuation, kind.toByte())
}

/** /api/zapper/lists through the list sealer, for the account [account] names (ListSync's remote). */
fun RemoteSource(account: TaggedValue, fetch: ApiFetch): ListsRemote =
    ListsRemote(SongListSyncer(ListTransport(ZapperApi((account.value as AccountDatabase).client)), fetch.resolver))

/** The rows of [table] of /api/zapper/rows (of [list], or the account's). */
fun TableQuery(database: AccountDatabase, table: String, list: String?, kind: Int) = ZapperRowsRemote(database.client, table, list, kind.toByte())

/** The clocks the lists' CacheSyncers read: the rows syncs' clock. */
typealias RemoteKeySelector = SettingsMapper
typealias LocalKeySelector = SettingsMapper

/** The lists sync job: the same shape as the settings'. */
typealias SyncJob = OperationJob

/** One run of the lists sync: the lists, then the list preferences; then the lists' count is read again. */
class SyncPipeline(
    private val lists: CacheSyncer,
    private val owner: PreferenceStore,
    private val preferences: CacheSyncer,
    @Suppress("UNUSED_PARAMETER") remote: ListsRemote,
    private val account: TaggedValue,
) : KeySyncer {
    override suspend fun syncNow(key: String): SyncResult {
        val result = lists.syncNow(key)
        preferences.syncNow(key)
        owner.counter.value = owner.countItems(account)
        return result
    }
}

/** ListsSyncFailure kind 5: a failed lists run is written to the app's log. */
class ListsSyncFailure(private val store: PreferenceStore, @Suppress("UNUSED_PARAMETER") continuation: Completion?,
                       @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (Throwable) -> kotlin.Unit {
    override suspend fun invoke(e: Throwable) {
        FileLogger.write(store.fileProvider, "Sincronización de listas fallida: $e")
    }
}

/** SyncStartBlock kind 13: at start, the count of the account's lists on the server. */
class SyncStartBlock(@Suppress("UNUSED_PARAMETER") api: SessionRepository, private val store: PreferenceStore,
                     private val account: TaggedValue, @Suppress("UNUSED_PARAMETER") continuation: Completion?,
                     @Suppress("UNUSED_PARAMETER") kind: Int) : suspend (CoroutineScope) -> kotlin.Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.counter.value = store.countItems(account)
    }
}

/** StoreHook: the list preferences changed (kind 0: a row came from the server, 1: the store was reset): recount. */
class StoreHook(private val store: PreferenceStore, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> kotlin.Unit {
    override fun invoke() {
        val session = store.accountProvider.getSession() ?: return
        store.scope.launch { store.counter.value = store.countItems(TaggedValue(session.database, 4)) }
    }
}

fun Flows.merge(vararg flows: Flow<*>): Flow<*> = kotlinx.coroutines.flow.merge(*flows)

fun FlowTransforms.select(flow: Flow<String>, selector: UpdateSelector): Flow<String> = flow.filter { selector(it) }

/** UpdateSelector kind 18: the store's events that touch the list preferences. */
class UpdateSelector(@Suppress("UNUSED_PARAMETER") kind: Int) : (String) -> Boolean {
    override fun invoke(key: String): Boolean = key.startsWith(ListPreferenceRows.PREFIX)
}

val ListsRepository.updates: Flow<*> get() = refresh
val PreferencesRepository.updates: Flow<String> get() = events

/**
 * The list_preferences rows kept on this device (no first-commit file shows its columns: each row is its key and a JSON
 * body), with the mark the server gave it, whether it waits to be sent, and the rows sync's cursor and owner.
 */
class ListPreferenceRows(private val prefs: SharedPreferences) {
    fun get(key: String): JSONObject? = prefs.getString(PREFIX + key, null)?.let { JSONObject(it) }
    fun put(key: String, payload: String?, pending: Boolean, mark: Long?) {
        val row = JSONObject().put("payload", payload ?: JSONObject.NULL).put("pending", pending)
        mark?.let { row.put("mark", it) }
        prefs.edit().putString(PREFIX + key, row.toString()).commit()
    }
    fun keys(): List<String> = prefs.all.keys.filter { it.startsWith(PREFIX) }.map { it.removePrefix(PREFIX) }
    @JvmField val state: SharedPreferences = prefs

    companion object {
        const val PREFIX = "preferencia_lista:"
    }
}

/** The list_preferences rows as the rows sync sees them; [changed] runs after remote rows were applied, [cleared] after a reset. */
class PreferenceWriter(private val rows: ListPreferenceRows, private val changed: () -> kotlin.Unit, private val cleared: () -> kotlin.Unit) : ListsStore {
    private val prefs = rows.state
    private val run = SyncRunState(prefs, "lp_")
    override suspend fun getProgress(): SyncCursor? = run.cursor()
    override suspend fun saveProgress(cursor: SyncCursor) = run.saveCursor(cursor)
    override suspend fun getLastUrl(): String? = run.user()
    override suspend fun updateProgress(url: String) = run.saveUser(url)
    override suspend fun clearProgress() {
        prefs.edit().clear().commit()
        cleared()
    }
    override suspend fun getAllEntries(): List<PlaylistSummary> = rows.keys().map { key ->
        val row = rows.get(key)!!
        PlaylistSummary(key, if (row.isNull("payload")) null else row.getString("payload"), row.optBoolean("pending"),
            if (row.has("mark")) row.getLong("mark") else null)
    }
    override suspend fun saveEntry(row: RemoteRow): Boolean {
        if (rows.get(row.key)?.optBoolean("pending") == true) return false
        rows.put(row.key, if (row.deleted) null else row.value, false, row.mark)
        changed()
        return true
    }
    override suspend fun updateStatus(position: PlaybackPosition, updatedAt: Long) {
        rows.put(position.key, if (position.deleted) null else position.value, false, updatedAt)
    }
    override suspend fun removeEntry(key: String) {
        val row = rows.get(key) ?: return
        rows.put(key, if (row.isNull("payload")) null else row.getString("payload"), true, null)
    }
}
