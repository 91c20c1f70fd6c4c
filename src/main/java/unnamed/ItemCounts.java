package unnamed;

/** How many channels, movies and series a list holds (null when unknown). */
public final class ItemCounts {
    public final Integer channels, movies, series;

    public ItemCounts(Integer channels, Integer movies, Integer series) {
        this.channels = channels;
        this.movies = movies;
        this.series = series;
    }
}
