package unnamed;

/** Stands in for a per-thread cache Compose text keeps for span drawing. */
public final class ThreadLocalStore {
    public static final ThreadLocal cache = new ThreadLocal();
}
