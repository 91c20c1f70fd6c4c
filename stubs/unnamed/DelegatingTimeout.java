package unnamed;

/** Stands in for okio's ForwardingTimeout (its delegate is swapped directly): calls go to the delegate. */
public final class DelegatingTimeout extends okio.Timeout implements TimeoutState {
    public TimeoutState delegate;

    public DelegatingTimeout(TimeoutState delegate) {
        this.delegate = delegate;
    }

    @Override
    public okio.Timeout clearTimeout() {
        return delegate.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return delegate.clearDeadline();
    }
}
