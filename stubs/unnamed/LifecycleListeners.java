package unnamed;

import androidx.lifecycle.LifecycleEventObserver;

/** Stands in for ComponentActivity's lifecycle as its lazies use it: addListener adds a lifecycle observer. */
public final class LifecycleListeners {
    private final co0 owner;

    public LifecycleListeners(co0 owner) {
        this.owner = owner;
    }

    public void addListener(LifecycleEventObserver observer) {
        owner.getLifecycle().addObserver(observer);
    }
}
