package unnamed;

/** Stands in for a drag's velocity trackers under this renamed name: k for x, l for y. */
public final class ir {
    public final ez6 k = new ez6(20);
    public final ez6 l = new ez6(20);
}
