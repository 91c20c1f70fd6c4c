package unnamed;

/** The loader thread started in the "dynamiteLoader" group; it only lives to carry a context class loader. */
public final class DynamiteLoaderThread extends Thread {
    public DynamiteLoaderThread(ThreadGroup group, String name) {
        super(group, name);
    }
}
