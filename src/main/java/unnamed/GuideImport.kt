package unnamed

import android.content.Context
import android.util.Xml
import androidx.work.CoroutineWorker
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException
import java.io.BufferedInputStream
import java.io.IOException
import java.io.InputStream
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.zip.GZIPInputStream

/** Reads an XMLTV guide: the programmes of the channels the list knows, as epg_entry rows. */
object XmlTvParser {
    private val LOCAL = DateTimeFormatter.ofPattern("uuuuMMddHHmmss")
    private val OFFSET = Regex("([+-])(\\d{2}):?(\\d{2})")

    /**
     * An XMLTV time ("20261215103000 +0100"): the date and time, to the second or cut short (missing parts are 0), then
     * an optional zone: an offset (+0100, -05:30) or a zone name; with none the time is UTC. Null when it can't be read.
     */
    @JvmStatic
    fun parseTime(text: String?): Long? {
        val value = text?.trim() ?: return null
        val digits = value.takeWhile { it.isDigit() }
        if (digits.length < 8 || digits.length > 14 || digits.length % 2 != 0) return null
        val zoneText = value.substring(digits.length).trim()
        return try {
            val zone: ZoneId = if (zoneText.isEmpty()) ZoneOffset.UTC else OFFSET.matchEntire(zoneText)?.let {
                val sign = if (it.groupValues[1] == "-") -1 else 1
                ZoneOffset.ofHoursMinutes(sign * it.groupValues[2].toInt(), sign * it.groupValues[3].toInt())
            } ?: ZoneId.of(zoneText)
            LocalDateTime.parse(digits.padEnd(14, '0'), LOCAL).atZone(zone).toInstant().toEpochMilli()
        } catch (e: Exception) {
            null
        }
    }

    /** What a parse stored: programmes, entries left out, and the streams that got programmes. */
    class Outcome(@JvmField val programmes: Int, @JvmField val skipped: Int, @JvmField val streams: Set<Int>)

    /**
     * Hands the programmes of the known channels to [onBatch], [batchSize] at a time. [streamsByChannel] maps a guide channel id
     * (compared without case) to the list's streams that carry it. A programme of an unknown channel is passed over; one without a
     * readable start or stop, ending before it starts, or without a title is left out. A channel without programmes gives nothing.
     * A document that isn't XML throws XmlPullParserException.
     */
    suspend fun parse(input: InputStream, streamsByChannel: Map<String, List<Int>>, batchSize: Int, onBatch: suspend (List<ProgrammeEntry>) -> kotlin.Unit): Outcome {
        val channels = streamsByChannel.mapKeys { it.key.lowercase() }
        val parser = Xml.newPullParser()
        parser.setInput(input, null)
        var batch = ArrayList<ProgrammeEntry>()
        var count = 0
        var skipped = 0
        val streams = HashSet<Int>()
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType != XmlPullParser.START_TAG || parser.name != "programme") continue
            val ids = channels[parser.getAttributeValue(null, "channel")?.trim()?.lowercase()]
            val start = parseTime(parser.getAttributeValue(null, "start"))
            val stop = parseTime(parser.getAttributeValue(null, "stop"))
            var title: String? = null
            var description: String? = null
            val depth = parser.depth
            while (!(parser.next() == XmlPullParser.END_TAG && parser.depth == depth)) {
                if (parser.eventType == XmlPullParser.END_DOCUMENT) throw XmlPullParserException("unclosed programme")
                if (parser.eventType != XmlPullParser.START_TAG || parser.depth != depth + 1) continue
                when (parser.name) {
                    "title" -> parser.nextText().trim().let { if (title == null && it.isNotEmpty()) title = it }
                    "desc" -> parser.nextText().trim().let { if (description == null && it.isNotEmpty()) description = it }
                }
            }
            if (ids == null) continue
            val name = title
            if (start == null || stop == null || stop <= start || name == null) {
                skipped++
                continue
            }
            for (id in ids) {
                batch.add(ProgrammeEntry(0, id, name, description, start, stop))
                streams.add(id)
            }
            if (batch.size >= batchSize) {
                count += batch.size
                onBatch(batch)
                batch = ArrayList()
            }
        }
        if (batch.isNotEmpty()) {
            count += batch.size
            onBatch(batch)
        }
        return Outcome(count, skipped, streams)
    }
}

/**
 * The guide download (WorkManager work "guide"): fetches the XMLTV guide of the active list (an M3U list's guide address) and
 * puts its programmes into that list's database in place of the old ones, showing WorkForegroundNotifier's notification with
 * ImportProgressReporter's progress. Fails with [ERROR] "no_guide", "network", "http:<code>" or "bad_guide".
 */
class GuideDownloadWorker(
    context: Context,
    params: WorkerParameters,
    private val lists: SessionHolder,
    private val databaseHolder: DatabaseHolder,
    private val http: OkHttpClient,
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val list = lists.getActiveList() ?: return failed("no_guide")
        val url = (list.source as? M3uSource)?.epgUrl?.trim()?.takeIf { it.isNotEmpty() } ?: return failed("no_guide")
        val database = databaseHolder.database ?: run { databaseHolder.open(list.databaseFile); databaseHolder.database!! }
        val notifier = WorkForegroundNotifier(applicationContext)
        setForeground(notifier.createForegroundInfo(id, null, 0))
        val request = try {
            Request.Builder().url(url).build()
        } catch (e: IllegalArgumentException) {
            return failed("no_guide")
        }
        val response = try {
            withContext(Dispatchers.IO) { http.newCall(request).execute() }
        } catch (e: IOException) {
            return failed("network")
        }
        response.use {
            if (!it.isSuccessful) return failed("http:" + it.code)
            val body = it.body ?: return failed("bad_guide")
            val streams = HashMap<String, MutableList<Int>>()
            for (channel in database.liveChannelDao().observeAllChannels().first()) {
                val key = channel.epgChannelId?.trim()?.takeIf { k -> k.isNotEmpty() } ?: continue
                streams.getOrPut(key) { ArrayList() }.add(channel.streamId)
            }
            val dao = database.guideDao()
            dao.deletePrograms()
            dao.deleteChannels()
            val counted = CountingInputStream(body.byteStream())
            val reporter = ImportProgressReporter(dao, Counter(), { percent, count ->
                setForeground(notifier.createForegroundInfo(id, percent, count))
                setProgress(mapOf(PROGRESS to percent, COUNT to count))
                Unit.INSTANCE
            }, ImportSource(), ImportReader(counted), LongCounter(), body.contentLength())
            val outcome = try {
                withContext(Dispatchers.IO) { XmlTvParser.parse(unzipped(counted), streams, 500) { batch -> reporter.invoke(batch) } }
            } catch (e: XmlPullParserException) {
                dao.deletePrograms()
                return failed("bad_guide")
            } catch (e: IOException) {
                dao.deletePrograms()
                return failed("network")
            }
            val now = System.currentTimeMillis()
            dao.insertFetches(outcome.streams, now)
            database.syncDao().upsert(SyncRecord("guide", now))
            return Result.success(mapOf(COUNT to outcome.programmes))
        }
    }

    private fun failed(error: String) = Result.failure(mapOf(ERROR to error))

    /** A gzip-compressed guide (.xml.gz) is read through GZIPInputStream. */
    private fun unzipped(input: InputStream): InputStream {
        val buffered = BufferedInputStream(input)
        buffered.mark(2)
        val gzip = buffered.read() == 0x1f && buffered.read() == 0x8b
        buffered.reset()
        return if (gzip) GZIPInputStream(buffered) else buffered
    }

    companion object {
        const val NAME = "guide"
        const val PROGRESS = "progress"
        const val COUNT = "count"
        const val ERROR = "error"

        /** Starts the guide download unless one is running. */
        @JvmStatic
        fun enqueue(context: Context, lists: SessionHolder, databaseHolder: DatabaseHolder) {
            WorkManager.getInstance(context).enqueueUniqueWork(NAME) { c, p -> GuideDownloadWorker(c, p, lists, databaseHolder, OkHttpClient()) }
        }

        /** Removes the downloaded guide: its programmes, its fetch notes and its download date. */
        @JvmStatic
        suspend fun deleteGuide(databaseHolder: DatabaseHolder) {
            val database = databaseHolder.database ?: return
            database.guideDao().deletePrograms()
            database.guideDao().deleteChannels()
            database.syncDao().clearExpired()
        }
    }
}
