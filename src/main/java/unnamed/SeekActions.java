package unnamed;

/** The cast screen's seek buttons and seek-bar callback. */
public final class SeekActions {
    public final Object onSeekBack, onSeekForward, onSeek;

    public SeekActions(Object onSeekBack, Object onSeekForward, Object onSeek) {
        this.onSeekBack = onSeekBack;
        this.onSeekForward = onSeekForward;
        this.onSeek = onSeek;
    }
}
