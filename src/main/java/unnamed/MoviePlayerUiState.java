/*
 * Immutable snapshot of the movie player screen: the movie, playback state, position and duration
 * in milliseconds, whether controls show, and the cast session. Updates go through copy, which
 * yields a new snapshot. Value equality lets observers tell whether anything changed.
 */
package unnamed;

public final class MoviePlayerUiState {
    public final MovieItem movie;
    public final PlaybackState playback;
    public final long positionMillis;
    public final long durationMillis;
    public final boolean controlsVisible;
    public final CastSession cast;

    public MoviePlayerUiState(MovieItem movie, PlaybackState playback, long positionMillis, long durationMillis, boolean controlsVisible, CastSession cast) {
        this.movie = movie;
        this.playback = playback;
        this.positionMillis = positionMillis;
        this.durationMillis = durationMillis;
        this.controlsVisible = controlsVisible;
        this.cast = cast;
    }

    /**
     * A set bit in mask keeps the source's field, and a clear bit takes the argument. Bits 1, 2,
     * 4, 8, 16 and 32 cover the fields in declaration order. For example, mask 61 (all bits but 2)
     * keeps everything except playback, which comes from the argument.
     */
    public static MoviePlayerUiState copy(MoviePlayerUiState source, MovieItem movie, PlaybackState playback, long positionMillis, long durationMillis, boolean controlsVisible, CastSession cast, int mask) {
        MovieItem movieValue = (mask & 1) != 0 ? source.movie : movie;
        PlaybackState playbackValue = (mask & 2) != 0 ? source.playback : playback;
        long positionValue = (mask & 4) != 0 ? source.positionMillis : positionMillis;
        long durationValue = (mask & 8) != 0 ? source.durationMillis : durationMillis;
        boolean controlsValue = (mask & 16) != 0 ? source.controlsVisible : controlsVisible;
        CastSession castValue = (mask & 32) != 0 ? source.cast : cast;

        return new MoviePlayerUiState(movieValue, playbackValue, positionValue, durationValue, controlsValue, castValue);
    }

    /**
     * The movie is compared null-safely; every other field must match exactly for two states to be
     * equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MoviePlayerUiState)) return false;
        MoviePlayerUiState state = (MoviePlayerUiState) other;
        return ComposeUtils2.areEqual(this.movie, state.movie)
                && this.playback.equals(state.playback)
                && this.positionMillis == state.positionMillis
                && this.durationMillis == state.durationMillis
                && this.controlsVisible == state.controlsVisible
                && this.cast.equals(state.cast);
    }

    /**
     * Each field is folded in with a multiplier of 31, and the movie hashes to 0 when it is null.
     * The hash uses the same fields as equals, so equal states hash alike.
     */
    public int hashCode() {
        MovieItem movie = this.movie;
        int result = (movie == null ? 0 : movie.hashCode()) * 31;
        return HashUtils.combineBoolean(HashUtils.combineLong(HashUtils.combineLong((result + this.playback.hashCode()) * 31, 31, this.positionMillis), 31, this.durationMillis), 31, this.controlsVisible) + this.cast.hashCode();
    }

    public String toString() {
        return "MoviePlayerUiState(movie=" + this.movie
                + ", playback=" + this.playback
                + ", positionMillis=" + this.positionMillis
                + ", durationMillis=" + this.durationMillis
                + ", controlsVisible=" + this.controlsVisible
                + ", cast=" + this.cast + ")";
    }
}
