package unnamed;

/** Stands in for okio's Source under its renamed name (read's arguments in the renamed order). */
public interface Source {
    /** Moves up to byteCount bytes into sink; -1 at the end. */
    long read(long byteCount, Buffer sink);

    void close();

    Deadline timeout();

    /** MediaRouter's calling-thread check: route changes happen on the main thread only. */
    static void checkThread() {
        if (android.os.Looper.myLooper() != android.os.Looper.getMainLooper()) {
            throw new IllegalStateException("The media router service must only be accessed on the application's main thread.");
        }
    }
}
