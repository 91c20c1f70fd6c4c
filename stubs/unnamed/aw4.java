package unnamed;

/** Stands in for a placeable's measured sizes under this renamed name: e holds them as packed longs (width high, height low). */
public class aw4 {
    public Sizes e;

    /** d() their count, c(i) the i-th packed size. */
    public interface Sizes {
        int d();

        long c(int index);
    }
}
