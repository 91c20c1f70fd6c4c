/*
 * Holds the suspended state of AuthApiClient.currentUserOrRefresh, and resuming re-enters that
 * method with this object.
 */
package unnamed;

public final class CurrentUserOrRefreshContinuation extends Continuation2 {
    public final AuthApiClient delegate;
    public Object lastInput;
    public int state;
    public SessionData session;

    public CurrentUserOrRefreshContinuation(final AuthApiClient delegate, final Continuation2 completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    public final Object resume(final Object result) {
        this.lastInput = result;
        // Sets the sign bit of state and keeps its lower bits as they were.
        this.state |= Integer.MIN_VALUE;
        return this.delegate.currentUserOrRefresh(this);
    }
}
