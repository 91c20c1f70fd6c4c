package unnamed;

/** Stands in for Media3's ExoPlayerImpl under its obfuscated member names; PlayerImpl does the work. */
public class vr1 extends PlayerImpl implements PlayerInstance {
    /** An int state kept for the playback side and mirrored on the main thread (see gq). */
    public final gq C = new gq(new o66(new android.os.Handler(android.os.Looper.getMainLooper())), 0);

    public void N(p20 mediaSource, long startPositionMs) {
        setMediaSource(mediaSource, startPositionMs);
    }

    public void E() {
        prepare();
    }

    public void Q(boolean playWhenReady) {
        setPlayWhenReady(playWhenReady);
    }

    public void U() {
        stop();
    }

    public void c() {
        clearMediaItems();
    }

    public void G(PlaybackListener listener) {
        removeListener(listener);
    }

    public void F() {
        release();
    }

    public pg6 v() {
        return (pg6) getTrackParameters();
    }

    public void S(TrackOptionsHolder parameters) {
        setTrackParameters(parameters);
    }

    /** Current position. */
    public long l() {
        return getPosition();
    }

    /** Duration, TIME_UNSET (negative) while unknown. */
    public long q() {
        return getDuration();
    }

    public void I(int mediaItemIndex, long positionMs, boolean repeat) {
        seekTo(mediaItemIndex, positionMs, repeat);
    }

    public int j() {
        return getCurrentMediaItemIndex();
    }

    /** The video output the player renders to (setVideoOutputInternal), its video size (h0), analytics collector (s) and G. */
    public Object videoOutput;
    public j07 h0;
    public i11 s;
    public DispatchStateSink G;

    public void T(Object output) {
        videoOutput = output;
    }
}
