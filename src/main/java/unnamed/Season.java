/*
 * Mutable record of one season: owning series id, season number, texts, cover and episode count.
 */
package unnamed;

/** A season of a series. */
public final class Season {

    public int seriesId;
    public int seasonNumber;
    public String name;
    public String overview;
    public String airDate;
    public String coverUrl;
    public int episodeCount;

    /**
     * The empty constructor leaves the numbers at 0 and the texts null until each field is
     * assigned.
     */
    public Season() {
    }

    /** A row of the season table. */
    public Season(int seriesId, int seasonNumber, String name, String overview, String airDate, String coverUrl, int episodeCount) {
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.name = name;
        this.overview = overview;
        this.airDate = airDate;
        this.coverUrl = coverUrl;
        this.episodeCount = episodeCount;
    }
}
