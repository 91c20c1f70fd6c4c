/*
 * Turns the login answer into an AuthResponse. The reader decodes a JSON tree, picks the user_info
 * and server_info objects, and converts each field with text, which gives the string content of
 * any primitive. Each numeric field is then parsed from that string. A bit mask records which of
 * the two sections were present.
 */
package unnamed

import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/** player_api.php user_info. Panels send numbers either as JSON numbers or as strings. */
data class UserInfoDto(
    val username: String?,
    val auth: Int,
    val status: String?,
    val expDate: Long?,
    val isTrial: Boolean,
    val activeCons: Int,
    val maxConnections: Int,
)

class ServerInfoDtoCompanion

class AuthResponseCompanion {
    fun serializer(): jq2 = AuthResponseSerializer
}

private object AuthResponseSerializer : SerializerAdapters.Builtin(AuthResponseReader)

/** Reads player_api.php's answer without an action: {user_info, server_info}. */
private object AuthResponseReader : KSerializer<AuthResponse> {
    /**
     * The descriptor is borrowed from JsonObject because the reader consumes a raw JSON tree
     * instead of declared fields.
     */
    override val descriptor: SerialDescriptor = JsonObject.serializer().descriptor

    override fun deserialize(decoder: Decoder): AuthResponse {
        // The cast means this reader works only with a JSON decoder; any other decoder fails here.
        val root = (decoder as JsonDecoder).decodeJsonElement() as? JsonObject
            ?: throw SerializationException("player_api answer is not an object")
        val user = root["user_info"] as? JsonObject
        val server = root["server_info"] as? JsonObject
        val userInfo = user?.let {
            // "auth" sent as either 1 or "1" gives 1, and a missing or non-numeric value gives 0.
            // is_trial is true only for the exact content "1", so a JSON true reads as false.
            UserInfoDto(
                it.text("username"), it.text("auth")?.toIntOrNull() ?: 0, it.text("status"),
                it.text("exp_date")?.toLongOrNull(), it.text("is_trial") == "1",
                it.text("active_cons")?.toIntOrNull() ?: 0, it.text("max_connections")?.toIntOrNull() ?: 0,
            )
        }
        val serverInfo = server?.let {
            ServerInfoDto(31, it.text("url"), it.text("port"), it.text("https_port"), it.text("server_protocol"), it.text("timezone"))
        }
        // With only user_info present the mask is 1, and with both sections it is 3. A missing
        // section leaves its DTO null.
        return AuthResponse((if (user != null) 1 else 0) or (if (server != null) 2 else 0), userInfo, serverInfo)
    }

    /**
     * Writing is always refused.
     */
    override fun serialize(encoder: Encoder, value: AuthResponse) = throw SerializationException("AuthResponse is only read")

    /**
     * JsonNull counts as a primitive, so it is filtered out and gives null. Nested objects and
     * arrays also give null.
     */
    private fun JsonObject.text(key: String): String? = (this[key] as? JsonPrimitive)?.takeIf { it !is kotlinx.serialization.json.JsonNull }?.content
}
