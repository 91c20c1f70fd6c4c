package unnamed;

/** Stands in for a renamed Compose sample buffer: d holds the samples, e how many. */
public class ez6 {
    public final Object[] d;
    public int e;

    public ez6(int capacity) {
        this.d = new Object[capacity];
    }

    public void a(float value, long time) {
        d[e % d.length] = new float[]{value, time};
        e++;
    }
}
