package unnamed

/** An episode as the episode player plays it: ids, titles, container extension and subtitle files. */
open class MediaItem(
    val id: Int,
    val seriesId: Int,
    val title: String,
    val description: String?,
    val containerExtension: String,
    val tracks: List<SubtitleTrack>,
    val season: Int = 0,
    val number: Int = 0,
    val imageUrl: String? = null,
) {
    /** The episode row the player screen shows. */
    fun row() = Episode(id, seriesId, season, number, title, imageUrl, description, null, containerExtension, "")
}

/** MediaItem under the name the episode player's continuation keeps it by. */
class EpisodeItem(id: Int, seriesId: Int, title: String, description: String?, containerExtension: String, tracks: List<SubtitleTrack>,
    season: Int, number: Int, imageUrl: String?) : MediaItem(id, seriesId, title, description, containerExtension, tracks, season, number, imageUrl)


/** Whether subtitles are shown. */
data class SubtitleState(val enabled: Boolean = false)

/** The track choices the episode player offers. */
class TrackOptions

/** The episode player screen's state (the screen reads it as EpisodePlayerState): the episode, its lines, position, loading, up-next, the countdown. */
data class StreamUiState(
    val episode: MediaItem?,
    val displayTitle: String?,
    val displaySubtitle: String?,
    val subtitle: SubtitleState,
    val position: Long,
    val duration: Long,
    val loading: Boolean,
    val nextTitle: String?,
    val nextThumbnail: MediaItem?,
    val nextEpisodeVisible: Boolean,
    val autoNextCountdown: Int?,
    val autoNextLabel: String?,
    val tracks: TrackOptions,
    val playback: PlaybackState = PlaybackState(0, null, 0, 511),
) : EpisodePlayerState(playback, episode?.row(), nextThumbnail?.row(), displayTitle, position, duration, playback.buffering, null,
    nextEpisodeVisible, autoNextCountdown, autoNextCountdown?.let { 5 })

/** Episodes in their order: by id. */
object KeyFilter : Comparator<MediaItem> {
    override fun compare(a: MediaItem, b: MediaItem): Int = a.id.compareTo(b.id)
}
