package unnamed;

import java.util.Comparator;

/** Stands in for Media3's format ordering by bitrate. */
public final class FormatOrdering implements Comparator<TrackFormat> {
    @Override
    public int compare(TrackFormat a, TrackFormat b) {
        return Integer.compare(a.bitrate, b.bitrate);
    }
}
