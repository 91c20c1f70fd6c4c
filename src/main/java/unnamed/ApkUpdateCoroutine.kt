/*
 * Downloads an update APK into a cleared cache folder, checks its SHA-256 against the expected
 * value, and then requires that it shares a signing certificate with the installed app, reporting
 * each stage through a flow collector. Separately, runMutation and runFlowMutation let each slot
 * hold one current ticket in an AtomicReference; a newer caller swaps its ticket in, cancels the
 * one it replaced, and runs its action under the slot mutex. runLocked is their shared tail: it
 * locks, runs the action, clears the reference only if it still holds the same ticket, and
 * unlocks.
 */
package unnamed

import android.content.pm.PackageManager
import android.os.Build
import java.io.File
import java.io.FileInputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.functions.Function0 as Action

/**
 * Makes a new ticket of priority [state] the current mutation of [slot] and runs [action] while
 * holding the slot's mutex. A replaced mutation is cancelled; if the current one has a higher
 * priority, this call fails with a [CancellationException] instead.
 */
suspend fun <T> Scope.runMutation(
    state: Priority,
    slot: MutationSlot,
    action: Action<T>,
): T {
    // The context element is cast to Canceller and stored in the ticket, so a later caller can
    // cancel this coroutine by replacing the ticket.
    val canceller = coroutineContext[ae.Y] as Canceller
    val ticket = MutationTicket(state, canceller)
    while (true) {
        val current = slot.ref.get()
        // Only a strictly lower priority throws; an equal priority passes, so a newer mutation of
        // the same priority replaces the current one.
        if (current != null && ticket.priority.compareTo(current.priority) < 0) {
            throw CancellationException("Current mutation had a higher priority")
        }
        // A failed swap means another caller changed the slot since the read; the outer loop then
        // rereads it and repeats the priority check.
        while (slot.ref.compareAndSet(current, ticket)) {
            // The replaced mutation is cancelled, but this action still waits on the mutex until
            // that one has released it.
            current?.canceller?.cancel(null)
            return runLocked(slot.mutex, ticket, slot.ref, action)
        }
    }
}

/** Like [runMutation], but the ticket is handed to [FlowSlot.register] instead of the priority check. */
suspend fun <T> Scope.runFlowMutation(
    state: Priority,
    slot: FlowSlot,
    action: Action<T>,
): T {
    val canceller = coroutineContext[ae.Y] as Canceller
    val ticket = FlowTicket(state, canceller)
    // No priority check happens here; what becomes of an earlier ticket is left to
    // FlowSlot.register.
    slot.register(ticket)
    return runLocked(slot.mutex, ticket, slot.ref, action)
}

private suspend fun <K, T> runLocked(
    mutex: SessionMutex,
    ticket: K,
    ref: AtomicReference<K?>,
    action: Action<T>,
): T {
    // The ticket is published before the lock is taken, so a waiting caller can already be
    // cancelled or replaced.
    mutex.lock()
    try {
        try {
            return action()
        } finally {
            // Clears the reference only if it still holds this ticket.
            while (!ref.compareAndSet(ticket, null)) {
                // If a newer ticket has replaced this one, the loop stops, so the newer mutation's
                // reference is left intact.
                if (ref.get() !== ticket) break
            }
        }
    } finally {
        // The reference is cleared before the mutex is released, and the unlock still runs if the
        // action throws.
        mutex.unlock(null)
    }
}

/**
 * Downloads one release's APK, then verifies its SHA-256 and its signature against the installed
 * app, emitting [UpdateProgress] and [UpdateResult] values along the way.
 *
 * An insecure (non-`https`) URL is rejected before any network access.
 */
suspend fun FlowCollector<UpdateProgress>.downloadUpdate(
    request: DownloadRequest,
    deps: UpdateDeps,
) {
    val url = request.url
    val version = request.version
    val expectedHash = request.expectedHash
    if (!url.startsWith("https://", ignoreCase = true)) {
        emit(UpdateResult.Report(ManifestError.InsecureUrl))
        return
    }

    val context = deps.cacheDirectory.context
    // Falls back to the internal cache when there is no external one. Each call empties the
    // directory first, so older APKs never pile up. A version "1.2/3 beta" gives
    // "tordaria-1.2_3_beta.apk".
    val destination = (context.externalCacheDir ?: context.cacheDir)
        ?.let { File(it, "actualizaciones") }
        ?.takeIf { it.isDirectory || it.mkdirs() }
        ?.also { dir -> dir.listFiles()?.forEach { it.delete() } }
        ?.let { File(it, "tordaria-${version.replace(Regex("[^A-Za-z0-9._-]"), "_")}.apk") }
        ?.takeIf { !it.exists() || it.delete() }

    // The value is null when there is no cache directory, the folder cannot be created, or an old
    // file of the same name cannot be deleted.
    if (destination == null) {
        emit(UpdateResult.Report(ManifestError.GenericError("no external cache available")))
        return
    }

    // The collect lambda cannot return a value, so the outcome is kept in these holders and read
    // once the flow finishes.
    val completedFile = ValueHolder2<File>()
    val downloadFailure = ValueHolder2<ManifestError>()
    deps.downloader.download(request, destination).collect { progress ->
        when (progress) {
            is FileDownloadState.Progress -> run { emit(UpdateProgress.Downloading(progress.fraction)) }
            is FileDownloadState.Completed -> run { completedFile.value = progress.file }
            FileDownloadState.FailedBadStatus -> run { downloadFailure.value = ManifestError.BadStatus }
            FileDownloadState.FailedIncompleteDownload -> run { downloadFailure.value = ManifestError.GenericError("incomplete download") }
            FileDownloadState.FailedNoServer -> run { downloadFailure.value = ManifestError.NoServer }
            FileDownloadState.FailedOtherError -> run { downloadFailure.value = ManifestError.GenericError("unknown error") }
        }
    }

    // A completed file takes precedence even if a failure state was also recorded; if neither was
    // set, the partial file is deleted and "incomplete download" is reported.
    val downloaded = completedFile.value ?: run {
        destination.delete()
        emit(UpdateResult.Report(downloadFailure.value ?: ManifestError.GenericError("incomplete download")))
        return
    }

    emit(UpdateProgress.Downloaded)
    // Only IOException becomes a ReadFailure; any other exception leaves this function.
    val hashOutcome = try {
        FileInputStream(downloaded).use { input ->
            val digest = MessageDigest.getInstance("SHA-256")
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val read = input.read(buffer)
                // read returns -1 at end of file, which ends the loop.
                if (read <= 0) {
                    break
                }
                digest.update(buffer, 0, read)
            }
            HashOutcome.HashOk(digest.digest().toHex())
        }
    } catch (e: IOException) {
        HashOutcome.ReadFailure(e.message ?: "could not read the downloaded file")
    }

    val failureOutcome: ManifestError? = when (hashOutcome) {
        is HashOutcome.ReadFailure -> ManifestError.GenericError(hashOutcome.detail)
        is HashOutcome.HashOk -> {
            // Both sides are trimmed and lowercased, so an expected " AB12 " matches a computed
            // "ab12".
            val expected = expectedHash.trim().lowercase()
            val actual = hashOutcome.hash.trim().lowercase()
            // An empty expected hash never matches, because lengthEqual is then false.
            val lengthEqual = expected.length == actual.length && expected.isNotEmpty()
            // Compares every character, without stopping at the first difference.
            val hashesAreEqual = if (!lengthEqual) {
                false
            } else {
                var diff = 0
                for (i in expected.indices) {
                    diff = diff or (expected[i].code xor actual[i].code)
                }
                diff == 0
            }

            if (!hashesAreEqual) {
                ManifestError.HashMismatch(expectedHash, hashOutcome.hash)
            } else {
                // Compares the signing certificates of the installed app with the downloaded APK's.
                val appContext = deps.signatureChecker.context
                val pm = appContext.packageManager
                val signatureOutcome: SignatureChecker.MatchOutcome = run {
                    // From Android P, signing certificates are requested instead of the older
                    // signatures field.
                    val flags = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        PackageManager.GET_SIGNING_CERTIFICATES
                    } else {
                        @Suppress("DEPRECATION")
                        PackageManager.GET_SIGNATURES
                    }
                    // Android 13 (TIRAMISU) and later take PackageInfoFlags; earlier versions take
                    // an int flag.
                    val ownSigs: Set<String> = try {
                        val pi = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            pm.getPackageInfo(appContext.packageName, PackageManager.PackageInfoFlags.of(flags.toLong()))
                        } else {
                            @Suppress("DEPRECATION")
                            pm.getPackageInfo(appContext.packageName, flags)
                        }
                        SignatureChecker.signaturesSet(pi)
                    } catch (e: PackageManager.NameNotFoundException) {
                        return@run SignatureChecker.MatchOutcome.UnreadableState("could not read the installed app's signature: ${e.message}")
                    }

                    // Without any installed signatures there is nothing to compare against, so the
                    // check fails rather than passing.
                    if (ownSigs.isEmpty()) {
                        return@run SignatureChecker.MatchOutcome.UnreadableState("the installed app declares no signatures")
                    }

                    // getPackageArchiveInfo returns null for a file it cannot parse as an APK,
                    // which becomes an UnreadableState.
                    val apkSigs: Set<String>? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        pm.getPackageArchiveInfo(downloaded.absolutePath, PackageManager.PackageInfoFlags.of(flags.toLong()))
                    } else {
                        @Suppress("DEPRECATION")
                        pm.getPackageArchiveInfo(downloaded.absolutePath, flags)
                    }?.let { SignatureChecker.signaturesSet(it) }

                    if (apkSigs == null) {
                        return@run SignatureChecker.MatchOutcome.UnreadableState("the downloaded file is not a readable APK")
                    }
                    if (apkSigs.isEmpty()) {
                        return@run SignatureChecker.MatchOutcome.UnreadableState("the downloaded APK is not signed")
                    }

                    // One shared certificate is enough: installed {A} and APK {A, B} match, while
                    // installed {A} and APK {B} give NoSignatureMatch.
                    if (apkSigs.any { it in ownSigs }) {
                        SignatureChecker.MatchOutcome.SignatureMatch
                    } else {
                        SignatureChecker.MatchOutcome.NoSignatureMatch
                    }
                }
                when (signatureOutcome) {
                    SignatureChecker.MatchOutcome.SignatureMatch -> null
                    SignatureChecker.MatchOutcome.NoSignatureMatch -> ManifestError.SignatureMismatch
                    is SignatureChecker.MatchOutcome.UnreadableState -> ManifestError.UnreadableSignature(signatureOutcome.detail)
                }
            }
        }
    }

    // On any failure the downloaded file is deleted before the error is emitted, so only a
    // verified APK is ever handed on for installation.
    if (failureOutcome != null) {
        downloaded.delete()
        emit(UpdateResult.Report(failureOutcome))
    } else {
        emit(UpdateResult.ReadyToInstall(downloaded))
    }
}
