package unnamed

import kotlin.Unit
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonPrimitive

/** The /api/zapper sync routes: raw answers, which the callers check and read. */
class ZapperApi(private val client: AuthApiClient) {
    /** A rejected session (401) is dropped and throws here; other answers come back as they are. */
    suspend fun request(method: String, path: String, body: JsonElement? = null): HttpResponse =
        client.sendRequest(method, path, body, auth = true).also { if (it.status == 401) throw client.mapHttpError(it, auth = true, postLogin = true) }

    /** The body of a successful answer; an error status throws as the account calls map it. */
    fun checkResponse(response: HttpResponse, fallback: JsonElement?): JsonElement? {
        if (!response.isSuccessful) throw client.mapHttpError(response, auth = true, postLogin = false)
        return response.body ?: fallback
    }
}

/** Where the pairing secret is posted. */
class ZapperSecretStore(val api: ZapperApi)

/** A synced list as /api/zapper/lists carries it (payload sealed with the master key). */
class ZapperListRecord(val id: String, val payload: String?, val keyGeneration: Int, val sortOrder: Int, val deleted: Boolean, val serverSeq: Long = 0L) {
    val blob: String? get() = payload
    val order: Int get() = sortOrder
}

/** The synced lists of the account: how StoreHolder reads the answers of /api/zapper/lists. */
object ZapperLists {
    @JvmStatic
    fun parseResponse(response: HttpResponse): List<ZapperListRecord> =
            zapperItems(response, "lists").map {
                ZapperListRecord(it.fieldOf("id")?.getString() ?: throw ResponseFormatException("no id"), it.fieldOf("payload")?.getString(),
                    it.fieldOf("key_generation")?.intValueOf() ?: 1, it.fieldOf("sort_order")?.intValueOf() ?: 0, it.flag("deleted"),
                    it.fieldOf("updated")?.getString()?.toLongOrNull() ?: 0L)
            }
}

/** One synced row (key, JSON value, deletion) of a table of /api/zapper/rows. */
open class PlaybackPosition(val key: String, val value: String, val deleted: Boolean) {
    /** The live lag baseline: clock time and player position when taken (start/position/active), last correction. */
    @JvmField var start = 0L
    @JvmField var position = 0L
    @JvmField var active = false
    var lastCorrection: Long? = null
    var lastTime: Long
        get() = start
        set(value) { start = value }
    var lastPosition: Long
        get() = position
        set(value) { position = value }
    var started: Boolean
        get() = active
        set(value) { active = value }
    /** As the progress store reads a pushed row: finished = deleted, payload = the value sent. */
    val finished: Boolean get() = deleted
    val payload: String get() = value
}

/** A row as the server answers it: with the mark (µs) it was stored at. */
class ZapperRow(key: String, value: String, deleted: Boolean, val mark: Long) : PlaybackPosition(key, value, deleted)

/** The synced rows of one table, optionally of one list. */
class ZapperRowRepository(val api: ZapperApi, val table: String, val list: String?) {
    companion object {
        fun parseResponse(response: HttpResponse): List<PlaybackPosition> =
            zapperItems(response, "rows").map {
                ZapperRow(it.fieldOf("key")?.getString() ?: throw ResponseFormatException("no key"), it.fieldOf("value").toString(), it.flag("deleted"),
                    it.fieldOf("updated")?.getString()?.toLongOrNull() ?: 0L)
            }
    }
}

private fun JsonElement.flag(key: String) = (fieldOf(key) as? kotlinx.serialization.json.JsonPrimitive)?.booleanOrNull ?: false

private fun zapperItems(response: HttpResponse, key: String): List<JsonElement> {
    if (!response.isSuccessful) throw response.status.toApiError(response.body)
    return (response.body?.fieldOf(key) as? JsonArray)?.toList() ?: throw ResponseFormatException("no $key")
}

/** A live zapper session: the item it shows, observed by a [SessionHandler]. */
class ZapperSession {
    val item = MutableStateFlow<Any?>(null)
    fun setItem(value: Any?) { item.value = value }
}

fun interface SessionHandler {
    suspend fun handle(session: ZapperSession, item: Any?)
}

class SessionSource(val session: ZapperSession, val tag: Int) : Flow<Any?> by session.item

class SessionSink(val handler: SessionHandler, val session: ZapperSession, val extra: Any?, val tag: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handler.handle(session, value)
}

object DataConverter {
    suspend fun observe(source: Flow<Any?>, sink: FlowCollector<Any?>) = source.collect(sink)

    /** Icons.Filled.Add (the lists screen's add button). */
    @JvmStatic fun addIcon(): ImageVector = ImageVector("Filled.Add", emptyList())

    /** The lists screen's link-account section has no custom button: the section shows its own content. */
    @JvmField val linkAccountContent: e42? = null

    /** The add-list form's text button content: go back to the original server. */
    @JvmField val buttonContent = no0(0, true, { _: Any?, composer: Any?, _: Any? ->
        val c = composer as GroupComposer
        Elements.text(c, StringResolver.stringResource(app.tordaria.R.string.login_restore_default_server, c), null)
    })
    @JvmStatic fun addSuppressed(cause: Throwable, error: Throwable) = cause.addSuppressed(error)
}
