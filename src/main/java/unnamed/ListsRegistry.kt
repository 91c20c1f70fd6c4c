/*
 * Holds the saved playlists with the active list's id, pending deletions, obsolete database names,
 * sync times and an owner key, and converts them to and from one JSON object. copy derives changed
 * registries by bit mask, as ListsMutation does. RegistrySerializer writes all seven keys, nulls
 * included, and reads each one leniently, so a missing or null key falls back to a default.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.longOrNull
import kotlinx.serialization.json.put

/** The saved lists, kept as JSON in the `lists_registry` preference. Several names read one field. */
data class ListsRegistry(
    @JvmField val lists: List<PlaylistDto> = emptyList(),
    @JvmField val activeListId: String? = null,
    @JvmField val pendingDeletions: List<PendingDeletion> = emptyList(),
    @JvmField val obsoleteDatabases: List<String?> = emptyList(),
    @JvmField val lastSyncMs: Long? = null,
    @JvmField val syncMark: Long? = null,
    @JvmField val ownerKey: String? = null,
) {
    /**
     * Each alias is fixed at construction to the value of its constructor field, so every copy
     * recomputes them from the new fields.
     */
    @JvmField val selection = activeListId
    @JvmField val selectedId = activeListId
    @JvmField val entries = pendingDeletions
    /**
     * The unchecked cast checks no elements; an entry that is not a ListEntry fails only when read
     * through defaultEntries as one.
     */
    @Suppress("UNCHECKED_CAST")
    @JvmField val defaultEntries = pendingDeletions as List<ListEntry>
    @JvmField val items = obsoleteDatabases
    @JvmField val activeId = activeListId

    /**
     * Worked example: mask 126 sets bits 2 through 64, so copy(r, newLists, null, null, null,
     * null, null, null, 126) keeps every field of r except lists, which becomes newLists; whenever
     * bit 1, 4 or 8 is clear, the matching list argument must be non-null or !! throws.
     */
    companion object {
        /** Arguments stand for the fields in order; mask bit i set keeps field i of r. */
        @JvmStatic
        fun copy(r: ListsRegistry, lists: List<PlaylistDto>?, activeListId: String?, pendingDeletions: List<PendingDeletion>?,
                 obsoleteDatabases: List<String?>?, lastSyncMs: Long?, syncMark: Long?, ownerKey: String?, mask: Int) =
            ListsRegistry(
                if (mask and 1 != 0) r.lists else lists!!,
                if (mask and 2 != 0) r.activeListId else activeListId,
                if (mask and 4 != 0) r.pendingDeletions else pendingDeletions!!,
                if (mask and 8 != 0) r.obsoleteDatabases else obsoleteDatabases!!,
                if (mask and 16 != 0) r.lastSyncMs else lastSyncMs,
                if (mask and 32 != 0) r.syncMark else syncMark,
                if (mask and 64 != 0) r.ownerKey else ownerKey,
            )

        /**
         * Hands out the hand-written RegistrySerializer in place of a generated one.
         */
        fun serializer(): KSerializer<ListsRegistry> = RegistrySerializer
    }
}

private object RegistrySerializer : KSerializer<ListsRegistry> {
    /**
     * Borrows JsonObject's descriptor because the value travels through JsonObject's serializer,
     * which needs a Json encoder or decoder.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun serialize(encoder: Encoder, value: ListsRegistry) {
        val o = buildJsonObject {
            put("lists", JsonArray(value.lists.map { entryJson(it) }))
            put("activeListId", value.activeListId)
            put("pendingDeletions", JsonArray(value.pendingDeletions.map { d ->
                buildJsonObject {
                    put("id", d.listId)
                    // Only ListEntry items carry a syncedAt, written from their label; any other
                    // PendingDeletion is saved with its id alone and reads back as a ListEntry
                    // with no syncedAt.
                    if (d is ListEntry) put("syncedAt", d.label)
                }
            }))
            put("obsoleteDatabases", JsonArray(value.obsoleteDatabases.map { JsonPrimitive(it) }))
            put("lastSyncMs", value.lastSyncMs)
            put("syncMark", value.syncMark)
            put("ownerKey", value.ownerKey)
        }
        encoder.encodeSerializableValue(JsonObject.serializer(), o)
    }

    override fun deserialize(decoder: Decoder): ListsRegistry {
        val o = decoder.decodeSerializableValue(JsonObject.serializer())
        // A missing or null list-valued key gives an empty list, but a present key holding a
        // non-array, or an array element that is not an object where objects are read, throws.
        return ListsRegistry(
            o["lists"]?.jsonArray?.map { entryOf(it.jsonObject) } ?: emptyList(),
            o.str("activeListId"),
            o["pendingDeletions"]?.jsonArray?.map { val d = it.jsonObject; ListEntry(d.str("id"), d.long("syncedAt")) } ?: emptyList(),
            o["obsoleteDatabases"]?.jsonArray?.map { it.jsonPrimitive.contentOrNull } ?: emptyList(),
            o.long("lastSyncMs"),
            o.long("syncMark"),
            o.str("ownerKey"),
        )
    }

    private fun entryJson(e: PlaylistEntry) = buildJsonObject {
        put("id", e.id); put("name", e.name); put("createdAt", e.createdAt); put("databaseName", e.databaseName)
        put("type", e.type); put("server", e.server); put("username", e.username); put("password", e.password)
        put("m3uUrl", e.m3uUrl); put("epgUrl", e.epgUrl); put("order", e.order); put("syncLocked", e.syncLocked)
        put("updatedAt", e.updatedAt); put("unsent", e.unsent); put("ownership", e.ownership)
        put("remoteManaged", e.remoteManaged); put("ownerId", e.ownerId)
    }

    /**
     * Defaults for absent fields: createdAt 0, order 0 (also when not an integer), every boolean
     * false, all others null.
     */
    private fun entryOf(o: JsonObject) = PlaylistDto(
        o.str("id"), o.str("name"), o.long("createdAt") ?: 0L, o.str("databaseName"), o.str("type"), o.str("server"),
        o.str("username"), o.str("password"), o.str("m3uUrl"), o.str("epgUrl"), o.prim("order")?.intOrNull ?: 0,
        o.bool("syncLocked"), o.long("updatedAt"), o.bool("unsent"), o.str("ownership"), o.bool("remoteManaged"),
        o.str("ownerId"),
    )

    /**
     * A JSON null, object or array under the key counts as absent; str returns a number's text, 42
     * giving "42", while long of non-numeric text is null.
     */
    private fun JsonObject.prim(k: String) = (this[k] as? JsonPrimitive)?.takeIf { it !is JsonNull }
    private fun JsonObject.str(k: String) = prim(k)?.contentOrNull
    private fun JsonObject.long(k: String) = prim(k)?.longOrNull
    private fun JsonObject.bool(k: String) = prim(k)?.booleanOrNull ?: false
}
