package unnamed;

/** Stands in for okhttp's CallReference: a weak reference to a call using a connection, with where it was made. */
public final class AllocationReference extends java.lang.ref.WeakReference<Object> {
    public final Object callStackTrace;

    public AllocationReference(Object call, Object callStackTrace) {
        super(call);
        this.callStackTrace = callStackTrace;
    }
}
