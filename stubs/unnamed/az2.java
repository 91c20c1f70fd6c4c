// Stands in for androidx.lifecycle.Lifecycle.State under its renamed name.
package unnamed;

public enum az2 {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
