package unnamed;

/** Stands in for Media3's DefaultTrackSelector.TrackInfo: one track of a group, scored by subclasses. */
public abstract class TrackCandidate {
    public final int rendererIndex;
    public final TrackGroupInfo trackGroup;
    public final int trackIndex;
    public final TrackFormat format;

    public TrackCandidate(int rendererIndex, TrackGroupInfo trackGroup, int trackIndex) {
        this.rendererIndex = rendererIndex;
        this.trackGroup = trackGroup;
        this.trackIndex = trackIndex;
        this.format = trackGroup.formats[trackIndex];
    }

    public abstract int getSupportLevel();

    public abstract boolean isSeamless(TrackCandidate other);
}
