package unnamed;

/** Stands in for okio's ForwardingTimeout on a response body source (its delegate is swapped directly). */
public final class Timeout extends okio.Timeout implements Deadline {
    public Deadline delegate;

    public Timeout(Deadline delegate) {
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
