package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class ContinueEpisodesRow {
    public ContinueEpisodesRow(Action action, SearchState searchState, java.util.List items, o32 continuationFn, SeriesRef seriesRef, o32 selectionFn) {
    }
}
