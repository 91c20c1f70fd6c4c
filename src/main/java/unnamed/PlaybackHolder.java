/*
 * Wraps one controller reference, set in the constructor and never reassigned.
 */
package unnamed;

public class PlaybackHolder {
    public final Object controller;

    public PlaybackHolder(Object controller) {
        this.controller = controller;
    }
}
