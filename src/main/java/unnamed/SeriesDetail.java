/*
 * A value holding one series' details, keyed by seriesId, with equality, hashing and toString over
 * the seven core fields. fetchedAtEpochMillis is set only by the eight-argument constructor and
 * stays mutable. It is left out of equals, hashCode and toString, so two details fetched at
 * different times still compare equal and hash alike.
 */
package unnamed;

public final class SeriesDetail {
    public final int seriesId;
    public final String plot;
    public final String cast;
    public final String director;
    public final String genre;
    public final String releaseDate;
    public final String backdropUrl;

    public SeriesDetail(int seriesId, String plot, String cast, String director, String genre, String releaseDate, String backdropUrl) {
        this.seriesId = seriesId;
        this.plot = plot;
        this.cast = cast;
        this.director = director;
        this.genre = genre;
        this.releaseDate = releaseDate;
        this.backdropUrl = backdropUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof SeriesDetail)) return false;
        SeriesDetail series = (SeriesDetail) obj;
        return this.seriesId == series.seriesId && ComposeUtils2.areEqual(this.plot, series.plot) && ComposeUtils2.areEqual(this.cast, series.cast) && ComposeUtils2.areEqual(this.director, series.director) && ComposeUtils2.areEqual(this.genre, series.genre) && ComposeUtils2.areEqual(this.releaseDate, series.releaseDate) && ComposeUtils2.areEqual(this.backdropUrl, series.backdropUrl);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold in declaration order, where null strings contribute 0. For example,
        // seriesId 1 with all strings null gives 31, then 961, 29791, 923521, 28629151 and
        // 887503681, plus 0 for backdropUrl.
        int hash = Integer.hashCode(this.seriesId) * 31;
        String str = this.plot;
        int h = (hash + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.cast;
        int h2 = (h + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.director;
        int h3 = (h2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.genre;
        int h4 = (h3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.releaseDate;
        int h5 = (h4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.backdropUrl;
        return h5 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SeriesDetail(seriesId=");
        sb.append(this.seriesId);
        sb.append(", plot=");
        sb.append(this.plot);
        sb.append(", cast=");
        StringBuilderUtils.appendFields(sb, this.cast, ", director=", this.director, ", genre=");
        StringBuilderUtils.appendFields(sb, this.genre, ", releaseDate=", this.releaseDate, ", backdropUrl=");
        return StringBuilderUtils.appendAndClose(sb, this.backdropUrl, ")");
    }

    /**
     * Not final, and it stays 0 when the seven-argument constructor is used.
     */
    public long fetchedAtEpochMillis;

    /** A row of the series_detail table, with the time it was fetched. */
    public SeriesDetail(int seriesId, String plot, String cast, String director, String genre, String releaseDate, String backdropUrl,
            long fetchedAtEpochMillis) {
        // Delegation assigns all seven core fields before the timestamp is stored.
        this(seriesId, plot, cast, director, genre, releaseDate, backdropUrl);
        this.fetchedAtEpochMillis = fetchedAtEpochMillis;
    }
}
