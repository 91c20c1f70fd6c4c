package unnamed;

/** A track row's click: hands its track to the selection callback (kind 0 audio, 1 subtitles). */
public final class TrackCallback implements Action {
    public final UnaryFunction onSelected;
    public final TrackQuery track;
    public final byte kind;

    public TrackCallback(UnaryFunction onSelected, TrackQuery track, byte kind) {
        this.onSelected = onSelected;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return onSelected.invoke(track);
    }
}
