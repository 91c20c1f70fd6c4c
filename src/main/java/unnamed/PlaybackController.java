package unnamed;

/** A playback session's loader: handle is its open session, pendingLoad the load not yet finished. */
public abstract class PlaybackController {
    public Object handle;
    public Object pendingLoad;
    /** The seek gestures that TimedSeekRoutine runs. */
    public final SeekGestures gestureHandler = new SeekGestures();

    public abstract void load();
}
