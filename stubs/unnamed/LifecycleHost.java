// Stands in for androidx.lifecycle.LifecycleOwner under its renamed name.
package unnamed;

public interface LifecycleHost extends androidx.lifecycle.LifecycleOwner {

    /** The owner's lifecycle as a StateSource. */
    default StateSource lifecycle() {
        androidx.lifecycle.Lifecycle lifecycle = getLifecycle();
        return new StateSource() {
            @Override
            public void addObserver(androidx.lifecycle.LifecycleObserver observer) {
                lifecycle.addObserver(observer);
            }

            @Override
            public void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
                lifecycle.removeObserver(observer);
            }
        };
    }
}
