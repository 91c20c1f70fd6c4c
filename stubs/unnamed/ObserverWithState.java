// Stands in for LifecycleRegistry.ObserverWithState (renamed): an observer and the state it has seen.
package unnamed;

public final class ObserverWithState {
    public LifecycleStage state;
    public final androidx.lifecycle.LifecycleEventObserver observer;

    public ObserverWithState(androidx.lifecycle.LifecycleEventObserver observer, LifecycleStage state) {
        this.observer = observer;
        this.state = state;
    }

    public void dispatchEvent(LifecycleHost host, LifecycleEvent event) {
        state = event.targetState();
        observer.onStateChanged(host, androidx.lifecycle.Lifecycle.Event.valueOf(event.name()));
    }
}
