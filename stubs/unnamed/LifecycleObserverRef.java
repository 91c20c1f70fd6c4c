// Stands in for androidx.lifecycle.LifecycleObserver under its renamed name.
package unnamed;

public interface LifecycleObserverRef extends androidx.lifecycle.LifecycleObserver {

}
