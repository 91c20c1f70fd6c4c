package unnamed;

import android.media.AudioTrack;

/** Stands in for Media3's AudioTimestampPoller (obfuscated name): the track and listener it polls for. */
public final class wx {
    public final AudioTrack audioTrack;
    public final DragContext listener;

    public wx(AudioTrack audioTrack, DragContext listener) {
        this.audioTrack = audioTrack;
        this.listener = listener;
    }
}
