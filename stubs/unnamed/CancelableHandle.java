package unnamed;

/** Stand-in for a cancellable handle (a Job or a future); cancel(handle) cancels it. */
public interface CancelableHandle {
    void cancel();

    static void cancel(CancelableHandle handle) {
        if (handle != null) handle.cancel();
    }
}
