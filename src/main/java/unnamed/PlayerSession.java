package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** The app's one playback session as the activity and the picture-in-picture controls see it. */
public final class PlayerSession {
    private static final PlayerSession CURRENT = new PlayerSession();
    public final MutableStateFlow<PlaybackStatus> playback = StateFlowKt.MutableStateFlow(PlaybackStatus.IDLE);
    public final MutableStateFlow<Boolean> inPictureInPicture = StateFlowKt.MutableStateFlow(false);

    public static PlayerSession current() {
        return CURRENT;
    }

    public static void setInPictureInPicture(boolean value) {
        CURRENT.inPictureInPicture.setValue(value);
    }

    /** The play/pause action of the picture-in-picture window: a started playback switches between the two. */
    public void togglePlayPause() {
        PlaybackStatus status = playback.getValue();
        if (status.hasStarted()) {
            playback.setValue(new PlaybackStatus(true, status.buffering, !status.playing));
        }
    }
}
