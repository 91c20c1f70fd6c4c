/*
 * Streams an HTTPS response body to a file while emitting DownloadEvent values to a flow
 * collector. invoke runs download and turns any IOException from the call, reads or writes into
 * file removal plus a Stopped event with the message. Events come in a fixed order: Skipped or
 * Failed end early, otherwise Progress at zero, periodic Progress, a final Progress, then
 * Complete.
 */
package unnamed

import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.FlowCollector
import kotlin.Unit

/**
 * Downloads the request's URL into [file] and reports progress to the collector.
 * On an I/O failure the partial file is deleted and the error message is reported.
 */
class DownloadToFile(
    private val request: DownloadRequest,
    private val client: ClientWrapper,
    private val file: File
) : suspend (FlowCollector<DownloadEvent>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<DownloadEvent>) {
        try {
            download(collector)
        } catch (e: IOException) {
            // The loop may have written partial bytes, so the file is removed before the error is
            // reported.
            file.delete()
            collector.emit(DownloadEvent.Stopped(StopReason.Error(e.message ?: "")))
        }
    }

    private suspend fun download(collector: FlowCollector<DownloadEvent>) {
        val url = request.url

        // Only HTTPS sources are downloaded
        if (!url.startsWith("https://", true)) {
            collector.emit(DownloadEvent.Stopped(StopReason.Skipped))
            return
        }

        val builder = RequestBuilder(4)
        builder.url(url)
        val httpRequest = HttpRequest(builder)

        HttpCall(client.engine, httpRequest).execute().use { resp ->
            if (!resp.isSuccessful) {
                collector.emit(DownloadEvent.Stopped(StopReason.Failed(resp.errorBody)))
                return
            }

            val contentLen = resp.body.contentLength()
            // A content length of zero or less falls back to request.fallbackLength, so total may
            // not match the bytes actually read.
            val total = when {
                contentLen > 0 -> contentLen
                else -> request.fallbackLength
            }

            var downloaded = 0L
            var lastEmit = 0L
            collector.emit(DownloadEvent.Progress(0, total))

            resp.body.source().inputStream().use { input ->
                FileOutputStream(file).use { output ->
                    val buf = ByteArray(65536)
                    while (true) {
                        // Check cancellation between reads
                        currentCoroutineContext().ensureActive()

                        val bytesRead = input.read(buf)
                        // InputStream.read returns -1 at end of stream; a zero count also ends the
                        // loop.
                        if (bytesRead <= 0) break

                        output.write(buf, 0, bytesRead)
                        downloaded += bytesRead

                        // Emit progress every 256 KiB
                        if (downloaded - lastEmit >= 256L * 1024L) {
                            lastEmit = downloaded
                            collector.emit(DownloadEvent.Progress(downloaded, total))
                        }
                    }
                    output.flush()
                }
            }

            // Reports the exact count even when under 256 KiB passed since the last emission, e.g.
            // 300 KiB gives Progress at 256 KiB, then 300 KiB.
            collector.emit(DownloadEvent.Progress(downloaded, total))
            collector.emit(DownloadEvent.Complete(file))
        }
    }
}
