package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class EpisodeListRow {
    public EpisodeListRow(java.util.ArrayList rows, float spacing, byte columns, MethodRef progressOf, String primaryText, EpisodeRowCallback onEpisode, String secondaryText, TextOperationSink sink, String seriesTitle) {
    }
}
