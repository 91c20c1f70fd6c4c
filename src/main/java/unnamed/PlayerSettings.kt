package unnamed

/** Playback settings: live format, User-Agent, theme, buffers, resume-last-channel, track preferences per stream kind, caption style. */
data class PlayerSettings(
    val liveFormat: StreamFormat,
    val userAgent: String,
    val theme: ThemeMode,
    val buffers: BufferSettings,
    val resumeLastChannel: Boolean,
    val trackPreferences: Map<Any?, Any?>,
    @JvmField val captionStyle: CaptionStyle? = null,
) {
    fun bufferPresetFor(category: BufferCategory): BufferPreset = buffers.presetFor(category)

    /** Without a saved preference: default audio and subtitles off. */
    fun trackPreferencesFor(category: StreamKind): TrackOptionsSpec =
        trackPreferences[category] as? TrackOptionsSpec ?: TrackOptionsSpec(null, null)
}
