/*
 * Draws one poster card for each season in the view model state's current season list, labelled
 * with the season's name or a formatted season-number string.
 */
package unnamed;

import app.tordaria.R;

/** The series detail's seasons row: each season's name (or "Temporada N") with its episode count. */
public final class SeriesRow implements TriFunction {
    public final StateFlow2 stateFlow;

    public SeriesRow(SeriesDetailViewModel viewModel, float spacing, SeasonState seasonState, StateFlow2 stateFlow, byte kind) {
        this.stateFlow = stateFlow;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        for (Object o : ((SeasonUiState) stateFlow.getValue()).seasons) {
            Season season = (Season) o;
            // A null, empty or whitespace-only name falls back to the catalog_season resource
            // formatted with the season number, so a blank name for season 2 gets that string with
            // 2.
            String name = season.name == null || season.name.trim().isEmpty()
                    ? StringResolver.format(R.string.catalog_season, new Object[]{season.seasonNumber}, c) : season.name;
            // The episode count is passed as text only when above zero: 12 gives "12", 0 gives
            // null.
            PosterCard.card(name, null, null, null, season.episodeCount > 0 ? String.valueOf(season.episodeCount) : null, false, null, null, c, 0, 0);
        }
        return wt6.a;
    }
}
