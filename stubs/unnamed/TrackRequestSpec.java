package unnamed;

/** Stands in for Media3's Tracks: the track groups the player stand-in found in what it loaded. */
public class TrackRequestSpec extends wg6 {
    public final EglErrors key;

    public TrackRequestSpec(EglErrors groups) {
        this.key = groups;
        this.groups = new ImmutableItemList(groups);
    }

    /** The track groups (Tracks.getGroups()). */
    public final ImmutableItemList groups;
}
