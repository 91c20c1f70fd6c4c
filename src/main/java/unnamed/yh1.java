package unnamed;

/** Wraps a deferred event (zh1). */
public final class yh1 {
    public final zh1 event;

    public yh1(zh1 event) {
        this.event = event;
    }
}
