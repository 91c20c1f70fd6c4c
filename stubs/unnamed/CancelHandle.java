// Stands in for a renamed cancellable of a back callback.
package unnamed;

public final class CancelHandle {
    public final Object owner;
    public final BackCallback callback;

    public CancelHandle(Object owner, BackCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }
}
