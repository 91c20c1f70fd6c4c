/*
 * Non-cancellable completion node that hands every reported error to the stored callback.
 */
package unnamed;

public final class ErrorForwarder extends CompletionNode {
    public final Action error;

    public ErrorForwarder(Action callback) {
        this.error = callback;
    }

    @Override
    public final boolean isCancellable() {
        return false;
    }

    @Override
    public final void onError(Throwable e) {
        this.error.invoke(e);
    }
}
