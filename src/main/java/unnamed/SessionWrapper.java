/*
 * Wraps a single PlaybackHolder reference, set once in the constructor.
 */
package unnamed;

public class SessionWrapper {
    public final PlaybackHolder holder;

    public SessionWrapper(PlaybackHolder holder) {
        this.holder = holder;
    }
}
