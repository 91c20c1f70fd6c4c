package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.os.Build
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map

/** One release to fetch: the APK's url, its version and the SHA-256 the manifest gives for it. */
class DownloadRequest(val url: String, val version: String, val expectedHash: String, val fallbackLength: Long = 0L)

/** Steps of an update download before its outcome. */
sealed interface UpdateProgress {
    class Downloading(val fraction: Float) : UpdateProgress
    object Downloaded : UpdateProgress
}

/** Outcome of an update download: a file ready to install, or the error to report. */
sealed interface UpdateResult : UpdateProgress {
    class Report(val error: ManifestError) : UpdateResult
    class ReadyToInstall(val file: File) : UpdateResult
}

sealed interface HashOutcome {
    class HashOk(val hash: String) : HashOutcome
    class ReadFailure(val detail: String) : HashOutcome
}

/** What the update download needs: the app context (cache directory, package manager) and the HTTP client. */
class UpdateDeps(val context: Context, val downloader: ClientWrapper) {
    val cacheDirectory: UpdateDeps get() = this
    val signatureChecker: SignatureChecker get() = SignatureChecker(context)
}

class SignatureChecker(val context: Context) {
    sealed interface MatchOutcome {
        object SignatureMatch : MatchOutcome
        object NoSignatureMatch : MatchOutcome
        class UnreadableState(val detail: String) : MatchOutcome
    }

    companion object {
        /** SHA-256 (hex) of each signing certificate the package info carries. */
        @Suppress("DEPRECATION")
        fun signaturesSet(info: PackageInfo): Set<String> {
            val signatures = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && info.signingInfo != null) {
                val signing = info.signingInfo!!
                if (signing.hasMultipleSigners()) signing.apkContentsSigners else signing.signingCertificateHistory
            } else {
                info.signatures
            }
            return signatures.orEmpty().map { MessageDigest.getInstance("SHA-256").digest(it.toByteArray()).toHex() }.toSet()
        }
    }
}

fun ByteArray.toHex(): String = joinToString("") { "%02x".format(it.toInt() and 0xff) }

/** Events of one file download (see [DownloadToFile]). */
sealed interface DownloadEvent {
    class Progress(val downloaded: Long, val total: Long) : DownloadEvent
    class Complete(val file: File) : DownloadEvent
    class Stopped(val reason: StopReason) : DownloadEvent
}

sealed interface StopReason {
    object Skipped : StopReason
    class Failed(val detail: String) : StopReason
    class Error(val message: String) : StopReason
}

/** Download states as the update flow reads them. */
sealed interface FileDownloadState {
    class Progress(val fraction: Float) : FileDownloadState
    class Completed(val file: File) : FileDownloadState
    object FailedBadStatus : FileDownloadState
    object FailedIncompleteDownload : FileDownloadState
    object FailedNoServer : FileDownloadState
    object FailedOtherError : FileDownloadState
}

/** The HTTP client ([engine]) the update download runs on. */
class ClientWrapper(val engine: HttpClient) {
    fun download(request: DownloadRequest, file: File): Flow<FileDownloadState> =
        flow(DownloadToFile(request, this, file)).map { event ->
            when (event) {
                is DownloadEvent.Progress ->
                    FileDownloadState.Progress(if (event.total > 0) event.downloaded.toFloat() / event.total else 0f)
                is DownloadEvent.Complete -> FileDownloadState.Completed(event.file)
                is DownloadEvent.Stopped -> when (event.reason) {
                    is StopReason.Failed -> FileDownloadState.FailedBadStatus
                    is StopReason.Error -> FileDownloadState.FailedNoServer
                    StopReason.Skipped -> FileDownloadState.FailedOtherError
                }
            }
        }
}
