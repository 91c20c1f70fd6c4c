package unnamed;

/** The next step down a graph's start destinations: a graph's start destination, or null for a plain destination. */
public final class i74 implements o32 {
    public i74(byte kind) {}

    @Override
    public Object b(Object destination) {
        return destination instanceof t74 ? ((t74) destination).start : null;
    }
}
