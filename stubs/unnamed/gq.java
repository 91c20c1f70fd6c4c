package unnamed;

/**
 * Stands in for Media3's BackgroundThreadStateHandler: a state kept for the playback thread and
 * mirrored on the application thread. a counts updates the playback side has not finished, c is
 * the application thread's handler, e the state as the application thread sees it.
 */
public final class gq {
    public int a;
    public final Object c;
    public Object e;
    public Object background;

    public gq(o66 foreground, Object initial) {
        this.c = foreground;
        this.e = initial;
        this.background = initial;
    }

    /** Runs an update for the playback side (the stand-in player has no thread of its own, so it runs here). */
    public void j(Runnable update) {
        update.run();
    }

    /** Sets the state that the application thread sees. */
    public void o(Object state) {
        this.e = state;
    }
}
