package unnamed;

/** A movie's detail lines as its screen shows them: trailer, cast and director (each may be null). */
public final class MovieDetailInfo {
    public final String trailerUrl;
    public final String cast;
    public final String director;

    public MovieDetailInfo(String trailerUrl, String cast, String director) {
        this.trailerUrl = trailerUrl;
        this.cast = cast;
        this.director = director;
    }
}
