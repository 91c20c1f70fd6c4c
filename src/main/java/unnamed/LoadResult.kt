package unnamed

/** Outcome of one call to the IPTV panel or a playlist host. */
interface LoadResult

class SuccessResult<out T>(@JvmField val data: T) : LoadResult, PanelResult<T> {
    val value: T get() = data
}

/** The host did not answer although the device is online. */
object Online : LoadResult, PanelResult<Nothing>

/** The panel refused the credentials (HTTP 401/403). */
object StatusFailure : LoadResult, PanelResult<Nothing>

/** Any other HTTP error; [message] holds the status code. */
class MessageFailure(val message: String) : LoadResult, PanelResult<Nothing> {
    val code: Int get() = message.toIntOrNull() ?: 0
}

/** A catalogue answer (panel action or playlist download): the outcomes the repositories tell apart. */
sealed interface PanelResult<out T>

/** An answer that could not be read; [detail] says why. */
class ApiBadResponse(@JvmField val detail: String) : PanelResult<Nothing>

typealias ApiSuccess<T> = SuccessResult<T>
typealias ApiOffline = Offline
typealias ApiUnreachable = Online
typealias ApiUnauthorized = StatusFailure
typealias InvalidCredentials = StatusFailure
typealias ApiHttpError = MessageFailure
typealias HttpError = MessageFailure
