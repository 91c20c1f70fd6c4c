package unnamed

/** What a catalogue refresh did; a rows sync also counts the rows it pulled and pushed. */
open class SyncResult(@JvmField val pulled: Int = 0, @JvmField val pushed: Int = 0)

class SyncFailed(@JvmField val error: SeriesError) : SyncResult()

/** The stored copy is still fresh, so nothing was fetched. */
object UpToDate : SyncResult(), UpdateState, UpdateStatus

object SyncCompleted : SyncResult()

typealias SyncSkipped = UpToDate
typealias Synced = SyncCompleted
typealias ErrorResult = SeriesError

/** Why a refresh failed. */
enum class SeriesError {
    NO_SESSION, OFFLINE, UNREACHABLE, INVALID_CREDENTIALS, HTTP_ERROR, BAD_RESPONSE;

    companion object {
        @JvmStatic
        fun fromHttpCode(code: Int): SeriesError = if (code == 401 || code == 403) INVALID_CREDENTIALS else HTTP_ERROR

        @JvmStatic
        fun fromHttpStatus(code: Int): SeriesError = fromHttpCode(code)
    }
}
