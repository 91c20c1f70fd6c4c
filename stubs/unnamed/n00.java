// Stands in for Media3's SeekMap.Unseekable: a seek map with a duration and no seek points.
package unnamed;

public class n00 {
    public final long durationUs;

    public n00(long durationUs) {
        this.durationUs = durationUs;
    }
}
