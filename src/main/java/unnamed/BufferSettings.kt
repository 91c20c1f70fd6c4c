package unnamed

/** The buffer preset chosen for each category; NORMAL until changed. */
data class BufferSettings(
    val live: BufferPreset = BufferPreset.NORMAL,
    val series: BufferPreset = BufferPreset.NORMAL,
    val movies: BufferPreset = BufferPreset.NORMAL,
) : PlaybackSettings {
    fun presetFor(category: BufferCategory): BufferPreset = when (category) {
        BufferCategory.LIVE -> live
        BufferCategory.SERIES -> series
        BufferCategory.MOVIES -> movies
    }
}
