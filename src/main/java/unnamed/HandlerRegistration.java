package unnamed;

/** A back handler's registration: the dispatcher it was added to. */
public final class HandlerRegistration {
    public final Object dispatcher;

    public HandlerRegistration(Object dispatcher) {
        this.dispatcher = dispatcher;
    }
}
