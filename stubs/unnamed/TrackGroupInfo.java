package unnamed;

/** Stands in for Media3's TrackGroup: tracks of one type (1 audio, 2 video, 3 text). */
public class TrackGroupInfo {
    public final int type;
    public final TrackFormat[] formats;

    public TrackGroupInfo(int type, TrackFormat... formats) {
        this.type = type;
        this.formats = formats;
    }
}
