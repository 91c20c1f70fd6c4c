package unnamed;

/** A track chosen in the tracks dialog: its kind, group index, index in the group and language. */
public final class TrackQuery {
    public final MediaKind kind;
    public final int tracks;
    public final int trackIndex;
    public final String language;

    public TrackQuery(MediaKind kind, int tracks, int trackIndex, String language) {
        this.kind = kind;
        this.tracks = tracks;
        this.trackIndex = trackIndex;
        this.language = language;
    }

    /** The tracks dialog's row shape of the same name: the label shown and whether the track is chosen. */
    public String label;
    public boolean selected;
}
