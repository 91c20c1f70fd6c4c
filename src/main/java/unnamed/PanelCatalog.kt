package unnamed

import kotlinx.coroutines.withContext
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** A live category as player_api.php lists it; [parentId] carries the panel's order, stored as the position. */
class LiveCategoryDto(@JvmField val id: String, @JvmField val name: String, @JvmField val parentId: Int)

/** A live stream as player_api.php lists it; [isAdult] carries tv_archive (the channel keeps a catch-up archive). */
class LiveStreamDto(
    @JvmField val streamId: Int,
    @JvmField val num: Int,
    @JvmField val name: String,
    @JvmField val icon: String?,
    @JvmField val categoryId: String?,
    @JvmField val epgChannelId: String?,
    @JvmField val isAdult: Boolean,
    @JvmField val archiveDays: Int,
    @JvmField val directSource: String?,
)

suspend fun XtreamApiClient.getLiveCategories(credentials: XtreamCredentials): PanelResult<List<LiveCategoryDto>> =
    panelList(credentials, "get_live_categories") { o, i -> LiveCategoryDto(o.str("category_id") ?: "", o.str("category_name") ?: "", i) }

suspend fun XtreamApiClient.getLiveStreams(credentials: XtreamCredentials): PanelResult<List<LiveStreamDto>> =
    panelList(credentials, "get_live_streams") { o, i ->
        LiveStreamDto(o.int("stream_id"), o.str("num")?.toIntOrNull() ?: (i + 1), o.str("name") ?: "", o.str("stream_icon"),
            o.str("category_id"), o.str("epg_channel_id"), o.int("tv_archive") != 0, o.int("tv_archive_duration"), o.str("direct_source"))
    }

/** Calls a catalogue action whose answer is a JSON array; an empty body is an empty list. */
internal suspend fun <T> XtreamApiClient.panelList(credentials: XtreamCredentials, action: String, item: (JsonObject, Int) -> T): PanelResult<List<T>> =
    when (val r = panelCall(credentials, action, emptyMap())) {
        is SuccessResult<*> -> when (val data = r.data) {
            is JsonArray -> SuccessResult(data.mapIndexed { i, e -> item(e.jsonObject, i) })
            is List<*> -> SuccessResult(emptyList())
            else -> ApiBadResponse("Respuesta ilegible del servidor")
        }
        else -> r as PanelResult<Nothing>
    }

/** player_api.php with [action] on the client's dispatcher, as a catalogue result (data: a JSON tree or an empty list). */
internal suspend fun XtreamApiClient.panelCall(credentials: XtreamCredentials, action: String, params: Map<String, String>): PanelResult<Any?> =
    withContext(dispatcher) {
        when (val r = parseResponse(credentials, action, JsonTree, params, o32 { it })) {
            is BadResponse -> ApiBadResponse(r.detail)
            is PanelResult<*> -> r
            else -> ApiBadResponse(r.toString())
        }
    }

private val JsonTree: jq2 = SerializerAdapters.Builtin(JsonElement.serializer())

/** A field as text: panels send numbers both quoted and bare; empty and null read as absent. */
internal fun JsonObject.str(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content?.ifEmpty { null }

internal fun JsonObject.int(key: String): Int = str(key)?.toDoubleOrNull()?.toInt() ?: 0
