package unnamed;

import java.util.ArrayList;

/** An episode as ItemParser reads it from get_series_info: an Episode row whose subtitles are the entries' URLs, one a line. */
public final class PlaybackEntry extends Episode {
    public PlaybackEntry(int episodeId, int seriesId, int season, int number, String title, String stillUrl, String plot, Integer durationSeconds,
            String containerExtension, ArrayList subtitles) {
        super(episodeId, seriesId, season, number, title, stillUrl, plot, durationSeconds, containerExtension, urls(subtitles));
    }

    private static String urls(ArrayList subtitles) {
        StringBuilder sb = new StringBuilder();
        for (Object s : subtitles) sb.append(sb.length() == 0 ? "" : "\n").append(((MediaEntry) s).url);
        return sb.toString();
    }
}
