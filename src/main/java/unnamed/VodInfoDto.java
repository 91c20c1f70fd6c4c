/*
 * Immutable holder of a movie's detail fields, built with a presence mask. Value equality, hashing
 * and a readable string cover every field.
 */
package unnamed;

public final class VodInfoDto {
    /**
     * Companion object, available for use without an instance.
     */
    public static final VodInfoDtoCompanion Companion = new VodInfoDtoCompanion();
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String releaseDateAlt;
    /**
     * Whole seconds; null when the field was absent.
     */
    public final Integer durationSecs;
    public final String movieImage;
    public final ApiResponse backdropPath;
    public final String youtubeTrailer;
    public final ApiResponse subtitles;

    /**
     * seen is a presence mask with one bit per field, in declaration order from plot (1) to
     * subtitles (1024). A field whose bit is clear is set to null whatever argument is passed, so
     * absent and null look the same afterwards. For example, seen 5 keeps only plot and director.
     */
    public VodInfoDto(int seen, String plot, String cast, String director, String genre,
                      String releaseDate, String releaseDateAlt, Integer durationSecs,
                      String movieImage, ApiResponse backdropPath, String youtubeTrailer,
                      ApiResponse subtitles) {
        if ((seen & 1) == 0) this.plot = null; else this.plot = plot;
        if ((seen & 2) == 0) this.cast = null; else this.cast = cast;
        if ((seen & 4) == 0) this.director = null; else this.director = director;
        if ((seen & 8) == 0) this.genre = null; else this.genre = genre;
        if ((seen & 16) == 0) this.releaseDate = null; else this.releaseDate = releaseDate;
        if ((seen & 32) == 0) this.releaseDateAlt = null; else this.releaseDateAlt = releaseDateAlt;
        if ((seen & 64) == 0) this.durationSecs = null; else this.durationSecs = durationSecs;
        if ((seen & 128) == 0) this.movieImage = null; else this.movieImage = movieImage;
        if ((seen & 256) == 0) this.backdropPath = null; else this.backdropPath = backdropPath;
        if ((seen & 512) == 0) this.youtubeTrailer = null; else this.youtubeTrailer = youtubeTrailer;
        if ((seen & 1024) == 0) this.subtitles = null; else this.subtitles = subtitles;
    }

    /**
     * Compares all eleven fields null-safely, so two null fields count as equal.
     */
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof VodInfoDto)) return false;
        VodInfoDto dto = (VodInfoDto) other;
        return ComposeUtils2.areEqual(this.plot, dto.plot) && ComposeUtils2.areEqual(this.cast, dto.cast) && ComposeUtils2.areEqual(this.director, dto.director) && ComposeUtils2.areEqual(this.genre, dto.genre) && ComposeUtils2.areEqual(this.releaseDate, dto.releaseDate) && ComposeUtils2.areEqual(this.releaseDateAlt, dto.releaseDateAlt) && ComposeUtils2.areEqual(this.durationSecs, dto.durationSecs) && ComposeUtils2.areEqual(this.movieImage, dto.movieImage) && ComposeUtils2.areEqual(this.backdropPath, dto.backdropPath) && ComposeUtils2.areEqual(this.youtubeTrailer, dto.youtubeTrailer) && ComposeUtils2.areEqual(this.subtitles, dto.subtitles);
    }

    /**
     * Each field adds its hash, or 0 when null, and the running total is multiplied by 31 before
     * the next field. Fields that equals treats as equal therefore give equal hashes.
     */
    public int hashCode() {
        String plot = this.plot;
        int result = (plot == null ? 0 : plot.hashCode()) * 31;
        String cast = this.cast;
        result = (result + (cast == null ? 0 : cast.hashCode())) * 31;
        String director = this.director;
        result = (result + (director == null ? 0 : director.hashCode())) * 31;
        String genre = this.genre;
        result = (result + (genre == null ? 0 : genre.hashCode())) * 31;
        String releaseDate = this.releaseDate;
        result = (result + (releaseDate == null ? 0 : releaseDate.hashCode())) * 31;
        String releaseDateAlt = this.releaseDateAlt;
        result = (result + (releaseDateAlt == null ? 0 : releaseDateAlt.hashCode())) * 31;
        Integer durationSecs = this.durationSecs;
        result = (result + (durationSecs == null ? 0 : durationSecs.hashCode())) * 31;
        String movieImage = this.movieImage;
        result = (result + (movieImage == null ? 0 : movieImage.hashCode())) * 31;
        ApiResponse backdropPath = this.backdropPath;
        result = (result + (backdropPath == null ? 0 : backdropPath.hashCode())) * 31;
        String youtubeTrailer = this.youtubeTrailer;
        result = (result + (youtubeTrailer == null ? 0 : youtubeTrailer.hashCode())) * 31;
        ApiResponse subtitles = this.subtitles;
        return result + (subtitles != null ? subtitles.hashCode() : 0);
    }

    /**
     * Prints every field as name=value in declaration order; null fields appear as "null".
     */
    public String toString() {
        StringBuilder sb = StringBuilderUtils.startBuilder("VodInfoDto(plot=", this.plot, ", cast=", this.cast, ", director=");
        StringBuilderUtils.appendPairs(sb, this.director, ", genre=", this.genre, ", releaseDate=");
        StringBuilderUtils.appendPairs(sb, this.releaseDate, ", releaseDateAlt=", this.releaseDateAlt, ", durationSecs=");
        sb.append(this.durationSecs);
        sb.append(", movieImage=");
        sb.append(this.movieImage);
        sb.append(", backdropPath=");
        sb.append(this.backdropPath);
        sb.append(", youtubeTrailer=");
        sb.append(this.youtubeTrailer);
        sb.append(", subtitles=");
        sb.append(this.subtitles);
        sb.append(")");
        return sb.toString();
    }
}
