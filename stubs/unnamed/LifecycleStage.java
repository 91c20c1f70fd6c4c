// Stands in for androidx.lifecycle.Lifecycle.State under its renamed name.
package unnamed;

public enum LifecycleStage {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
