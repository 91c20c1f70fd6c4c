package unnamed

/** Outcome of one call to the IPTV panel or a playlist host. */
interface LoadResult

class SuccessResult(@JvmField val data: Any?) : LoadResult

/** The host did not answer although the device is online. */
object Online : LoadResult

/** The panel refused the credentials (HTTP 401/403). */
object StatusFailure : LoadResult

/** Any other HTTP error; [message] holds the status code. */
class MessageFailure(val message: String) : LoadResult
