package unnamed;

/** Stands in for a route selection change (renamed): a the previous route, b the new one, c whether it is to be synced. */
public class h62 {
    public final ni3 a;
    public final ni3 b;
    public final boolean c;

    public h62(ni3 previous, ni3 route, boolean sync) {
        this.a = previous;
        this.b = route;
        this.c = sync;
    }
}
