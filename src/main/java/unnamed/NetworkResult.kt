package unnamed

/** Result of checking a list's source: the panel account, or an M3U address. */
sealed interface NetworkResult : SaveOutcome

class Connected(val info: ChannelEntry) : NetworkResult

object CredentialsRejected : NetworkResult

object AccountNotUsable : NetworkResult

object Offline : NetworkResult, LoadResult, PanelResult<Nothing>

object ServerUnresponsive : NetworkResult

class Rejected(val code: Int) : NetworkResult

class UnexpectedResponse(val detail: String) : NetworkResult
