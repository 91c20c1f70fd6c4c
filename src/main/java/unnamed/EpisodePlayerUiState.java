package unnamed;

/** The episode player's state as the cast action reads it: the episode and its series and season lines. */
public class EpisodePlayerUiState {
    public final EpisodeItem episode;
    public final String series;
    public final String season;

    public EpisodePlayerUiState(EpisodeItem episode, String series, String season) {
        this.episode = episode;
        this.series = series;
        this.season = season;
    }
}
