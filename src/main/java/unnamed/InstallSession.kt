package unnamed

import android.content.Context

/** One package-installer session: [PendingInstall] until the installer's status broadcast completes it. */
class InstallSession {
    @Volatile var state: Any = PendingInstall()
        private set

    /** Told the outcome once the installer's status broadcast completes the session. */
    var onComplete: ((Any) -> kotlin.Unit)? = null

    fun complete(outcome: Any) {
        state = outcome
        onComplete?.invoke(outcome)
    }

    val queue = java.util.ArrayDeque<TaskRequest>()

    fun enqueue(request: TaskRequest) {
        queue.add(request)
    }
}

class PendingInstall

/** The context the installer's broadcasts are received on and its confirmation screen is started from. */
class InstallContext(@JvmField val context: Context)

class InstallDialogContext

object InstallResult {
    @JvmField val SUCCESS = InstallResult
}

class InstallError(message: String) : Exception(message)
