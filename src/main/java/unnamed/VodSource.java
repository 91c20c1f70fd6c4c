/*
 * Holds what playing one panel movie needs: the account, the movie's stream id and its file
 * extension, all fixed at construction.
 */
package unnamed;

/** Casting a movie. */
public final class VodSource implements EpisodeKey {
    public final XtreamCredentials credentials;
    public final int streamId;
    public final String containerExtension;

    public VodSource(XtreamCredentials credentials, int streamId, String containerExtension) {
        this.credentials = credentials;
        this.streamId = streamId;
        this.containerExtension = containerExtension;
    }
}
