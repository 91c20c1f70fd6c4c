// Stands in for a renamed adapter that registers a back callback with a dispatcher.
package unnamed;

public final class CallbackAdapter {
    public final BackCallback callback;
    public final CancelHandle handle;

    public CallbackAdapter(BackCallback callback, CancelHandle handle) {
        this.callback = callback;
        this.handle = handle;
    }
}
