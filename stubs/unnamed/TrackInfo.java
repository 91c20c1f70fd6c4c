package unnamed;

/** Stands in for Media3's Tracks.Group: a track group and which of its tracks is selected. */
public class TrackInfo {
    public final TrackGroupInfo group;
    public final int trackCount;
    public final boolean[] selected;

    public TrackInfo(TrackGroupInfo group, boolean[] selected) {
        this.group = group;
        this.trackCount = group.formats.length;
        this.selected = selected;
    }

    /** Media3's isTrackSupported under the code's name: the stand-in plays every format it loaded. */
    public boolean isSelected(int index) {
        return index >= 0 && index < trackCount;
    }
}
