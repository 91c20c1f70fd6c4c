package unnamed;

/** Lambda group (kind 8): the series detail's header, its title and then what get_series_info told of it (plot, genre, cast, director, release). */
public final class SeriesContent implements c42 {
    public final SeriesItem series;
    public final SeriesDetail detail;
    public final StateFlow2 state;
    public final byte kind;

    public SeriesContent(SeriesItem series, SeriesDetail detail, StateFlow2 state, byte kind) {
        this.series = series;
        this.detail = detail;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        GroupComposer c = (GroupComposer) composer;
        if (series != null && series.title != null) Elements.text(c, series.title, null);
        if (detail != null) {
            for (String line : new String[]{detail.plot, detail.genre, detail.cast, detail.director, detail.releaseDate}) {
                if (line != null && !line.isEmpty()) Elements.text(c, line, null);
            }
        }
        return wt6.a;
    }
}
