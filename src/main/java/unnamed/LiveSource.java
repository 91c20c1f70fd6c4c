/*
 * Holds a live channel's stream source where casting expects an EpisodeKey.
 */
package unnamed;

/** Casting a live channel. */
public final class LiveSource implements EpisodeKey {
    public final StreamSource source;

    public LiveSource(StreamSource source) {
        this.source = source;
    }
}
