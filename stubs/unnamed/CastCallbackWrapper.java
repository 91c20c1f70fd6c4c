package unnamed;

/** Stands in for the wrapper under which Cast registers a session-transfer callback on its transfer handle. */
public final class CastCallbackWrapper {
    public final CallbackHandler callback;

    public CastCallbackWrapper(CallbackHandler callback) {
        this.callback = callback;
    }
}
