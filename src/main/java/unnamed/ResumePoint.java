package unnamed;

/** Where a series' watching stopped: the position in its episode, in ms. */
public class ResumePoint {
    public final long position;

    public ResumePoint(long position) {
        this.position = position;
    }
}
