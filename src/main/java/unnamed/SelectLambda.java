package unnamed;

/** Click on a track row: hands the track to onSelect. */
public final class SelectLambda implements Action {
    public final SuspendFunction onSelect;
    public final TrackOption track;
    public final byte kind;

    public SelectLambda(SuspendFunction onSelect, TrackOption track, byte kind) {
        this.onSelect = onSelect;
        this.track = track;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onSelect.invoke(track);
        return kotlin.Unit.INSTANCE;
    }
}
