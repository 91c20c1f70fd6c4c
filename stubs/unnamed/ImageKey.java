package unnamed;

/** Guava AbstractFuture's Listener under a renamed name; TOMBSTONE marks a future whose listeners have run. */
public final class ImageKey {
    public static final ImageKey TOMBSTONE = new ImageKey();
}
