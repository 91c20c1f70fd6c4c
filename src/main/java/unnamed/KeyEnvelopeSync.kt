package unnamed

import android.content.SharedPreferences
import java.time.Instant
import java.time.format.DateTimeParseException
import java.util.Base64
import kotlinx.serialization.json.put

internal suspend fun UserAuthRepository.fetchKeyGeneration(): Int? {
    val raw =
        api.request(
            method = "GET",
            path = "/api/collections/accounts/records?perPage=1",
        )
    val items = raw?.itemsOf() ?: return null
    // Only the first account record is read; null means no record, no field, or a failed request.
    return items.firstOrNull()?.fieldOf("key_generation")?.intValueOf()
}

/**
 * Lee los envelopes de la tabla `key_envelopes` (campos `kind`/`envelope` (base64)/
 * `key_generation`/`created`/`device_name`). Los registros incompletos o ilegibles se
 * descartan; el resultado se ordena por `created`.
 */
internal suspend fun UserAuthRepository.loadKeyEnvelopes(): List<KeyEnvelope> {
    val raw =
        api.request(
            method = "GET",
            path = "/api/collections/key_envelopes/records?perPage=500&sort=created",
        )
    // A null response gives an empty list, the same result as having no envelopes.
    val items = raw?.itemsOf() ?: return emptyList()
    // A record is skipped when its kind matches no KeyKind wire name or when id, envelope, created
    // or key_generation is missing.
    return items.mapNotNull { record ->
        val kind =
            record.fieldOf("kind")?.stringValueOf()?.let { wire ->
                KeyKind.entries.firstOrNull { it.wireName == wire }
            } ?: return@mapNotNull null
        val envelope =
            record.fieldOf("envelope")?.stringValueOf()?.let {
                // Invalid base64 makes the decoder throw; runCatching turns that into a dropped
                // record.
                runCatching { Base64.getDecoder().decode(it) }.getOrNull()
            } ?: return@mapNotNull null
        // El servidor separa fecha y hora con un espacio; Instant.parse espera 'T'.
        val created =
            record.fieldOf("created")?.stringValueOf()?.let {
                try {
                    // Only the first space is replaced, after trimming; text that still fails to
                    // parse drops this record instead of aborting the whole load.
                    Instant.parse(it.trim().replaceFirst(' ', 'T'))
                } catch (e: DateTimeParseException) {
                    null
                }
            } ?: return@mapNotNull null
        KeyEnvelope(
            id = record.fieldOf("id")?.stringValueOf() ?: return@mapNotNull null,
            kind = kind,
            keyGeneration = record.fieldOf("key_generation")?.intValueOf() ?: return@mapNotNull null,
            envelope = envelope,
            deviceName = record.fieldOf("device_name")?.stringValueOf()?.takeIf { it.isNotEmpty() },
            created = created,
        )
    }.sortedBy { it.created }
}

/**
 * Crea el registro de la cuenta del usuario con `key_generation` = 1.
 */
internal suspend fun UserAuthRepository.createAccount() {
    val record =
        kotlinx.serialization.json.buildJsonObject {
            put("user", api.getUserId())
            put("key_generation", 1)
        }
    val response =
        api.sendRequest(
            method = "POST",
            path = "/api/collections/accounts/records",
            body = record,
            auth = true,
        )
    // Un 400 se tolera; cualquier otro fallo se propaga.
    if (!response.isSuccess && response.status != 400) {
        throw api.mapHttpError(response, auth = true, postLogin = false)
    }
}

internal suspend fun UserAuthRepository.currentUser(): PbRecord? = api.currentUserOrRefresh()

/**
 * Borra el registro `user` del servidor y cierra la sesión local.
 */
internal suspend fun UserAuthRepository.deleteAccount() {
    val userId = api.getUserId()
    api.request(method = "DELETE", path = "/api/collections/users/records/$userId")
    // Limpia la sesión guardada en el dispositivo.
    val prefs = api.sessionStore.preferences.value
    // commit() writes synchronously, so both keys are gone once this returns.
    prefs.edit().remove("sesion").remove("verificador").commit()
}
