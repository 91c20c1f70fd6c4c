package unnamed;

/** Stand-in for the pointer interop filter's PointerInputFilter under the renamed name TouchHandler; owner is the modifier it serves. */
public final class TouchHandler {
    public final TouchHandlerHolder owner;

    public TouchHandler(TouchHandlerHolder owner) {
        this.owner = owner;
    }
}
