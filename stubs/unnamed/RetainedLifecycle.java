package unnamed;

// Stands in for Hilt's RetainedLifecycleImpl: cleared once its view model is cleared.
public final class RetainedLifecycle {
    public volatile boolean cleared;

    public void dispatchOnCleared() {
        cleared = true;
    }
}
