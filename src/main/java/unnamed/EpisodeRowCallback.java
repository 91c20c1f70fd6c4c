package unnamed;

/** An episode row's click: the episode is played from its start (the detail's callback with the episode and position 0). */
public final class EpisodeRowCallback implements o32 {
    public final c42 callback;

    public EpisodeRowCallback(c42 callback, SeriesDetailViewModel viewModel, byte kind) {
        this.callback = callback;
    }

    @Override
    public Object b(Object episode) {
        return callback.i(episode, 0L);
    }
}
