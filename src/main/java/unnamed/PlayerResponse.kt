package unnamed

/** Raw outcome of one player_api.php request, before its body is decoded. */
interface PlayerResponse

class BodyResponse(val body: String) : PlayerResponse

object OfflineResponse : PlayerResponse

object OnlineResponse : PlayerResponse

object StatusFailureResponse : PlayerResponse

class MessageFailureResponse(val message: String) : PlayerResponse

class ErrorResponse(val message: String) : PlayerResponse
