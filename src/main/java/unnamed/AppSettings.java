/*
 * Holds one immutable snapshot of app settings: live format, user agent, theme, playback settings,
 * whether to resume the last channel, and a map of last channels. equals, hashCode and toString
 * each read all six fields, so two snapshots are equal only when every field matches.
 */
package unnamed;

import java.util.Map;

public final class AppSettings {
    public final LiveFormat liveFormat;
    public final String userAgent;
    public final ThemeMode theme;
    public final PlaybackSettings playback;
    public final boolean resumeLastChannel;
    public final Map lastChannels;

    public AppSettings(LiveFormat liveFormat, String userAgent, ThemeMode theme, PlaybackSettings playback, boolean resumeLastChannel, Map lastChannels) {
        // getClass() on a null reference throws NullPointerException, so only these three
        // arguments are rejected when null.
        liveFormat.getClass();
        theme.getClass();
        lastChannels.getClass();
        this.liveFormat = liveFormat;
        this.userAgent = userAgent;
        this.theme = theme;
        this.playback = playback;
        this.resumeLastChannel = resumeLastChannel;
        this.lastChannels = lastChannels;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AppSettings) {
                AppSettings appSettings = (AppSettings) obj;
                // liveFormat and theme compare by reference, userAgent and playback by equals, and
                // the map through ComposeUtils2.areEqual.
                if (this.liveFormat == appSettings.liveFormat && this.userAgent.equals(appSettings.userAgent) && this.theme == appSettings.theme && this.playback.equals(appSettings.playback) && this.resumeLastChannel == appSettings.resumeLastChannel && ComposeUtils2.areEqual(this.lastChannels, appSettings.lastChannels)) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds liveFormat, userAgent, theme, playback and resumeLastChannel in that order,
        // multiplying by 31 between steps; the lastChannels hash is then added without a final
        // multiply.
        int d = HashUtils.combineBoolean((this.playback.hashCode() + ((this.theme.hashCode() + StringHashing.combine(this.userAgent, this.liveFormat.hashCode() * 31, 31)) * 31)) * 31, 31, this.resumeLastChannel);
        return this.lastChannels.hashCode() + d;
    }

    @Override
    public final String toString() {
        return "AppSettings(liveFormat=" + this.liveFormat + ", userAgent=" + this.userAgent + ", theme=" + this.theme + ", playback=" + this.playback + ", resumeLastChannel=" + this.resumeLastChannel + ", lastChannels=" + this.lastChannels + ")";
    }
}
