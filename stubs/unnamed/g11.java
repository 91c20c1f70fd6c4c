package unnamed;

/** Stands in for the listener event of flag 25 (video size changed): it hands the size to each listener. */
public final class g11 {
    public final j07 size;

    public g11(j07 size) {
        this.size = size;
    }

    public void a(PlaybackListener listener) {
        listener.onVideoSizeChanged(size);
    }
}
