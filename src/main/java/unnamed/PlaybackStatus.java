/*
 * Holds one immutable snapshot of playback as three flags. IDLE is the all-false starting value,
 * so hasStarted() is false for it.
 */
package unnamed;

/** Where playback is: started at all, buffering, playing. */
public final class PlaybackStatus {
    /**
     * A shared all-false instance that callers can reuse.
     */
    public static final PlaybackStatus IDLE = new PlaybackStatus(false, false, false);
    public final boolean started;
    public final boolean buffering;
    public final boolean playing;

    public PlaybackStatus(boolean started, boolean buffering, boolean playing) {
        this.started = started;
        this.buffering = buffering;
        this.playing = playing;
    }

    public boolean hasStarted() {
        return started;
    }
}
