// Stands in for a lifecycle observer registered by a composable effect.
package unnamed;

public interface LifecycleListener extends androidx.lifecycle.LifecycleObserver {
}
