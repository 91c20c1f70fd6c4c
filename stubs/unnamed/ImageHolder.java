package unnamed;

/** Guava's AbstractFuture under a renamed name: the fields the AtomicHelper edits. */
public class ImageHolder {
    public volatile Object value;
    public volatile ImageKey listeners;
    public volatile ImageTask waiters;
}
