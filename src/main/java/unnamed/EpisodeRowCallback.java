package unnamed;

/** Series detail part: built with its inputs; its content belongs to the series detail screen. */
public final class EpisodeRowCallback {
    public EpisodeRowCallback(c42 callback, SeriesDetailViewModel viewModel, byte kind) {
    }
}
