package unnamed

import android.net.Uri

/** Catch-up: a past programme of a channel whose archive (`tv_archive`, `archiveDurationDays`) still holds it. */
object CatchUp {
    /** Whether the programme began before [now] and within the channel's archive days. */
    @JvmStatic
    fun offered(archiveDays: Int, programme: StreamItem, now: Long): Boolean =
        archiveDays > 0 && programme.startMillis < now && programme.startMillis >= now - archiveDays * 86_400_000L

    /** The player graph's timeshift route of the programme: its start and its length in whole minutes. */
    @JvmStatic
    fun route(streamId: Int, channelName: String, programme: StreamItem): String {
        val minutes = ((programme.stopMillis - programme.startMillis + 59_999L) / 60_000L).toInt()
        return "live/timeshift/$streamId/${programme.startMillis}/$minutes?channelName=${Uri.encode(channelName)}&programTitle=${Uri.encode(programme.title)}"
    }
}
