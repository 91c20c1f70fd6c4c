package unnamed

import kotlinx.serialization.json.JsonElement

/** A failed account-server call, as the account screens report it. */
open class ApiException(message: String?) : Exception(message)

/** The server no longer accepts the session (or there is none): the user must sign in again. */
class SessionExpiredException : ApiException("session expired") {
    companion object { @JvmField val DEFAULT = SessionExpiredException() }
}

class NetworkException : ApiException("network") {
    companion object { @JvmField val DEFAULT = NetworkException() }
}

class ClientException(message: String) : ApiException(message)

/** Any other HTTP error: the status and the server's `message`, when it sends one. */
class HttpStatusException(val status: Int, message: String?) : ApiException(message)

object InvalidCredentialsException : ApiException("invalid credentials")

object ForbiddenException : ApiException("forbidden")

class DecodeException(message: String) : ApiException(message)

fun Int.toApiError(body: JsonElement?): ApiException = HttpStatusException(this, body.getObject("message")?.getString())

fun apiError(code: Int, body: JsonElement?): ApiException = code.toApiError(body)
