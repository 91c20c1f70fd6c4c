package unnamed;

/** Stands in for Cast's session-transfer callback of a context (its options and the receiver id). */
public final class CallbackHandler {
    public final CastContextState context;
    public final Object options;
    public final String id;

    public CallbackHandler(CastContextState context, Object options, String id) {
        this.context = context;
        this.options = options;
        this.id = id;
    }
}
