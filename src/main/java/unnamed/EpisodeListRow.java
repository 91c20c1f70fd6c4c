/*
 * Draws the episodes at one list position as cards. It reads the row by index and carries the
 * previous episode forward so that season headings mark only changes. The rows and the click
 * callback come from the constructor, and invoke reads them on each call.
 */
package unnamed;

import app.tordaria.R;

/**
 * The series detail's episode rows (a lazy list's items: scope, index, composer, changed): the row's episodes, each "number. title",
 * under its season's heading where a season starts; an episode's click goes to onEpisode.
 */
public final class EpisodeListRow implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final java.util.ArrayList rows;
    public final EpisodeRowCallback onEpisode;

    public EpisodeListRow(java.util.ArrayList rows, float spacing, byte columns, MethodRef progressOf, String primaryText, EpisodeRowCallback onEpisode, String secondaryText, TextOperationSink sink, String seriesTitle) {
        this.rows = rows;
        this.onEpisode = onEpisode;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        // The index arrives boxed. Position 0 has no earlier row, so its first episode always gets
        // a heading.
        int position = (Integer) index;
        java.util.List row = (java.util.List) rows.get(position);
        // Takes the last episode of the earlier row, so a season that continues across rows gets
        // no second heading. For example, if row 1 ends in season 2 and row 2 starts in season 2,
        // no heading is drawn. The earlier row must be non-empty.
        Episode previous = position == 0 ? null : (Episode) ((java.util.List) rows.get(position - 1)).get(((java.util.List) rows.get(position - 1)).size() - 1);
        for (Object o : row) {
            Episode episode = (Episode) o;
            if (previous == null || previous.seasonNumber != episode.seasonNumber) {
                Elements.text(c, StringResolver.format(R.string.catalog_season, new Object[]{episode.seasonNumber}, c), null);
            }
            // A null title formats as an empty string, so the text becomes "number. " with nothing
            // after it.
            String title = StringResolver.format(R.string.catalog_episode, new Object[]{episode.episodeNumber, episode.title == null ? "" : episode.title}, c);
            // Each lambda captures its own episode, so each card reports the episode it shows.
            kotlin.jvm.functions.Function0<Object> play = () -> onEpisode.b(episode);
            PosterCard.renderChannel(title, null, play, null, null, false, null, null, c, 0, 0);
            previous = episode;
        }
        return wt6.a;
    }
}
