package unnamed;

import java.util.List;

/** Stands in for Media3's TrackSelectionOverride: the chosen track indices of one group. */
public final class TrackDescriptor {
    public final TrackGroupInfo group;
    public final List trackIndices;

    public TrackDescriptor(TrackGroupInfo group, List trackIndices) {
        this.group = group;
        this.trackIndices = trackIndices;
    }
}
