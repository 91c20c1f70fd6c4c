package unnamed

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.longOrNull

/** Field [key] of a JSON object; null for anything else. */
fun JsonElement?.getObject(key: String): JsonElement? = (this as? JsonObject)?.get(key)

/** The text of a JSON string or number; null for null, objects and arrays. */
fun JsonElement?.getString(): String? = (this as? JsonPrimitive)?.takeIf { it !is JsonNull }?.content

fun JsonElement?.getStringOrNull(): String? = getString()

fun JsonElement?.getLongOrNull(): Long? = (this as? JsonPrimitive)?.longOrNull

fun jsonObjectOf(vararg fields: Pair<String, Any?>): JsonObject = JsonObject(fields.associate { (k, v) -> k to jsonValue(v) })

fun jsonChild(element: JsonElement?, key: String): JsonElement? = element.getObject(key)

fun jsonString(element: JsonElement?): String? = element.getString()

private fun jsonValue(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    else -> JsonPrimitive(value.toString())
}

fun jsonOf(vararg fields: Pair<String, Any?>): JsonObject = jsonObjectOf(*fields)

fun jsonBodyOf(vararg fields: Pair<String, Any?>): JsonObject = jsonObjectOf(*fields)

/** The `items` of a PocketBase list answer; null when it has none. */
fun JsonElement.itemsOf(): List<JsonElement>? = (getObject("items") as? kotlinx.serialization.json.JsonArray)?.toList()

fun JsonElement.fieldOf(key: String): JsonElement? = getObject(key)

fun JsonElement.stringValueOf(): String? = getString()

fun JsonElement.intValueOf(): Int? = (this as? JsonPrimitive)?.intOrNull
