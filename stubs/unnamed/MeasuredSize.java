package unnamed;

/** Stand-in for Placeable under the renamed name MeasuredSize: high is the width, low the height. */
public class MeasuredSize extends Placeable {
    public final int high, low;

    public MeasuredSize(int width, int height) {
        super(width, height);
        this.high = width;
        this.low = height;
    }

    static MeasuredSize of(Placeable p) {
        return p instanceof MeasuredSize ? (MeasuredSize) p : new MeasuredSize(p.width, p.height);
    }
}
