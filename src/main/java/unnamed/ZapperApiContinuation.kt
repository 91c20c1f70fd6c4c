/*
 * Suspend wrappers around AuthApiClient for pairing, key envelope, session recovery and account
 * email endpoints. Each sends one request and, where needed, reads fields from the response,
 * turning missing fields or error statuses into exceptions.
 */
package unnamed

import java.net.URI
import java.net.URLDecoder
import java.time.Instant
import java.util.Base64

internal suspend fun zapperCancelPairing(api: AuthApiClient, code: String) {
        api.request("POST", "/api/zapper/pairing/cancel", jsonOf("code" to code))
    }

internal suspend fun zapperCollectEnvelope(api: AuthApiClient, code: String): ByteArray? {
        val res = api.request("POST", "/api/zapper/pairing/collect", jsonOf("code" to code))
        // Null comes back when the response or its envelope string is missing; otherwise Base64
        // decoding throws IllegalArgumentException on malformed text.
        val b64 = res?.getObject("envelope")?.getStringOrNull()
        return b64?.let { Base64.getDecoder().decode(it) }
    }

internal suspend fun zapperDeleteKeyEnvelope(api: AuthApiClient, id: String) {
        api.request("DELETE", "/api/collections/key_envelopes/records/$id")
    }

internal suspend fun zapperRecoverSession(api: AuthApiClient, input: String): Any? {
        // An unparsable input or one with no query gives an empty string, so no token is found and
        // InvalidRecoveryToken is thrown.
        val query = runCatching { URI(input).rawQuery }.getOrNull() ?: ""
        var token: String? = null
        for (part in query.split("&")) {
            // A part without "=" gets an empty value; the first "token" part wins, so
            // "a=1&token=x%2By" yields "x+y".
            val k = part.substringBefore("="); val v = part.substringAfter("=", "")
            if (k == "token") { token = URLDecoder.decode(v, "UTF-8"); break }
        }
        token ?: throw InvalidRecoveryToken
        val res = api.sendRequest("POST", "/api/zapper/recovery/session", jsonOf("token" to token), auth = false)
        if (!res.isSuccessful) {
            // A 400 means the server rejected the token; other failures go through Strings.error
            // with status and body.
            if (res.status == 400) throw InvalidRecoveryToken
            throw Strings.error(res.status, res.body)
        }
        return api.saveSession(res.body, null)
    }

internal suspend fun zapperRequestPasswordReset(api: AuthApiClient, email: String) {
        api.request("POST", "/api/collections/users/request-password-reset", jsonOf("email" to email))
    }

internal suspend fun zapperRequestVerification(api: AuthApiClient, email: String) {
        api.request("POST", "/api/collections/users/request-verification", jsonOf("email" to email))
    }

internal suspend fun zapperSearchPairing(api: AuthApiClient, code: String): ZapperPairing? {
        val res = api.request("POST", "/api/zapper/pairing/search", jsonOf("code" to code), auth = false)
        val tvKey = Base64.getDecoder().decode(res?.getObject("tv_public_key")?.getStringOrNull() ?: throw ResponseFormatException("no key"))
        // The non-null assertion cannot fail here, because a null response already threw on the
        // key line; a missing device name becomes empty.
        val device = res!!.getObject("device_name")?.getStringOrNull() ?: ""
        // "expires" is given in microseconds since the epoch
        val micros = res.getObject("expires")?.getLongOrNull() ?: throw ResponseFormatException("no expiry")
        // floorDiv and floorMod keep the nanosecond part non-negative, e.g. -1500000 microseconds
        // gives -2 seconds plus 500000000 nanoseconds.
        val expires = Instant.ofEpochSecond(Math.floorDiv(micros, 1000000L), Math.floorMod(micros, 1000000L) * 1000L)
        return ZapperPairing(tvPublicKey = tvKey, deviceName = device, expires = expires)
    }
