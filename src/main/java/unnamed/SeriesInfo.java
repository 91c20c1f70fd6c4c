/*
 * Value holder pairing a series detail with its seasons and episodes, with equality and hashing
 * over all three fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SeriesInfo {
    public final SeriesDetail2 detail;
    public final List episodes;
    public final ArrayList seasons;

    public SeriesInfo(SeriesDetail2 detail, ArrayList seasons, List episodes) {
        this.detail = detail;
        this.seasons = seasons;
        this.episodes = episodes;
    }

    @Override // java.lang.Object
    public final String toString() {
        return "SeriesInfo(detail=" + this.detail + ", seasons=" + this.seasons + ", episodes=" + this.episodes + ')';
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Combines the three hashes with the factor 31; detail, seasons and episodes must all be
        // non-null or this throws NullPointerException.
        return (((this.detail.hashCode() * 31) + this.seasons.hashCode()) * 31) + this.episodes.hashCode();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The same reference is equal at once; otherwise detail, then seasons, then episodes are
        // compared, stopping at the first mismatch, and any object that is not a SeriesInfo gives
        // false.
        if (this != obj) {
            if (obj instanceof SeriesInfo) {
                SeriesInfo seriesInfo = (SeriesInfo) obj;
                if (this.detail.equals(seriesInfo.detail)) {
                    if (this.seasons.equals(seriesInfo.seasons)) {
                        if (this.episodes.equals(seriesInfo.episodes)) {
                            return true;
                        }
                    }
                }
            }
            return false;
        }
        return true;
    }
}
