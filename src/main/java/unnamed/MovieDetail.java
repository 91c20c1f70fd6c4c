/*
 * Holds one movie_detail row, as the detail view model builds it from get_vod_info and
 * MovieRepository.saveDetails writes it; two extra fields copy values under the names the detail
 * screen reads.
 */
package unnamed;

/** A row of the movie_detail table. */
public final class MovieDetail {
    public final int streamId;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final Integer durationSeconds;
    public final String backdropUrl;
    public final String youtubeTrailer;
    /**
     * Subtitle URLs, one per line; observeDetails splits this on lines and drops the blank ones.
     */
    public final String subtitles;
    /**
     * Wall-clock milliseconds of the fetch, from System.currentTimeMillis in the view model.
     */
    public final long fetchedAtEpochMillis;

    public MovieDetail(int streamId, String plot, String cast, String director, String genre, String releaseDate, Integer durationSeconds, String backdropUrl, String youtubeTrailer, String subtitles, long fetchedAtEpochMillis) {
        this.streamId = streamId;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.durationSeconds = durationSeconds;
        this.backdropUrl = backdropUrl;
        this.youtubeTrailer = youtubeTrailer;
        this.subtitles = subtitles;
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
        // Both copies are final and set from the same arguments, so they always equal
        // durationSeconds and youtubeTrailer; 5400 seconds gives runtimeMinutes 5400.
        this.runtimeMinutes = durationSeconds;
        this.trailerUrl = youtubeTrailer;
    }

    /** The detail screen's names: runtime (in seconds, as AppUtils.formatDuration reads it) and trailer (a URL or a YouTube id). */
    public final Integer runtimeMinutes;
    public final String trailerUrl;
}
