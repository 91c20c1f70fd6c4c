package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.json.Json

// What SongListSyncer calls: the account's list routes, the list key and the JSON helpers it names.

typealias JsonObject = kotlinx.serialization.json.JsonObject
typealias JsonPrimitive = kotlinx.serialization.json.JsonPrimitive
typealias JsonElement = kotlinx.serialization.json.JsonElement

/** A list sent to /api/zapper/lists: id, sealed payload (null when deleted), key generation, "orden" as sort_order. */
typealias ListPayload = ZapperListRecord

/** A list as /api/zapper/lists answers it, with the server's mark (serverSeq, µs). */
typealias StoredListRow = ZapperListRecord

/** The lists' seal is the envelopes' AES-GCM under the master key (algorithm 1, the list's id in the label). */
typealias ListCipherException = CryptoException

object ListCipher {
    @JvmStatic fun toAesKey(key: ByteArray) = EnvelopeCrypto.toAesKey(key)

    @JvmStatic fun crypt(algorithm: Int, key: javax.crypto.SecretKey, plain: ByteArray, label: String, iterations: Int?, salt: ByteArray?): ByteArray =
        EnvelopeCrypto.encryptEnvelope(algorithm, key, plain, label, iterations, salt)

    @JvmStatic fun unwrapDirectKey(key: javax.crypto.SecretKey, sealed: ByteArray, label: String): ByteArray =
        EnvelopeCrypto.unwrapDirectKey(key, sealed, label)
}

fun Json.parse(text: String): JsonElement = parseToJsonElement(text)

fun <T> Json.encode(serializer: SerializationStrategy<T>, value: T): String = encodeToString(serializer, value)

/** One list as the lists store offers it for sending: its id, deletion and JSON body (with "orden"). */
class LocalListEntry(@JvmField val id: String, @JvmField val deleted: Boolean, @JvmField val body: String)

/** The sending and reading side of the list sync. */
interface ListSyncBackend {
    suspend fun syncLists(lists: ArrayList<LocalListEntry>): List<RemoteRow>
    suspend fun downloadLists(id: Long?): List<RemoteRow>
}

/** The master key open on this device and its generation; or none (MissingKey), or no account to ask (UnavailableKey). */
sealed interface ListKey
class KeyMaterial(@JvmField val key: ByteArray, @JvmField val generation: Int) : ListKey
object MissingKey : ListKey
object UnavailableKey : ListKey

object MissingKeyException : Exception("the list key is not open on this device")
object UnavailableKeyException : Exception("the account's key state is not available")

/**
 * The list key: with a signed-in account (the resolver's refresh) whose master key is open on this device (its device
 * envelope opened with the device key, as the app keeps an opened key), that key and its generation.
 */
suspend fun AccountTypeResolver.resolve(): ListKey {
    val status = accountSource.refreshStatus()
    if (status !is ConnectedStatus) return UnavailableKey
    val sessions = accountSource.sessions
    val raw = runCatching { sessions.loadMasterKey(sessions.deviceLabel) }.getOrNull() ?: return MissingKey
    return KeyMaterial(raw, sessions.store.prefs().getInt("generacion", 1))
}

/** /api/zapper/lists for SongListSyncer: the read (ZapperSuspendCall 2) and the batch store (3), one call at a time. */
class ListTransport(@JvmField val api: ZapperApi) {
    @JvmField val database = CallQueue()

    @Suppress("UNCHECKED_CAST")
    suspend fun storeLists(lists: List<ListPayload>): List<StoredListRow> =
        ZapperSuspendCall(lists, StoreHolder(api), 3).invoke() as List<StoredListRow>

    @Suppress("UNCHECKED_CAST")
    suspend fun fetchAndProcess(since: Long?): List<StoredListRow> =
        ZapperSuspendCall(StoreHolder(api), since, 2).invoke() as List<StoredListRow>
}

class CallQueue {
    private val lock = Mutex()
    suspend fun <T> inTransaction(block: suspend () -> T): T = lock.withLock { block() }
}

/** The account's side of the lists for CacheSyncer: reads and sends go through the list sealer. */
class ListsRemote(private val backend: ListSyncBackend) : LocalStore {
    override suspend fun rowsSince(since: Long?): List<RemoteRow> = backend.downloadLists(since)

    override suspend fun saveAll(rows: List<PlaybackPosition>): List<RemoteRow> =
        backend.syncLists(rows.mapTo(ArrayList()) { LocalListEntry(it.key, it.deleted, it.value) })
}
