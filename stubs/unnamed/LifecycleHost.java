// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {

}
