package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class EmptyStateRow {
    public EmptyStateRow(SeriesDetailViewModel viewModel, StateFlow2 stateFlow, byte kind) {
    }
}
