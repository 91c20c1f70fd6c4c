package unnamed;

import java.net.URI;
import java.util.Locale;

/**
 * Movie detail screen rendering snapshot.
 *
 * @property movie Movie item shown on the screen.
 * @property detail Active detail payload if available.
 * @property progress Effective playback progress payload.
 * @property isLoadingDetail Whether detail metadata is currently loading.
 * @property detailFailure Failure of the detail load, if any.
 */
public final class MovieDetailUiState {
    public final MovieItem movie;
    public final MovieDetail detail;

    /**
     * Returns true if there is meaningful stored playback progress.
     */
    public final boolean hasProgress() {
        // False for a missing or empty payload, and for a position of zero or below.
        Payload payload = progress;
        return payload != null && !payload.isEmpty() && payload.position > 0;
    }

    public final Payload progress;
    public final boolean isLoadingDetail;

    /**
 * Converts this UI state to compact header metadata model.
 */
public final MovieSummary toSummary() {
        // The year is the first run of four consecutive digits, and any other character restarts
        // the run. "2019-05-01" gives "2019" and "05/2019" gives "2019". With no such run, year
        // stays null.
        String year = null;
        String releaseDate = detail != null ? detail.releaseDate : null;
        if (releaseDate != null) {
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < releaseDate.length(); i++) {
                char c = releaseDate.charAt(i);
                // ':' is the character after '9', so this tests for an ASCII digit.
                if ('0' <= c && c < ':') {
                    sb.append(c);
                    if (sb.length() == 4) { year = sb.toString(); break; }
                } else {
                    sb = new StringBuilder();
                }
            }
        }

        String runtime = null;
        Number runtimeMinutes = detail != null ? detail.runtimeMinutes : null;
        if (runtimeMinutes != null) {
            runtime = AppUtils.formatDuration(runtimeMinutes.intValue());
        }

        Double rating = null;
        // A rating of zero or below counts as absent and yields null.
        if (movie != null && movie.rating != null && movie.rating > 0) {
            rating = movie.rating;
        }

        return new MovieSummary(year, runtime, rating);
    }

    public final LoadFailure detailFailure;

    public MovieDetailUiState(MovieItem movie, MovieDetail detail, Payload progress, boolean isLoadingDetail, LoadFailure detailFailure) {
        this.movie = movie;
        this.detail = detail;
        this.progress = progress;
        this.isLoadingDetail = isLoadingDetail;
        this.detailFailure = detailFailure;
        this.info = detail == null ? null : new MovieDetailInfo(detail.trailerUrl, detail.cast, detail.director);
    }

    /**
     * Returns a copy of {@code movieDetailUiState}; fields whose bit is set in {@code mask}
     * keep the original value instead of the given one.
     */
    public static MovieDetailUiState copy(MovieDetailUiState movieDetailUiState, MovieItem movie, MovieDetail detail, Payload progress, boolean isLoadingDetail, LoadFailure detailFailure, int mask) {
        // isLoadingDetail has no mask bit, so it is always taken from the argument.
        if ((mask & 1) != 0) {
            movie = movieDetailUiState.movie;
        }
        if ((mask & 2) != 0) {
            detail = movieDetailUiState.detail;
        }
        if ((mask & 4) != 0) {
            progress = movieDetailUiState.progress;
        }
        if ((mask & 16) != 0) {
            detailFailure = movieDetailUiState.detailFailure;
        }
        return new MovieDetailUiState(movie, detail, progress, isLoadingDetail, detailFailure);
    }

    /**
     * Returns validated trailer destination for playback.
     *
     * Supports:
     * - Full HTTP/HTTPS URLs with valid hosts.
     * - Raw YouTube video IDs (converted to watch URLs).
     *
     * Returns null when no valid trailer destination exists.
     */
    public final String getTrailerUrl() {
        RegexPattern regexPattern = YouTubeLinks.pattern;
        String trailerUrl = detail != null ? detail.trailerUrl : null;
        // Null and whitespace-only values both become an empty string and return null.
        String raw = trailerUrl == null ? "" : StringUtils.trim(trailerUrl).toString();
        if (raw.length() == 0) return null;

        // The lowercased copy is used only for the scheme test. The trimmed text is returned with
        // its original case.
        String lower = raw.toLowerCase(Locale.ROOT);
        if (StringsChecker.startsWith(lower, "http://", false) || StringsChecker.startsWith(lower, "https://", false)) {
            Object host;
            try {
                // A value is rejected if the URI fails to parse or parses without a host.
                host = new URI(raw).getHost();
            } catch (Throwable th) {
                host = new Failure(th);
            }
            String str = (String) ((host instanceof Failure) ? null : host);
            return str != null && str.length() != 0 ? raw : null;
        }

        // Anything that is neither an HTTP(S) URL nor a match for the video-id pattern yields
        // null.
        return regexPattern.isVideoId(raw) ? "https://www.youtube.com/watch?v=" + raw : null;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof MovieDetailUiState)) return false;
        MovieDetailUiState movieDetailUiState = (MovieDetailUiState) object;
        return ComposeUtils2.equal(this.movie, movieDetailUiState.movie) && ComposeUtils2.equal(this.detail, movieDetailUiState.detail) && ComposeUtils2.equal(this.progress, movieDetailUiState.progress) && this.isLoadingDetail == movieDetailUiState.isLoadingDetail && this.detailFailure == movieDetailUiState.detailFailure;
    }

    @Override
    public final int hashCode() {
        // Uses the standard 31-multiplier hash over the same fields that equals compares.
        int hashCode = (this.movie == null ? 0 : this.movie.hashCode()) * 31;
        int hashCode2 = (hashCode + (this.detail == null ? 0 : this.detail.hashCode())) * 31;
        int hashCode3 = HashUtils.combine((hashCode2 + (this.progress == null ? 0 : this.progress.hashCode())) * 31, 31, this.isLoadingDetail);
        LoadFailure loadFailure = this.detailFailure;
        return hashCode3 + (loadFailure != null ? loadFailure.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "MovieDetailUiState(movie=" + this.movie + ", detail=" + this.detail + ", progress=" + this.progress + ", isLoadingDetail=" + this.isLoadingDetail + ", detailFailure=" + this.detailFailure + ")";
    }

    /** The detail's trailer, cast and director lines as the detail screen reads them; null until a detail loads. */
    public final MovieDetailInfo info;
}
