package unnamed;

/** A list's item counts (null where unknown): channels, movies, series. */
public final class ItemCounts {
    public final Integer channels;
    public final Integer movies;
    public final Integer series;

    public ItemCounts(Integer channels, Integer movies, Integer series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }
}
