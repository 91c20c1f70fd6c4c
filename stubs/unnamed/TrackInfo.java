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

    public boolean isSelected(int index) {
        return selected[index];
    }
}
