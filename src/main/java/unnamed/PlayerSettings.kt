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
) {
    fun bufferPresetFor(category: BufferCategory): BufferPreset = buffers.presetFor(category)

    /** Without a saved preference: default audio and subtitles off. */
    @Suppress("UNUSED_PARAMETER")
    fun trackPreferencesFor(category: StreamKind): TrackOptionsSpec =
        TrackOptionsSpec(null, null)
}
