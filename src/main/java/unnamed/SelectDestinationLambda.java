package unnamed;

/** Selecting a destination of the television scaffold (kind 3): the holder takes it. */
public final class SelectDestinationLambda implements o32 {
    public final w54 destination;
    public final byte kind;

    public SelectDestinationLambda(w54 destination, byte kind) {
        this.destination = destination;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        destination.setValue(value);
        return wt6.a;
    }
}
