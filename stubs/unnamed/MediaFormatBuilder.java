package unnamed;

/** Stands in for Media3's TrackSelectionParameters as the player hands them out and takes them back. */
public class MediaFormatBuilder extends pg6 {
    public TrackOptionsHolder toHolder() {
        return this;
    }
}
