package unnamed

/** Playback settings: live format, User-Agent, theme, buffers, resume-last-channel, the last channel of each list (by list id), caption style. */
data class PlayerSettings(
    val liveFormat: StreamFormat,
    val userAgent: String,
    val theme: ThemeMode,
    val buffers: BufferSettings,
    val resumeLastChannel: Boolean,
    val lastChannels: Map<Any?, Any?>,
    @JvmField val captionStyle: CaptionStyle? = null,
    /** The stored audio and subtitle languages, by their keys (audio_live, subtitulos_series...). */
    val languages: Map<String, String> = emptyMap(),
) {
    fun bufferPresetFor(category: BufferCategory): BufferPreset = buffers.presetFor(category)

    /**
     * The languages saved for the stream's kind of content: live and catch-up read the live keys, episodes the series
     * keys, movies the movies' keys. Without a saved preference: default audio and subtitles off.
     */
    fun trackPreferencesFor(category: StreamKind): TrackOptionsSpec {
        val section = when (category) { StreamKind.ON_DEMAND -> ContentSection.SERIES; StreamKind.MOVIE -> ContentSection.MOVIES; else -> ContentSection.LIVE }
        return TrackOptionsSpec(languages[languageKey(section, false)], languages[languageKey(section, true)]?.takeIf { it != LANGUAGE_OFF })
    }
}
