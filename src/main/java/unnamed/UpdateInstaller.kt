package unnamed

import android.app.Activity
import android.app.Application
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInstaller
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import androidx.lifecycle.viewModelScope
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import okhttp3.Request

/** System property that points the update check at another manifest (tests and local runs), as the account URL has. */
const val UPDATE_MANIFEST_URL_PROPERTY = "tordaria.update.url"

/** The update manifest's URL: the property's value, else the placeholder host. */
fun updateManifestUrl(): String =
    (System.getProperty(UPDATE_MANIFEST_URL_PROPERTY) ?: "https://updates.service.example/tordaria/manifest.json").trim()

/** A manifest that could not be had, with the reason to show. */
class ManifestException(val error: ManifestError) : Exception(error.toString())

/** Fetches the update manifest (https only) and decodes it with UpdateManifestDtoSerializer. */
class UpdateManifestFetcher(private val client: HttpClient) {
    suspend fun fetch(url: String): UpdateManifestDto = withContext(Dispatchers.IO) {
        if (!url.startsWith("https://", ignoreCase = true)) throw ManifestException(ManifestError.InsecureUrl)
        val body = try {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw ManifestException(ManifestError.BadStatus)
                response.body!!.string()
            }
        } catch (e: IOException) {
            throw ManifestException(ManifestError.NoServer)
        }
        val dto = try {
            json.decodeFromString(SerializerAdapters.wrap(UpdateManifestDtoSerializer.INSTANCE), body) as UpdateManifestDto
        } catch (e: IllegalArgumentException) {
            throw ManifestException(MalformedManifest(e.message ?: "not a manifest"))
        }
        // A release needs its code, name, APK and hash; the rest keeps its defaults.
        val missing = listOfNotNull(
            "versionCode".takeIf { dto.versionCode == null }, "versionName".takeIf { dto.versionName == null },
            "apkUrl".takeIf { dto.apkUrl == null }, "sha256".takeIf { dto.sha256.isNullOrBlank() },
        )
        if (missing.isNotEmpty()) throw ManifestException(MalformedManifest("missing " + missing.joinToString()))
        dto
    }

    private companion object {
        val json = Json { ignoreUnknownKeys = true }
    }
}

/** The release a manifest offers. */
class UpdateRelease(@JvmField val manifest: UpdateManifestDto) {
    val versionName: String get() = manifest.versionName!!
    val size: Long get() = manifest.sizeBytes ?: 0L

    fun downloadRequest() = DownloadRequest(manifest.apkUrl!!, versionName, manifest.sha256!!, size)
}

/** A step of a release's download and install (set by ZapperFlowCollector kind 8 from the download's events). */
sealed interface UpdateStep
class DownloadingStep(val release: UpdateRelease, val current: Long, val total: Long) : UpdateStep
class StartingStep(val release: UpdateRelease) : UpdateStep
class ReadyToInstallStep(val release: UpdateRelease, val file: File) : UpdateStep
class InstallPermissionStep(val release: UpdateRelease, val file: File) : UpdateStep
class AwaitingInstallStep(val release: UpdateRelease) : UpdateStep
class FailedStep(val error: Any?) : UpdateStep

/** The download's events as kind 8 reads them. */
sealed interface InstallEvent
class InstallProgressEvent(val current: Long, val total: Long) : InstallEvent
object InstallStartedEvent : InstallEvent
class InstallDownloadedEvent(val file: File) : InstallEvent
class InstallFailedEvent(val error: Any?) : InstallEvent

/**
 * What the update check found ([check]: Idle, Checking, UpToDate, AvailableItem or Failed), the release's step if one
 * runs, and whether the update screen shows.
 */
class UpdateUiState(@JvmField val check: UpdateState = Idle, @JvmField val step: UpdateStep? = null, @JvmField val shown: Boolean = true) {
    /** What the update screen (UpdateStateContent) shows. */
    fun screen(): UpdateState = if (!shown) Idle else when (val s = step) {
        null -> check
        is DownloadingStep -> Downloading(if (s.total > 0) (s.current.toFloat() / s.total).coerceIn(0f, 1f) else null)
        is StartingStep -> Verifying
        is ReadyToInstallStep -> ReadyToInstall(s.file)
        is InstallPermissionStep -> PermissionRequired
        is AwaitingInstallStep -> AwaitingConfirmation
        is FailedStep -> Failed(s.error)
    }

    /** What versionInfo's status line shows. */
    fun status(): UpdateStatus? = when (check) {
        is AvailableItem -> UpdateAvailable(check.getManifest())
        UpToDate -> UpToDate
        is Failed -> UpdateFailed.INSTANCE
        else -> null
    }

    companion object {
        @JvmStatic fun withStep(current: UpdateUiState, step: UpdateStep?) = UpdateUiState(current.check, step)
    }
}

/** What the update flow needs from the app: its context (version, package manager, installer) and the HTTP client. */
class UpdateEnvironment(@JvmField val context: Context, @JvmField val client: HttpClient)

/**
 * The update view model: checks the manifest against the app's own version, downloads and verifies the release
 * (ApkUpdateCoroutine), asks for the install permission and hands the APK to the package installer's session.
 */
class UpdateInstaller(@JvmField val environment: UpdateEnvironment) : BaseViewModel(), UpdateActions {
    @JvmField val uiState = gz5(MutableStateFlow<Any?>(UpdateUiState()))
    private var download: Job? = null
    private var resumeWatch: Application.ActivityLifecycleCallbacks? = null

    private val context: Context get() = environment.context
    private val current: UpdateUiState get() = uiState.value as UpdateUiState

    /** The installed app's version name and code. */
    fun ownVersion(): Pair<String, Long> {
        val info = context.packageManager.getPackageInfo(context.packageName, 0)
        @Suppress("DEPRECATION")
        val code = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) info.longVersionCode else info.versionCode.toLong()
        return (info.versionName ?: "") to code
    }

    fun check() {
        if (current.check == Checking || download?.isActive == true) return
        uiState.k(null, UpdateUiState(Checking))
        viewModelScope.launch {
            val found: UpdateState = try {
                val dto = UpdateManifestFetcher(environment.client).fetch(updateManifestUrl())
                val own = ownVersion().second
                if (dto.versionCode!! <= own) {
                    UpToDate
                } else {
                    val unsupported = dto.minSupportedVersionCode != null && own < dto.minSupportedVersionCode
                    // Below the lowest supported version the update can't be put off either.
                    AvailableItem(xv6(dto.versionName, dto.sizeBytes ?: 0L, dto.releaseNotes), dto.mandatory || unsupported, unsupported)
                        .also { release = UpdateRelease(dto) }
                }
            } catch (e: ManifestException) {
                Failed(e.error)
            }
            uiState.k(null, UpdateUiState(found))
        }
    }

    private var release: UpdateRelease? = null

    override fun download(available: AvailableItem) {
        val release = release ?: return
        uiState.k(null, UpdateUiState.withStep(current, DownloadingStep(release, 0, 0)))
        val deps = UpdateDeps(context, ClientWrapper(environment.client))
        val collector = ZapperFlowCollector(this, release, 8)
        download = viewModelScope.launch {
            flow<UpdateProgress> { downloadUpdate(release.downloadRequest(), deps) }
                .map { progress ->
                    when (progress) {
                        is UpdateProgress.Downloading ->
                            InstallProgressEvent((progress.fraction * release.size).toLong(), release.size)
                        UpdateProgress.Downloaded -> InstallStartedEvent
                        is UpdateResult.ReadyToInstall -> InstallDownloadedEvent(progress.file)
                        is UpdateResult.Report -> InstallFailedEvent(progress.error)
                        else -> throw IllegalStateException(progress.toString())
                    }
                }
                .flowOn(Dispatchers.IO)
                .collect(collector)
        }
    }

    override fun cancelDownload() {
        download?.cancel()
        uiState.k(null, UpdateUiState.withStep(current, null))
    }

    override fun openInstallPermission() {
        val app = context.applicationContext as Application
        if (resumeWatch == null) {
            // Back from the system's settings, the permission is read again.
            resumeWatch = object : Application.ActivityLifecycleCallbacks {
                override fun onActivityResumed(activity: Activity) = recheckPermission()
                override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
                override fun onActivityStarted(activity: Activity) {}
                override fun onActivityPaused(activity: Activity) {}
                override fun onActivityStopped(activity: Activity) {}
                override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
                override fun onActivityDestroyed(activity: Activity) {}
            }.also { app.registerActivityLifecycleCallbacks(it) }
        }
        context.startActivity(Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, Uri.parse("package:" + context.packageName))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    /** While the permission step shows, an allowed permission makes the release ready to install. */
    fun recheckPermission() {
        val step = current.step as? InstallPermissionStep ?: return
        if (context.packageManager.canRequestPackageInstalls()) {
            uiState.k(null, UpdateUiState.withStep(current, ReadyToInstallStep(step.release, step.file)))
        }
    }

    override fun install(ready: ReadyToInstall) {
        val step = current.step as? ReadyToInstallStep ?: return
        if (!context.packageManager.canRequestPackageInstalls()) {
            uiState.k(null, UpdateUiState.withStep(current, InstallPermissionStep(step.release, step.file)))
            return
        }
        // The installer's status may come as soon as the session is committed, so the wait shows first.
        uiState.k(null, UpdateUiState.withStep(current, AwaitingInstallStep(step.release)))
        viewModelScope.launch {
            try {
                commit(step.file)
            } catch (e: IOException) {
                uiState.k(null, UpdateUiState.withStep(current, FailedStep(InstallError(e.message ?: "install session"))))
            }
        }
    }

    /** Writes the APK into a package-installer session and commits it; InstallResultReceiver gets the installer's status. */
    private suspend fun commit(file: File) {
        val installer = context.packageManager.packageInstaller
        val params = PackageInstaller.SessionParams(PackageInstaller.SessionParams.MODE_FULL_INSTALL)
        params.setAppPackageName(context.packageName)
        params.setSize(file.length())
        val id = installer.createSession(params)
        val action = context.packageName + ".INSTALL_RESULT." + id
        val session = InstallSession()
        session.onComplete = { outcome -> finished(outcome) }
        val receiver = InstallResultReceiver(session, InstallContext(context))
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(receiver, IntentFilter(action), Context.RECEIVER_NOT_EXPORTED)
        } else {
            context.registerReceiver(receiver, IntentFilter(action))
        }
        val status = PendingIntent.getBroadcast(context, id, Intent(action).setPackage(context.packageName),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_MUTABLE)
        try {
            withContext(Dispatchers.IO) {
                installer.openSession(id).use { installSession ->
                    installSession.openWrite("update.apk", 0, file.length()).use { out ->
                        file.inputStream().use { it.copyTo(out) }
                        installSession.fsync(out)
                    }
                    installSession.commit(status.intentSender)
                }
            }
        } catch (e: IOException) {
            installer.abandonSession(id)
            context.unregisterReceiver(receiver)
            throw e
        }
    }

    /** The installer's answer: success leaves the app up to date, an error shows its message. */
    private fun finished(outcome: Any) {
        if (outcome is Failure) {
            uiState.k(null, UpdateUiState.withStep(current, FailedStep(outcome.exception)))
        } else {
            release = null
            uiState.k(null, UpdateUiState(UpToDate))
        }
    }

    override fun later() = close()

    override fun close() {
        download?.cancel()
        // Closed, the screen hides; versionInfo keeps what the check found.
        uiState.k(null, UpdateUiState(current.check, null, shown = false))
    }

    override fun onCleared() {
        resumeWatch?.let { (context.applicationContext as Application).unregisterActivityLifecycleCallbacks(it) }
        super.onCleared()
    }
}
