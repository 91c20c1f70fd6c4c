package unnamed

/** Raw outcome of one player_api.php request, before its body is decoded (StreamInfoLoader's ApiCallResult). */
interface PlayerResponse : ApiCallResult

class BodyResponse(body: String) : ApiCallBody(body), PlayerResponse {
    fun getBody(): String = body
}

object OfflineResponse : ApiCallOffline(), PlayerResponse

/** The host did not answer although the device is online. */
object OnlineResponse : ApiCallOffline(), PlayerResponse

object StatusFailureResponse : ApiCallUnauthorized(), PlayerResponse

class MessageFailureResponse(val message: String) : ApiCallHttpError(message.toIntOrNull() ?: 0), PlayerResponse

class ErrorResponse(message: String) : ApiCallError(message), PlayerResponse {
    fun getMessage(): String = message
}

interface ApiCallResult
open class ApiCallBody(@JvmField val body: String) : ApiCallResult
open class ApiCallOffline : ApiCallResult
open class ApiCallUnauthorized : ApiCallResult
open class ApiCallHttpError(@JvmField val code: Int) : ApiCallResult
open class ApiCallError(@JvmField val message: String) : ApiCallResult
class ApiCallCancelled : ApiCallResult
