package unnamed;

/** Cast's session-transfer handle, as the controller holds it. */
public final class TransitionHandle {
    /** The callbacks registered on the handle, in registration order. */
    public final java.util.List<Object> callbacks = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(Object callback) {
        callbacks.add(callback);
    }
}
