package unnamed;

/** Lifecycle observer (lambda group; kind 0) that writes each lifecycle event into a state. */
public final class StateObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final HubAction state;
    public final byte kind;

    public StateObserver(HubAction state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        state.setValue(event);
    }
}
