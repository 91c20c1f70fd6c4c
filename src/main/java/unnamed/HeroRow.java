package unnamed;

/**
 * The series detail's first row: the series' title and plot (heroText), then its action buttons (DetailActionsContent case 2:
 * play from the resume point, and the favourite button, which reports the series to the handler).
 */
public final class HeroRow implements TriFunction {
    public final String heroText;
    public final SeriesItem series;
    public final StateFlow2 stateFlow;
    public final DetailActions actions;
    public final c42 callback;
    public final FavoriteToggleHandler handler;

    public HeroRow(String heroText, java.util.List items, SeriesItem series, java.util.ArrayList list, StateFlow2 stateFlow, DetailActions actions, c42 callback, boolean isLoading, FavoriteToggleHandler handler) {
        this.heroText = heroText;
        this.series = series;
        this.stateFlow = stateFlow;
        this.actions = actions;
        this.callback = callback;
        this.handler = handler;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if (series != null && series.title != null) Elements.text(c, series.title, null);
        if (heroText != null && !heroText.isEmpty()) Elements.text(c, heroText, null);
        // Watching starts at the first episode, from its start.
        java.util.List episodes = ((SeasonUiState) stateFlow.getValue()).sortedEpisodes();
        ResumePoint resume = episodes.isEmpty() ? null : new EpisodeResumePoint((Episode) episodes.get(0), 0L);
        SeriesDetailState state = new SeriesDetailState(resume, episodes);
        new DetailActionsContent(resume, callback, actions.isFavorite, handler, series, tb5.t(state)).i(c, 0);
        return wt6.a;
    }
}

/** A resume point in a given episode: the play button hands it to the detail's callback, which plays that episode. */
final class EpisodeResumePoint extends ResumePoint {
    final Episode episode;

    EpisodeResumePoint(Episode episode, long position) {
        super(position);
        this.episode = episode;
    }
}
