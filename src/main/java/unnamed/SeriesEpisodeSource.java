/*
 * Holds the three values that locate one series episode stream: the panel credentials, the
 * episode's id and its container extension, fixed at construction.
 */
package unnamed;

/** Casting a series episode. */
public final class SeriesEpisodeSource implements EpisodeKey {
    public final XtreamCredentials credentials;
    public final int episodeId;
    public final String containerExtension;

    public SeriesEpisodeSource(XtreamCredentials credentials, int episodeId, String containerExtension) {
        this.credentials = credentials;
        this.episodeId = episodeId;
        this.containerExtension = containerExtension;
    }
}
