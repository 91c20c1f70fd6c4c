package unnamed;

/** Stands in for the ActivityResultCallback of rememberLauncherForActivityResult: g(result) calls the current onResult (kind 0). */
public final class y8 {
    public final w54 state;
    public final byte kind;

    public y8(w54 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    public void g(Object result) {
        ((o32) state.getValue()).b(result);
    }

    /** Kind 8: Media3's video-disabled analytics event, its event time and decoder counters. */
    public Object eventTime, counters;

    public y8(le eventTime, t01 counters, byte kind) {
        this.state = null;
        this.kind = kind;
        this.eventTime = eventTime;
        this.counters = counters;
    }
}
