/*
 * Moves list bodies between local storage and the server, using key material from keySource.
 * Upload turns each entry into a payload: a tombstone for deleted entries, or Base64 ciphertext
 * tagged with the key generation. Download reverses this and counts rows that could not be read in
 * failedCount. Both directions run their transport call inside a database transaction.
 */
package unnamed

import java.util.Base64
import java.util.Collections

// Encrypts local lists before upload and decrypts the stored rows on download.
// The "orden" field is kept outside the encrypted body and travels as a plain column.
class SongListSyncer(
    val transport: ListTransport,
    val keySource: AccountTypeResolver
) : ListSyncBackend {
    @Volatile
    var failedCount: Int = 0
    val json = Codec.Default

    override suspend fun syncLists(lists: ArrayList<LocalListEntry>): List<RemoteRow> {
        // Returning here means an empty upload never needs a key and never throws the key
        // exceptions.
        if (lists.isEmpty()) {
            return emptyList()
        }
        // Throws MissingKeyException or UnavailableKeyException through fetchKeyMaterial before
        // anything is sent.
        val m = fetchKeyMaterial()
        val aesKey = ListCipher.toAesKey(m.key)
        val payloads = ArrayList<ListPayload>()
        for (sl in lists) {
            val entry: ListPayload?
            if (sl.deleted) {
                // A deleted entry is sent as a tombstone: no blob, version 0, deleted flag set.
                entry = ListPayload(sl.id, null, m.generation, 0, true)
            } else {
                // Bodies that fail to parse or are not JSON objects get a null entry and are left
                // out of the upload.
                val parsed = runCatching { json.parse(sl.body) }.getOrNull() as? JsonObject
                if (parsed == null) {
                    entry = null
                } else {
                    val orderField = parsed["orden"] as? JsonPrimitive
                    // A missing or non-integer orden gives clientVersion 0.
                    val clientVersion = orderField?.let { JsonElements.intOrNull(it) } ?: 0
                    val withoutOrden = LinkedHashMap(parsed)
                    withoutOrden.remove("orden")
                    val clean = when (withoutOrden.size) {
                        0 -> emptyMap()
                        1 -> withoutOrden.entries.iterator().next().let {
                            Collections.singletonMap(it.key, it.value)
                        }
                        else -> withoutOrden
                    }
                    // The string "lista:" plus the id must match the one downloadLists passes when
                    // unwrapping, or the row fails to decrypt.
                    val encrypted = ListCipher.crypt(
                        1,
                        aesKey,
                        json.encode(JsonObject.serializer(), JsonObject(clean)).toByteArray(Charsets.UTF_8),
                        "lista:" + sl.id,
                        null,
                        null
                    )
                    val blob = Base64.getEncoder().encodeToString(encrypted)
                    // Base64 takes 4 characters per 3 bytes, so 12288 bytes of ciphertext give
                    // exactly 16384 characters and still pass; anything larger is dropped.
                    entry = if (blob.length > 16384) {
                        null
                    } else {
                        ListPayload(sl.id, blob, m.generation, clientVersion, false)
                    }
                }
            }
            if (entry != null) {
                payloads.add(entry)
            }
        }
        val stored = transport.database.inTransaction { transport.storeLists(payloads) }
        // The rows returned carry the literal string "null" as their body, not list content.
        return stored.map {
            RemoteRow(
                it.id,
                "null",
                it.deleted,
                it.serverSeq
            )
        }
    }

    suspend fun fetchKeyMaterial(): KeyMaterial {
        return when (val result = keySource.resolve()) {
            is KeyMaterial -> result
            MissingKey -> throw MissingKeyException
            UnavailableKey -> throw UnavailableKeyException
        }
    }

    override suspend fun downloadLists(id: Long?): List<RemoteRow> {
        val m = fetchKeyMaterial()
        val rows = transport.database.inTransaction { transport.fetchAndProcess(id) }
        val mapped = ArrayList<RemoteRow>()
        var failed = 0
        for (row in rows) {
            // A row without a blob is reported as deleted even if its deleted flag is false.
            if (row.deleted || row.blob == null) {
                mapped.add(RemoteRow(row.id, "null", true, row.serverSeq))
                continue
            }
            // Rows encrypted with another key generation cannot be read.
            val blob: String? = if (row.keyGeneration == m.generation) {
                try {
                    // Bad Base64 throws IllegalArgumentException, which is caught below and
                    // counted as a failure.
                    val enc = Base64.getDecoder().decode(row.blob)
                    val body = json.parse(
                        String(
                            ListCipher.unwrapDirectKey(
                                ListCipher.toAesKey(m.key),
                                enc,
                                "lista:" + row.id
                            ), Charsets.UTF_8
                        )
                    ) as? JsonObject
                    // Decrypted text that is not a JSON object also gives null and is counted as
                    // failed.
                    if (body == null) null else json.encode(
                        JsonObject.serializer(),
                        JsonObject(manipulateMap(body, row))
                    )
                } catch (e: ListCipherException) {
                    null
                } catch (e: IllegalArgumentException) {
                    null
                }
            } else {
                null
            }
            if (blob == null) {
                failed++
            }
            // Unreadable rows are still returned as "{}" and not deleted, so the caller keeps the
            // id and serverSeq.
            mapped.add(RemoteRow(row.id, blob ?: "{}", false, row.serverSeq))
        }
        failedCount = failed
        return mapped
    }

    private fun manipulateMap(body: JsonObject, row: StoredListRow): Map<String, JsonElement> {
        // The stored row's order replaces any orden inside the decrypted body; an empty body
        // yields a map holding only orden.
        val order = JsonElements.primitive(row.order)
        return if (body.isEmpty()) {
            Collections.singletonMap("orden", order)
        } else {
            LinkedHashMap<String, JsonElement>(body).apply {
                this["orden"] = order
            }
        }
    }
}
