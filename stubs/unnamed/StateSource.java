package unnamed;

/** A renamed library type (a lifecycle or state source) that the first commit names as a field and cast type. */
public interface StateSource {

    /** A lifecycle's observer registration (LifecycleHost.lifecycle()). */
    default void addObserver(androidx.lifecycle.LifecycleObserver observer) {
        throw new UnsupportedOperationException("not a lifecycle");
    }

    default void removeObserver(androidx.lifecycle.LifecycleObserver observer) {
        throw new UnsupportedOperationException("not a lifecycle");
    }
}
