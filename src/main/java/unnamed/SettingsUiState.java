package unnamed;

import java.util.Objects;

/**
 * The settings choices as the settings screens read them (SettingsState is this class): theme, live format,
 * User-Agent (also as userAgentMode), the three buffers, live recovery, resuming the last channel, subtitle
 * size, whether a reset runs, and the bytes the active list's data takes (SettingsState sets them).
 */
public class SettingsUiState extends GuideState {
    public final ThemePreference theme;
    public final LiveFormatPreference liveFormat;
    public final UserAgentChoice userAgent;
    public final UserAgentChoice userAgentMode;
    public final BufferLevel liveBuffer;
    public final BufferLevel seriesBuffer;
    public final BufferLevel movieBuffer;
    public final LiveRecovery liveRecovery;
    public final boolean resumeLastChannel;
    public final SubtitleSize subtitleSize;
    public final boolean isBusy;
    public long cacheBytes;

    public SettingsUiState(ThemePreference theme, LiveFormatPreference liveFormat, UserAgentChoice userAgent, BufferLevel liveBuffer, BufferLevel seriesBuffer,
            BufferLevel movieBuffer, LiveRecovery liveRecovery, boolean resumeLastChannel, SubtitleSize subtitleSize, boolean isBusy) {
        this(theme, liveFormat, userAgent, liveBuffer, seriesBuffer, movieBuffer, liveRecovery, resumeLastChannel, subtitleSize, isBusy,
                new GuideState.Languages(java.util.Map.of()), "", false);
    }

    /** With what the television's settings screen reads of it (GuideState): the sections' languages, the log, the guide deletion's dialog. */
    public SettingsUiState(ThemePreference theme, LiveFormatPreference liveFormat, UserAgentChoice userAgent, BufferLevel liveBuffer, BufferLevel seriesBuffer,
            BufferLevel movieBuffer, LiveRecovery liveRecovery, boolean resumeLastChannel, SubtitleSize subtitleSize, boolean isBusy,
            GuideState.Languages languageSettings, String logText, boolean showDeleteGuideDialog) {
        super(languageSettings, logText, showDeleteGuideDialog);
        this.theme = theme;
        this.liveFormat = liveFormat;
        this.userAgent = userAgent;
        this.userAgentMode = userAgent;
        this.liveBuffer = liveBuffer;
        this.seriesBuffer = seriesBuffer;
        this.movieBuffer = movieBuffer;
        this.liveRecovery = liveRecovery;
        this.resumeLastChannel = resumeLastChannel;
        this.subtitleSize = subtitleSize;
        this.isBusy = isBusy;
        this.exportText = java.util.Arrays.toString(values());
    }

    private Object[] values() {
        return new Object[]{theme, liveFormat, userAgent, liveBuffer, seriesBuffer, movieBuffer, liveRecovery, resumeLastChannel, subtitleSize, isBusy};
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SettingsUiState && java.util.Arrays.equals(values(), ((SettingsUiState) other).values());
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(values());
    }

    @Override
    public String toString() {
        return "SettingsState" + java.util.Arrays.toString(values());
    }

    /** The settings as one text, as the diagnostics page copies them. */
    public final String exportText;
}
