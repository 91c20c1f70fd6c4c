/*
 * Holds one episode, either keyed by panel credentials, id and container extension, or built from
 * an episode-table row with series, season, number, text and media fields. Equality, hashing and
 * toString use only credentials, episode id and container extension, so the row metadata never
 * affects them. The row constructor also copies season, number, still URL and id into duplicate
 * fields.
 */
package unnamed;

public class Episode implements EpisodeKey {
    public final XtreamCredentials credentials;
    public final int episodeId;
    public final String containerExtension;

    public Episode(XtreamCredentials credentials, int episodeId, String containerExtension) {
        // Both references are rejected here; the table-row constructor leaves credentials null.
        if (credentials == null) {
            throw new NullPointerException();
        }
        if (containerExtension == null) {
            throw new NullPointerException();
        }
        this.credentials = credentials;
        this.episodeId = episodeId;
        this.containerExtension = containerExtension;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof Episode)) {
            return false;
        }
        Episode that = (Episode) obj;
        if (!ComposeUtils2.equal(credentials, that.credentials)) {
            return false;
        }
        if (!(episodeId == that.episodeId)) {
            return false;
        }
        if (!ComposeUtils2.equal(containerExtension, that.containerExtension)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Null credentials, as in table rows, contribute zero before the multiplier of 31.
        int result = (credentials == null ? 0 : credentials.hashCode()) * 31;
        result = StringBuilderUtils.combineHash(episodeId, result, 31);
        // The extension's hash is added last, with no further multiplication.
        return (containerExtension == null ? 0 : containerExtension.hashCode()) + result;
    }

    /**
     * Two rows that differ only in title or other metadata print identically.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Episode(");
        sb.append("credentials=");
        sb.append(credentials);
        sb.append(", ");
        sb.append("episodeId=");
        sb.append(episodeId);
        sb.append(", ");
        sb.append("containerExtension=");
        sb.append(containerExtension);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Only the table-row constructor sets these; the credentials constructor leaves them 0 or
     * null.
     */
    public int seriesId;
    public int seasonNumber;
    public int episodeNumber;
    public String title;
    public String stillUrl;
    public String plot;
    /**
     * Boxed, so a row may carry no duration.
     */
    public Integer durationSeconds;
    public String subtitles;
    /** The episode player's names for the season, the episode number and the still. */
    public int season;
    public int number;
    public String imageUrl;

    /** A row of the episode table (no credentials: the row is not tied to a panel login). */
    public Episode(int episodeId, int seriesId, int seasonNumber, int episodeNumber, String title, String stillUrl, String plot,
            Integer durationSeconds, String containerExtension, String subtitles) {
        // This skips the null check of the other constructor, so equals and hashCode meet the null
        // case.
        this.credentials = null;
        this.episodeId = episodeId;
        this.containerExtension = containerExtension;
        this.seriesId = seriesId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.title = title;
        this.stillUrl = stillUrl;
        this.plot = plot;
        this.durationSeconds = durationSeconds;
        this.subtitles = subtitles;
        // These are one-time copies: later changes to seasonNumber, episodeNumber or stillUrl do
        // not reach season, number or imageUrl.
        this.season = seasonNumber;
        this.number = episodeNumber;
        this.imageUrl = stillUrl;
        this.id = episodeId;
    }

    /** StreamInfoLoader's name for the episode id. */
    public int id;
}
