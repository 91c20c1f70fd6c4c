package unnamed

/** The update screen's states (AvailableItem and UpToDate are states too). */
interface UpdateState

object Idle : UpdateState

object Checking : UpdateState

/** Downloading the release; progress is the done fraction, null while the size is unknown. */
class Downloading(private val fraction: Float?) : UpdateState {
    fun progress(): Float? = fraction
}

object Verifying : UpdateState

class ReadyToInstall(@JvmField val file: java.io.File) : UpdateState

object PermissionRequired : UpdateState

object AwaitingConfirmation : UpdateState

class Failed(val error: Any?) : UpdateState

/** What the update screen shows now (its state). */
class UpdateSnapshot(@JvmField val state: UpdateState)

/** What the update screen's buttons do. */
interface UpdateActions {
    fun download(available: AvailableItem)

    fun install(ready: ReadyToInstall)

    fun cancelDownload()

    fun openInstallPermission()

    fun later()

    fun close()
}
