package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class SeriesRow {
    public SeriesRow(SeriesDetailViewModel viewModel, float spacing, SeasonState seasonState, StateFlow2 stateFlow, byte kind) {
    }
}
