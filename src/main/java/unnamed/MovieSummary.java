package unnamed;

/** A movie's compact header line: year, runtime text and rating (each may be null). */
public final class MovieSummary {
    public final String primary;
    public final String secondary;
    public final Double rating;

    public MovieSummary(String primary, String secondary, Double rating) {
        this.primary = primary;
        this.secondary = secondary;
        this.rating = rating;
    }
}
