package unnamed;

/** Guava AbstractFuture's Waiter under a renamed name: a waiting thread in a linked stack; TOMBSTONE ends it. */
public final class ImageTask {
    public static final ImageTask TOMBSTONE = new ImageTask();

    public volatile Thread thread;
    public volatile ImageTask next;
}
